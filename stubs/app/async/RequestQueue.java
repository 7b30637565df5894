// Stand-in for Compose foundation's bring-into-view request queue, under the readable name the code calls.
package app.async;

public class RequestQueue {
    public final java.util.List<Object> requests = new java.util.ArrayList<>();
}
