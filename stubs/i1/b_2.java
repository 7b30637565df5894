/* Stand-in for Compose runtime tooling's source frame (a = line), under the name the code calls. */
package i1;

public class b_2 {
    public final Object b;
    public final Integer a;

    public b_2(Object sourceInformation, Integer line) {
        this.b = sourceInformation;
        this.a = line;
    }
}
