// Stand-in for Compose foundation's drag callbacks holder, under the readable name the code calls.
package app.layout;

public class DragHandler {
}
