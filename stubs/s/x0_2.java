// Stand-in for a Compose foundation frame task, under the name the code calls.
package s;

public class x0_2 {
    public void d() {
    }
}
