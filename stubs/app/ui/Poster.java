// Stand-in for a library object that posts callbacks to a Handler, under the readable name the code calls.
package app.ui;

public class Poster {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
