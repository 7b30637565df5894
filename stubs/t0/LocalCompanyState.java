// Stand-in for Material3's LocalTypography, under the readable name the code calls.
package t0;

public final class LocalCompanyState {
    public static final x0.k2 local = new x0.k2(() -> new CompanyState(q2_2.typography));

    private LocalCompanyState() {
    }
}
