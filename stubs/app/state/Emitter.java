// Stand-in for a library value emitter, under the readable name the code calls.
package app.state;

public class Emitter {
    public void emit(Object value) {
    }
}
