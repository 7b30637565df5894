/* Stand-in for the type of Compose runtime's Composer.Empty sentinel, under the name the code calls. */
package x0;

public class s0_2 {
    protected s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
