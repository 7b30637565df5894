// Stand-in for Compose ui-text's AndroidFontResolveInterceptor (font weight adjustment), under the name the code calls.
package x2;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
