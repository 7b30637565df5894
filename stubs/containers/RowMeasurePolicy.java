// Stand-in for Compose foundation-layout's RowMeasurePolicy under a readable name the code also uses.
package containers;

public interface RowMeasurePolicy extends g2.n0_2 {
}
