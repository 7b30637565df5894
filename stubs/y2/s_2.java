// Stand-in for Compose ui-text's PlatformTextInputService, under the name the code calls: there is no keyboard here.
package y2;

public class s_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public void a(x_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }
}
