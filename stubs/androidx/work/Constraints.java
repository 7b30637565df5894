/*
 * Stand-in for WorkManager's Constraints (kept for callers; the stand-in runs work at once).
 */
package androidx.work;

public final class Constraints {
    public static final Constraints NONE = new Constraints();

    public static final class Builder {
        /**
         * The type is ignored, whereas WorkManager's built Constraints require it.
         */
        public Builder setRequiredNetworkType(NetworkType type) {
            return this;
        }

        public Constraints build() {
            return new Constraints();
        }
    }
}
