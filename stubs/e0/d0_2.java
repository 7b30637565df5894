// Stand-in for Compose foundation-text's DisposableEffect result (no-op), under the name the code calls.
package e0;

public class d0_2 {
}
