/*
 * Emits the items of one flow row from shared state, chosen by branch. The branches cover a
 * thumbnail per photo of a Report with a photoDeleteBadge control, chips for the report's calls
 * plus fixed presets, chips for each contact channel or report status, and chips for a list of
 * CompanySettings followed by a trailing control. Each item's action object is stored with j0 and
 * read back with O. It is rebuilt only when a tracked input reports a change or the stored value
 * is x0.n_2.a. The actions receive tagsState, selectedState, viewModel and filter, so they work on
 * the same state the chips read.
 */
package app.report;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import b7.aa_2;

import java.util.Iterator;
import java.util.List;

/**
 * Content of a FlowRow; the branch selects which row of chips is drawn.
 */
public final class FlowRowContent implements p9.f_2 {
    /**
     * Picks the case in c. The first constructor always sets 0, and any value outside 0 to 3 falls
     * to the default photo branch.
     */
    public final int branch;
    /**
     * Holds a List of CompanySettings for branch 0 and a Report for every other branch. A mismatch
     * throws ClassCastException at the casts below.
     */
    public final x0.w0_2 tagsState;
    /**
     * Resolves photo files in the default branch and goes into every action. It is passed to h in
     * every branch when deciding whether to rebuild a stored action.
     */
    public final CompanyRepository viewModel;
    /**
     * Its settingsId marks the selected chip in branch 0; the other branches only pass it on to
     * their actions.
     */
    public final CompanySettings filter;
    /**
     * Never read in this class; it is only handed to the action objects.
     */
    public final x0.w0_2 selectedState;

    /**
     * Always builds branch 0, so tagsState must hold a List here.
     */
    public FlowRowContent(
            final x0.w0_2 tagsState,
            final x0.w0_2 selectedState,
            final CompanySettings filter,
            final CompanyRepository viewModel
    ) {
        this.branch = 0;
        this.tagsState = tagsState;
        this.viewModel = viewModel;
        this.filter = filter;
        this.selectedState = selectedState;
    }

    /**
     * Differs from the next constructor only in parameter order. Unless branch is 0, tagsState
     * must hold a Report.
     */
    public FlowRowContent(
            final CompanyRepository viewModel,
            final CompanySettings filter,
            x0.w0_2 tagsState,
            x0.w0_2 selectedState,
            int branch
    ) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.filter = filter;
        this.tagsState = tagsState;
        this.selectedState = selectedState;
    }

    public FlowRowContent(
            x0.w0_2 tagsState,
            final CompanyRepository viewModel,
            final CompanySettings filter,
            x0.w0_2 selectedState,
            int branch
    ) {
        this.branch = branch;
        this.tagsState = tagsState;
        this.viewModel = viewModel;
        this.filter = filter;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(final Object obj, final Object obj2, final Object obj3) {
        // The first argument is not used; the composer and the change flags arrive as the second
        // and third.
        final x0.r_2 composer = (x0.r_2) obj2;
        final int changed = (Integer) obj3;
        final int skipFlag = changed & 1;

        switch (branch) {
            // A thumbnail per photo, each with a remove button in its corner.
            default -> {
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 clear. For
                // example, changed = 16 gives false, while 0 or 17 give true.
                if (composer.R(skipFlag, ((changed & 17) != 16))) {
                    // Photos are read from the Report currently in tagsState each time this runs.
                    for (String photo : ((Report) tagsState.getValue()).photos) {
                        boolean photoChanged = composer.f(photo);
                        Object rememberedValue = composer.O();
                        // The decode is redone only when f reports photo changed or the stored
                        // value is x0.n_2.a.
                        if (photoChanged || rememberedValue == x0.n_2.a) {
                            // decodeFile returns null for a file it cannot decode. That null is
                            // stored too, so later passes take the else branch without decoding
                            // again until photo changes.
                            rememberedValue = BitmapFactory.decodeFile(viewModel.fileInReportsDir(photo).getPath());
                            composer.j0(rememberedValue);
                        }
                        Bitmap bitmap = (Bitmap) rememberedValue;
                        if (bitmap != null) {
                            // The two paths open with different Z keys. The bitmap path calls
                            // p(true) before the shared p(false) that ends each loop pass, and the
                            // null path only reaches p(false).
                            composer.Z(-433127791);
                            g2.n0_2 measurePolicy = x.k_2.d(j1.c_2.e, false);
                            // Long.hashCode folds the long T into the int that is compared against
                            // the stored value below.
                            int hashCode = Long.hashCode(composer.T);
                            x0.j1_2 localScope = composer.l();
                            j1.m_2 modifierCompanion = j1.m_2.a;
                            j1.p_2 materializedModifier = j1.a_2.c(modifierCompanion, composer);
                            i2.h nodeConstructor = i2.i_2.b;
                            composer.c0();
                            // S chooses between k with the node constructor and m0; both paths
                            // then make the same u calls.
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            x0.b_2.u(measurePolicy, i2.i_2.f, composer);
                            x0.b_2.u(localScope, i2.i_2.e, composer);
                            i2.g_2 setCompositeKeyHash = i2.i_2.g;
                            // a0.q_2.u runs only when S is set or the stored value differs from
                            // hashCode.
                            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                                a0.q_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                            }
                            x0.b_2.u(materializedModifier, i2.i_2.d, composer);
                            // The image is given size 100 through c_2.i and a corner shape of 14
                            // through e_2.a.
                            d7.f0_2.b(
                                    new q1.f_2(bitmap),
                                    aa_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 100), d0.e_2.a(14)),
                                    g2.i_2.a,
                                    composer,
                                    24624
                            );
                            // The non-short-circuit | makes all three calls run even when the
                            // first one returns true.
                            boolean removeChanged = composer.h(viewModel) | composer.f(photo) | composer.h(filter);
                            Object removeAction = composer.O();
                            if (removeChanged || removeAction == x0.n_2.a) {
                                // Mode 2 of ActionRunner receives this photo string with the
                                // shared state, so each thumbnail's action holds its own photo.
                                removeAction = new ActionRunner(viewModel, photo, tagsState, filter, selectedState, 2);
                                composer.j0(removeAction);
                            }
                            j1.h alignment = j1.c_2.g;
                            // The control is placed with alignment j1.c_2.g, sized 30, and runs
                            // the stored action.
                            t0.k3_2.g(
                                    (p9.a_2) removeAction,
                                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.a.a(alignment), 30),
                                    false,
                                    null,
                                    ReportScreensKt.photoDeleteBadge,
                                    composer,
                                    196608,
                                    28
                            );
                            composer.p(true);
                        } else {
                            composer.Z(-605003736);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // A chip per entry of the calls list, then one chip per preset value.
            case 2 -> {
                if (composer.R(skipFlag, ((changed & 17) != 16))) {
                    composer.Z(2051152301);
                    // Uses an explicit index because each chip's action is built from its position
                    // in calls.
                    Iterator iterator = ((Report) tagsState.getValue()).calls.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one, so this branch is reached only
                        // after an int overflow. b7.o0_2.i() then runs, and if it returns, throw
                        // null raises NullPointerException.
                        if (index < 0) {
                            b7.o0_2.i();
                            throw null;
                        }
                        // Each entry must be a Number; any other entry throws ClassCastException
                        // here.
                        int value = ((Number) next).intValue();
                        // The check uses the index, not the value, so equal entries keep separate
                        // actions. For calls [10, 10], the actions get indexes 0 and 1.
                        boolean itemChanged = composer.h(viewModel) | composer.h(filter) | composer.d(index);
                        Object rememberedValue = composer.O();
                        if (itemChanged || rememberedValue == x0.n_2.a) {
                            // Mode 0 of RemoveItemAction is given the entry's index rather than
                            // its value.
                            rememberedValue = new RemoveItemAction(
                                    tagsState,
                                    index,
                                    viewModel,
                                    filter,
                                    selectedState,
                                    0
                            );
                            composer.j0(rememberedValue);
                        }
                        // The chip content wraps the entry's int value in a ContentLambda with
                        // mode 0.
                        t0.l1_2.d(
                                false,
                                (p9.a_2) rememberedValue,
                                f1.k_2.d(-1037181450, new ContentLambda(value, 0, (byte) 0), composer),
                                null, false, null,
                                ReportScreensKt.chipDeleteIcon,
                                null, null, null, null,
                                composer, 12583302, 8056
                        );
                        index = nextIndex;
                    }
                    // Closes the group opened by Z(2051152301), so the preset chips are emitted
                    // outside it.
                    composer.p(false);
                    // The five presets are emitted regardless of what calls holds, so a value
                    // present in both lists appears twice.
                    Iterator presets = ArraysKt.asList(new Integer[]{5, 10, 15, 30, 60}).iterator();
                    while (presets.hasNext()) {
                        int preset = ((Number) presets.next()).intValue();
                        // Uses the preset value itself, so each of the five keeps its own stored
                        // action.
                        boolean presetChanged = composer.h(viewModel) | composer.h(filter) | composer.d(preset);
                        Object rememberedValue = composer.O();
                        if (presetChanged || rememberedValue == x0.n_2.a) {
                            // Uses the RemoveItemAction constructor without an index, with the
                            // preset as the last argument.
                            rememberedValue = new RemoveItemAction(tagsState, viewModel, filter, selectedState, preset);
                            composer.j0(rememberedValue);
                        }
                        t0.l1_2.a(
                                (p9.a_2) rememberedValue,
                                f1.k_2.d(-322666718, new ContentLambda(preset, 1, (byte) 0), composer),
                                null, false, null, null, null, null, null,
                                composer, 48, 2044
                        );
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // A chip per contact channel, selected when the report contains it.
            case 1 -> {
                if (composer.R(skipFlag, ((changed & 17) != 16))) {
                    // Iterates every ContactChannel in declaration order; the double cast lets
                    // entries be treated as an Iterable of the enum.
                    for (ContactChannel contactChannel : (Iterable<ContactChannel>) (Iterable<?>) ContactChannel.entries) {
                        // selected is recomputed from the Report on every pass and is never
                        // stored.
                        boolean selected = ((Report) tagsState.getValue()).types.contains(contactChannel);
                        // The channel's ordinal is passed to d, so each channel keeps its own
                        // stored action.
                        boolean itemChanged = composer.h(viewModel) | composer.h(filter) | composer.d(contactChannel.ordinal());
                        Object rememberedValue = composer.O();
                        if (itemChanged || rememberedValue == x0.n_2.a) {
                            // Mode 4 of ActionRunner gets the channel; the status branch uses mode
                            // 3 with the same shared arguments.
                            rememberedValue = new ActionRunner(contactChannel, tagsState, viewModel, filter, selectedState, 4);
                            composer.j0(rememberedValue);
                        }
                        t0.l1_2.c(
                                selected,
                                (p9.a_2) rememberedValue,
                                f1.k_2.d(953431529, new app.async.LambdaDispatch(20, contactChannel), composer),
                                null, false, null, null, null, null,
                                composer, 384
                        );
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // A chip per report status, selected when it is the report's status.
            case 3 -> {
                if (composer.R(skipFlag, ((changed & 17) != 16))) {
                    for (ReportStatus reportStatus : (Iterable<ReportStatus>) (Iterable<?>) ReportStatus.entries) {
                        // Enum constants compare by reference, so exactly one chip is selected
                        // when status is non-null and none when it is null.
                        boolean selected = ((Report) tagsState.getValue()).status == reportStatus;
                        boolean itemChanged = composer.h(viewModel) | composer.h(filter) | composer.d(reportStatus.ordinal());
                        Object rememberedValue = composer.O();
                        if (itemChanged || rememberedValue == x0.n_2.a) {
                            rememberedValue = new ActionRunner(reportStatus, tagsState, viewModel, filter, selectedState, 3);
                            composer.j0(rememberedValue);
                        }
                        t0.l1_2.c(
                                selected,
                                (p9.a_2) rememberedValue,
                                f1.k_2.d(874371815, new app.async.LambdaDispatch(19, reportStatus), composer),
                                null, false, null, null, null, null,
                                composer, 384
                        );
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // A chip per entry of the list, selected when its id matches the filter's, then a
            // trailing button.
            case 0 -> {
                if (composer.R(skipFlag, ((changed & 17) != 16))) {
                    composer.Z(637821047);
                    // Here tagsState must hold a List of CompanySettings, not a Report.
                    Iterator<CompanySettings> it = ((List<CompanySettings>) tagsState.getValue()).iterator();
                    while (it.hasNext()) {
                        CompanySettings tag = it.next();
                        // areEqual treats two nulls as equal, so when filter.settingsId is null
                        // every tag with a null settingsId shows as selected.
                        boolean selected = Intrinsics.areEqual(tag.settingsId, filter.settingsId);
                        // Unlike the other branches, filter is not checked here; the action is
                        // rebuilt only when tag or viewModel changes.
                        boolean itemChanged = composer.h(tag) | composer.h(viewModel);
                        Object rememberedValue = composer.O();
                        if (itemChanged || rememberedValue == x0.n_2.a) {
                            rememberedValue = new CacheOperation(tag, viewModel, selectedState, 4);
                            composer.j0(rememberedValue);
                        }
                        t0.l1_2.c(
                                selected,
                                (p9.a_2) rememberedValue,
                                f1.k_2.d(738035778, new CompanyNameContent(tag, 1), composer),
                                null, false, null, null, null, null,
                                composer, 384
                        );
                    }
                    // Closes the Z(637821047) group, so the trailing control is emitted after the
                    // tag chips.
                    composer.p(false);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedValue = composer.O();
                    if (viewModelChanged || rememberedValue == x0.n_2.a) {
                        // The fully qualified app.actions.ActionRunner is a different class from
                        // the app.report ActionRunner used above; here it is built with mode 10.
                        rememberedValue = new app.actions.ActionRunner(viewModel, tagsState, selectedState, 10);
                        composer.j0(rememberedValue);
                    }
                    // The only call in this branch that is not repeated per item; addCompanyLabel
                    // and addCompanyIcon are passed directly, not through stored content.
                    t0.l1_2.a(
                            (p9.a_2) rememberedValue,
                            ReportScreensKt.addCompanyLabel,
                            null,
                            false,
                            ReportScreensKt.addCompanyIcon,
                            null, null, null, null,
                            composer, 24624, 2028
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
