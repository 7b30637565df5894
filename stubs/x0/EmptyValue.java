/* Stand-in for the type of Compose runtime's Composer.Empty, under a readable name some files use. */
package x0;

public class EmptyValue extends s0_2 {
    protected EmptyValue() {
    }
}
