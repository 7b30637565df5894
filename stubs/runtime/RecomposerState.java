/* Stand-in for Compose runtime's Recomposer.State, under a readable name some files use. */
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
