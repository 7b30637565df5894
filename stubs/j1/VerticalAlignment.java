// Stand-in for Compose ui's Alignment.Vertical under a readable name the code also uses.
package j1;

public interface VerticalAlignment extends g_2 {
}
