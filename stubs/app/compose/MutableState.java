/* Stand-in for Compose runtime's MutableState, under a readable name some files use (a subtype of x0.w0_2). */
package app.compose;

public interface MutableState extends x0.w0_2 {
}
