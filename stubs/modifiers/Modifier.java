// Stand-in for Compose ui's Modifier under a readable name the code also uses (same type as j1.p_2).
package modifiers;

public interface Modifier extends j1.p_2 {
}
