/* Stand-in for Compose runtime's DisposableEffectScope (what a DisposableEffect block receives). */
package androidx.compose.runtime;

public class DisposableEffectScope {
}
