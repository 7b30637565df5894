// Stand-in for a Compose foundation scroll-animation holder, under the name the code calls.
package u;

public class w1_2 {
    public Object e;
}
