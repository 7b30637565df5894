/*
 * Stand-in for Compose runtime's Composer, under a readable name some files use. It is the one composer
 * class that is made (by standin.Composition), so the composer is an instance of every Composer name.
 */
package composing;

public final class Composer extends runtime.Composer {
    public Composer() {
    }
}
