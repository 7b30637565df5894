/* Stand-in for Compose runtime's MutableIntState, under a readable name some files use. */
package composing;

public interface ScreenParams {
    int value();

    int getTopInset();

    void notifyChange(int value);
}
