/* Stand-in for Compose runtime's MutableState, under a readable name some files use. */
package app.compose;

public interface StateCell extends x0.w0_2 {
}
