/* Stand-in for an unidentified library type passed to ScreenBuilder.build, under the readable name the code calls. */
package app.nav;

public interface Navigator {
}
