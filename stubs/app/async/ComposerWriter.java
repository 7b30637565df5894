/*
 * Stand-in under an invented name that the code uses for two unrelated R8-outlined library helpers:
 * Compose's "set composite key hash" Updater step (u, updateNode, updateCompositeKeyHash, applyKeyHash,
 * set, combineHash) and firebase-encoders' FieldDescriptor builder steps (build, fieldOf, tagged),
 * which only need to compile.
 */
package app.async;

public final class ComposerWriter {
    private ComposerWriter() {
    }

    public static void u(int hash, x0.Composer composer, int value, Object setter) {
        a0.q_2.u(hash, composer, value, setter);
    }

    public static void updateNode(int hash, x0.Composer composer, int value, Object setter) {
        a0.q_2.u(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, x0.Composer composer, int value, Object setter) {
        a0.q_2.u(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, x0.Composer composer, int value, Object setter) {
        a0.q_2.u(hash, composer, value, setter);
    }

    public static void set(int hash, x0.Composer composer, int value, Object setter) {
        a0.q_2.u(hash, composer, value, setter);
    }

    /** Updater.set */
    public static void set(Object value, Object block, x0.Composer composer) {
        x0.b_2.u(value, block, composer);
    }

    public static int combineHash(int acc, int multiplier, String s) {
        return a0.q_2.d(acc, multiplier, s);
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return a0.q_2.c(value, acc, multiplier);
    }

    /** FieldDescriptor.Builder.build() */
    public static Object build(Object builder) {
        // This returns the builder unchanged, while FieldDescriptor.Builder.build() returns a new
        // FieldDescriptor.
        return builder;
    }

    /** FieldDescriptor.builder(name).withProperty(annotation) */
    public static Object fieldOf(Class<?> type, Object annotation) {
        return annotation;
    }

    public static Object tagged(Object builder, int tag) {
        return builder;
    }
}
