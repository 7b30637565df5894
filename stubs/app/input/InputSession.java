// Stand-in for Compose ui's text input session, under the readable name the code calls.
package app.input;

public final class InputSession {
    public final Object controller;
    public final Object platform;

    public InputSession(Object controller, Object platform) {
        this.controller = controller;
        this.platform = platform;
    }
}
