// Stand-in for kotlinx.coroutines.Job (n = start), under the name the code calls.
package aa;

public interface a1_2 {
    boolean n();
}
