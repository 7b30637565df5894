// Stand-in for Material3's Typography (the styles LambdaDispatch reads), under the readable name the code calls.
package material;

public final class CompanyState {
    /** titleMedium */
    public final t2.m0_2 titleStyle;
    /** bodySmall */
    public final t2.m0_2 noteStyle;

    public CompanyState(t0.i4_2 typography) {
        this.titleStyle = typography.h;
        this.noteStyle = typography.l;
    }
}
