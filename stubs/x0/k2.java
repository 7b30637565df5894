/*
 * Stand-in for Compose runtime's (Providable)CompositionLocal, under the name the code calls. The value
 * is what the nearest provider gave (composer.j / consume), else the default factory's value.
 */
package x0;

/**
 * The default factory runs on every read, not once as in Compose.
 */
public class k2 {
    private final p9.a_2 defaultFactory;

    public k2(p9.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }

    /** provides(value) */
    public l1_2 c(Object value) {
        return new l1_2(this, value);
    }

    public l1_2 provides(Object value) {
        return c(value);
    }
}
