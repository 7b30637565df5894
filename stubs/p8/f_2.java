/*
 * Stand-in for ML Kit's MlKitContext, under the name the code calls: c() = getInstance(),
 * a(Class) = get(component); it knows the text recognizer factory (x8.g_2).
 */
package p8;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    /**
     * Never throws here, where ML Kit's getInstance throws before initialization.
     */
    public static f_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> component) {
        if (component == x8.g_2.class) {
            return new x8.g_2();
        }
        throw new IllegalArgumentException("No ML Kit component " + component.getName());
    }
}
