// Stand-in for a library worker lifecycle state, under the readable name the code calls.
package app.state;

public enum WorkerState {
    Running, ShutDown
}
