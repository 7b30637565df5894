// Stand-in for Compose ui's Dialog composable, under the name the code calls.
package b7;

import standin.Screen;

public final class v8_2 {
    private v8_2() {
    }

    /** Dialog(onDismissRequest, properties, content): the content is shown between dialog bounds. */
    public static void a(p9.a_2 onDismissRequest, i3.v_2 properties, Object content, x0.Composer composer, int changed) {
        // Never calls onDismissRequest, unlike Compose's Dialog.
        Screen.beginDialog();
        Screen.invoke(content, composer, 0);
        Screen.endDialog();
    }
}
