// Stand-in for Compose foundation's scroll scope owner, under the name the code calls.
package u;

public class m1_2 {
    public Object k;
    public Object l;
}
