// Stand-in for Compose ui-unit's LayoutDirection under a readable name the code also uses.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
