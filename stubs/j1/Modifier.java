// Stand-in for Compose ui's Modifier under a readable name the code also uses (same type as j1.p_2).
package j1;

public interface Modifier extends p_2 {
}
