// Stand-in for Material3's Typography (the style ActionContent reads), under the readable name the code calls.
package components;

public final class CompanyState {
    /** labelLarge */
    public final t2.m0_2 message;

    public CompanyState(t0.i4_2 typography) {
        this.message = typography.m;
    }
}
