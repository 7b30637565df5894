// Stand-in for Compose ui-text's FontFamilyResolverImpl, under the name the code calls.
package x2;

public final class e_2 {
    public final Object loader;
    public final a_2 interceptor;

    public e_2(Object loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
