// Stand-in for a Compose indicator geometry holder, under the readable name the code calls.
package app.view;

public class Layout {
    public boolean reversed;
    public float start;
    public float end;
}
