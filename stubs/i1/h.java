/* Stand-in for Compose runtime tooling's group/slot position, under the name the code calls. */
package i1;

public class h {
    public final int a;
    public final Integer b;

    public h(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
