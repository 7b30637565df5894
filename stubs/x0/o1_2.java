/* Stand-in for Compose runtime's Recomposer.State, under the name the code calls. */
package x0;

public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
