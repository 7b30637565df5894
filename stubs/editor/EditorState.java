// Stand-in for a library composable's state, under the readable name the code calls; compile-only.
package editor;

public class EditorState {
}
