// Stand-in for Compose ui's pointer-input modifier node, under the readable name the code calls.
package app.gesture;

public class GestureHost {
}
