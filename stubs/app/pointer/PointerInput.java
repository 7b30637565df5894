// Stand-in for Compose ui's pointer input scope, under the readable name the code calls.
package app.pointer;

public class PointerInput {
}
