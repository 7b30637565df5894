/* Stand-in for Compose runtime tooling's CompositionData holder (e = its composer), under the name the code calls. */
package i1;

public class c_2 {
    public x0.r_2 e;
}
