// Stand-in for Compose ui's animation policy context element key, under the readable name the code calls.
package app.platform;

import kotlin.coroutines.CoroutineContext;

public final class AnimationPolicy {
    public static final CoroutineContext.Key<CoroutineContext.Element> Key = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private AnimationPolicy() {
    }
}
