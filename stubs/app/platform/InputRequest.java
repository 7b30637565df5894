// Stand-in for Compose ui's text input request, under the readable name the code calls.
package app.platform;

public class InputRequest {
}
