// Stand-in for Material3's LocalTypography, under the readable name the code calls.
package components;

public final class LocalCompanyState {
    public static final x0.k2 INSTANCE = new x0.k2(() -> new CompanyState(t0.q2_2.typography));

    private LocalCompanyState() {
    }
}
