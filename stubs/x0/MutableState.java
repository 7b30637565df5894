/* Stand-in for Compose runtime's MutableState, under a readable name some files use (a subtype of x0.w0_2). */
package x0;

public interface MutableState extends w0_2 {
}
