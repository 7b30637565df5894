// Stand-in for Compose foundation's LazyColumn, under the name the code calls: every item is composed.
package app.support;

import standin.Screen;

public final class g7 {
    private g7() {
    }

    /** LazyColumn(changed, defaults, state, modifier, content, ..., verticalArrangement, contentPadding, composer, ...) */
    public static void a(int changed, int defaults, Object state, j1.p_2 modifier, kotlin.jvm.functions.Function1 content,
            Object flingBehavior, Object horizontalAlignment, x.f_2 verticalArrangement, x.w0_2 contentPadding,
            x0.Composer composer, Object reverseLayout, boolean userScrollEnabled) {
        // Composes every item at once and ignores state, modifier, padding, arrangement and scroll
        // flags, while LazyColumn composes and lays out only the items near the viewport.
        z.h scope = new z.h(content);
        int index = 0;
        for (Object[] interval : scope.a.intervals) {
            int count = (Integer) interval[0];
            Object value = interval[1];
            for (int i = 0; i < count; i++) {
                composer.Z(0x4c415a59 + index);
                if (value instanceof z.h.SingleItem) {
                    Screen.invoke(((z.h.SingleItem) value).content, z.c_2.INSTANCE, composer, 0);
                } else {
                    Screen.invoke(itemContent(value), z.c_2.INSTANCE, i, composer, 0);
                }
                composer.s();
                index++;
            }
        }
    }

    /** The item content kept in an items interval (p5.m_2's third value). */
    private static Object itemContent(Object interval) {
        try {
            return interval.getClass().getField("g").get(interval);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no item content in " + interval, e);
        }
    }
}
