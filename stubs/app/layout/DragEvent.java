// Stand-in for Compose foundation's DragEvent, under the readable name the code calls.
package app.layout;

public class DragEvent {
}
