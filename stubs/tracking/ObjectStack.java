// Stand-in for Compose runtime's Stack, under the readable name the code calls.
package tracking;

public class ObjectStack {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void push(Object item) {
        items.add(item);
    }
}
