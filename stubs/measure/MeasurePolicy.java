// Stand-in for Compose ui's MeasurePolicy under a readable name the code also uses.
package measure;

public interface MeasurePolicy extends g2.n0_2 {
}
