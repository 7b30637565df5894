// Stand-in for a library listener, under the readable name the code calls.
package app.query;

public class Listener {
}
