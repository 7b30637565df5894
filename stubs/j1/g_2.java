// Stand-in for Compose ui's Alignment.Vertical, under the name the code calls.
package j1;

public interface g_2 {
}
