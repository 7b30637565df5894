// Stand-in for a library closeable resource, under the readable name the code calls.
package app.io;

public class Resource {
    public void close() {
    }
}
