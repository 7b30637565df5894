/*
 * Stand-in for activity-compose's setContent: composes the content lambda (a composable taking
 * composer and changed flags, e.g. p9.e_2) into standin.Screen right away, with LocalContext = the
 * activity and LocalConfiguration = its configuration, and composes again on state changes until the
 * activity is destroyed.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import standin.Composition;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent = null, content) */
    public static Composition setContent(Activity activity, Object content) {
        return setContent(activity, null, content);
    }

    /** setContent(parent, content); the parent composition context is not used. */
    public static Composition setContent(Activity activity, Object parent, Object content) {
        Composition composition = new Composition(activity, content);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    composition.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        // Composition runs at once inside setContent; the library's ComposeView composes only once
        // it is attached to a window.
        composition.compose();
        return composition;
    }
}
