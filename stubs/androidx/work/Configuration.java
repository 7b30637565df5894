/*
 * Stand-in for WorkManager's Configuration (only passed around by the WorkManager internals the
 * code holds).
 */
package androidx.work;

public final class Configuration {
}
