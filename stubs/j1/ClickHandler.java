// Part of the Compose stand-in: a modifier element that carries a click handler (clickable and the like).
package j1;

public interface ClickHandler {
    /** The handler to record for this element, or null when it is disabled. */
    Object onClick();
}
