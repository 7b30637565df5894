/*
 * Main activity content, split by mode. Mode 0 wraps a mode-1 instance in `AppTheme`. Mode 1 keeps
 * the current `ScreenRoute` in saved state, a remembered counter named `tick`, a back callback,
 * and two effects keyed on the activity's `requestFlag` and `incomingUri`. It then hands a
 * `ScreenLambda` built over the same repository, activity, screen state and tick to `a4_2.a`. Each
 * remembered object is read with `composer.O()` and replaced through `composer.j0` when its key
 * check is true or the slot holds `x0.n_2.a`.
 */
package app.report;

import kotlin.Unit;

import android.net.Uri;

import gr.itnow.techreport.MainActivity;

import java.util.Arrays;

import t0.a4_2;

public final class MainContentLambda implements p9.e_2 {
    public final int mode;
    public final CompanyRepository repository;
    public final MainActivity activity;

    public MainContentLambda(CompanyRepository repository, MainActivity activity, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.activity = activity;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean backEnabled = true;
        switch (mode) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    int stable = MainActivity.stable;
                    // The first argument is the low change bit. The second is true unless the low
                    // two bits equal 2; for example, changed 2 gives `R(0, false)`.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Wraps the screen content (mode 1) in the app's theme
                        ui.theme.ThemeDefaults.AppTheme(false, f1.k_2.d(642212369, new MainContentLambda(this.repository, this.activity, 1),
                                composer), composer, 384);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    x0.r_2 composer = (x0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    int stable = MainActivity.stable;
                    // Same change-flag test as in mode 0: changed 2 passes `R(0, false)`, while
                    // changed 3 passes `R(1, true)`.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object[] inputs = new Object[0];
                        ComposableSlots save = new ComposableSlots(19);
                        CompanyRepository repository;
                        // screenState is saved through screenSaver (ComposableSlots 19 plus AppLambda
                        // over the repository). It is restored through the LambdaDispatch and ca.r_2 pair
                        // that wraps it.
                        AppLambda restore = new AppLambda(4, repository = this.repository);
                        p5.s_2 screenSaver = new p5.s_2(3, save, restore);
                        // The route initializer is remembered. A new `RelocationTask` over the
                        // repository is stored when `composer.h` reports true for the repository
                        // or the slot still holds `x0.n_2.a`.
                        boolean repositoryChanged = composer.h(repository);
                        Object initial = composer.O();
                        x0.s0_2 empty = x0.n_2.a;
                        if (repositoryChanged || initial == empty) {
                            initial = new app.actions.RelocationTask(24, repository);
                            composer.j0(initial);
                        }
                        p9.a_2 init = (p9.a_2) initial;
                        Object[] inputsCopy = Arrays.copyOf(inputs, 0);
                        app.async.LambdaDispatch stateSave = new app.async.LambdaDispatch(5, screenSaver);
                        ca.r_2 stateRestore = new ca.r_2(3, screenSaver);
                        // `g1.k_2.c` receives the empty key array, the saver pair and `init`. Its
                        // result is cast to `x0.w0_2`, and its value is read below as a
                        // `ScreenRoute`.
                        x0.w0_2 screenState = (x0.w0_2) g1.k_2.c(inputsCopy, new p5.s_2(3, stateSave, stateRestore),
                                init, composer, 384, 0);
                        // The `tick` counter starts at 0 and, having no key, is created only while
                        // its slot holds `x0.n_2.a`. `ResetStateAction`, `JoinLinkEffect` and
                        // `ScreenLambda` all receive this same object.
                        Object rememberedTick = composer.O();
                        if (rememberedTick == empty) {
                            rememberedTick = new x0.b1_2(0);
                            composer.j0(rememberedTick);
                        }
                        x0.b1_2 tick = (x0.b1_2) rememberedTick;
                        // Back navigation is handled by the app except on the root screens
                        if ((ScreenRoute) screenState.getValue() instanceof ListRoute
                                || (ScreenRoute) screenState.getValue() instanceof WizardRoute) {
                            backEnabled = false;
                        }
                        // The `onBack` slot follows the same rule as `init`. Otherwise the stored
                        // `ResetStateAction` is reused across recompositions.
                        boolean screenChanged = composer.f(screenState);
                        Object onBack = composer.O();
                        if (screenChanged || onBack == empty) {
                            onBack = new ResetStateAction(screenState, tick, 3);
                            composer.j0(onBack);
                        }
                        // `backEnabled` is recomputed on every pass, so switching to `ListRoute`
                        // or `WizardRoute` turns the callback off without rebuilding `onBack`.
                        b7.u_2.a(backEnabled, (p9.a_2) onBack, composer, 0);
                        MainActivity activity = this.activity;
                        // Calling `booleanValue` throws `NullPointerException` if the state holds
                        // null. The boxed `flag` itself is what gets passed to `x0.b_2.f`.
                        Boolean flag = (Boolean) activity.requestFlag.getValue();
                        flag.booleanValue();
                        // Bitwise `|` instead of `||` makes every key check run on each pass, so
                        // the number of composer calls does not depend on the first result.
                        boolean flagKeysChanged = composer.h(activity) | composer.f(screenState);
                        Object flagEffect = composer.O();
                        if (flagKeysChanged || flagEffect == empty) {
                            flagEffect = new TasksRequestEffect(activity, screenState, null);
                            composer.j0(flagEffect);
                        }
                        x0.b_2.f(flag, (p9.e_2) flagEffect, composer);
                        Uri uri = (Uri) activity.incomingUri.getValue();
                        // The URI effect has three keys: activity, repository and `screenState`. A
                        // change in any one of them replaces the stored `JoinLinkEffect`.
                        boolean uriKeysChanged = composer.h(activity) | composer.h(repository)
                                | composer.f(screenState);
                        Object uriEffect = composer.O();
                        if (uriKeysChanged || uriEffect == empty) {
                            uriEffect = new JoinLinkEffect(activity, repository, screenState, tick, null);
                            composer.j0(uriEffect);
                        }
                        x0.b_2.f(uri, (p9.e_2) uriEffect, composer);
                        // `ScreenLambda` mode 1 is built over the same repository, activity,
                        // `screenState` and `tick` as the effects above, so every part works on
                        // one shared route state.
                        a4_2.a(androidx.compose.foundation.layout.c_2.c, null,
                                ((t0.m1_2) composer.j(t0.o1_2.a)).p, 0L, 0.0F, 0.0F, null,
                                f1.k_2.d(1021394902, new app.async.ScreenLambda(repository, activity, screenState, tick, 1),
                                        composer),
                                composer, 12582918, 122);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
