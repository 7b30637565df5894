// Stand-in for a Compose ui platform state holder, under the readable name the code calls.
package app.platform;

public class UiStateHolder {
}
