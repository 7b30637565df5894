/*
 * Part of the Compose stand-in: not a library class. The coroutine scope that rememberCoroutineScope
 * gives (Dispatchers.Main, cancelled when the composition forgets it), and the remembered holders of
 * LaunchedEffect (launches its block on the main looper when remembered, cancels it when forgotten or
 * when its keys change) and DisposableEffect.
 */
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class ComposeScope implements aa.CoroutineScope, Composition.Effect {
    private final CoroutineScope scope;

    public ComposeScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** LaunchedEffect's remembered holder. */
    public static final class Launched implements Composition.Effect {
        private final Object block;
        private Job job;

        public Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = x0.b_2.newMainScope();
            // A block written against the stand-ins gets the scope and continuation under their names.
            job = block instanceof kotlin.jvm.functions.Function2
                    ? aa.a0_2.t(scope, null, null, (kotlin.jvm.functions.Function2) block, 3)
                    : BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> Screen.invoke(block, s, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect's remembered holder: the effect runs when remembered; its result is disposed when forgotten. */
    public static final class Disposable implements Composition.Effect {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Screen.invoke(effect, new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            } else if (result != null) {
                try {
                    Screen.invoke(result);
                } catch (IllegalArgumentException e) {
                    // a result without a dispose method
                }
            }
        }
    }
}
