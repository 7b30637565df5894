// Stand-in for kotlinx.coroutines.flow.StateFlow (as a type), under the name the code calls.
package da;

public interface w0_2 {
}
