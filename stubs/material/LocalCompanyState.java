// Stand-in for Material3's LocalTypography, under the readable name the code calls.
package material;

public final class LocalCompanyState {
    public static final x0.k2 LOCAL = new x0.k2(() -> new CompanyState(t0.q2_2.typography));

    private LocalCompanyState() {
    }
}
