// Stand-in for a library value consumer, under the readable name the code calls.
package app.emit;

public interface Sink {
    void accept(Object value);
}
