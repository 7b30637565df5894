/* Stand-in for Compose runtime's State, under the name the code calls. */
package x0;

public interface j2_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
