/*
 * Stand-in for WorkManager's WorkDatabase (Room), under its own name with the obfuscated member
 * names the code calls: b() = assertNotSuspended, c() = beginTransaction, p() =
 * setTransactionSuccessful, k() = endTransaction, u() = workSpecDao (a = its database, m = a shared
 * statement). There is no database here; the calls do nothing.
 */
package androidx.work.impl;

public class WorkDatabase {
    /** The work-spec DAO: a = its database, m = the shared "reset scheduled state" statement. */
    public static final class Specs {
        public final WorkDatabase a;
        public final g5.b0_2 m = new g5.b0_2();

        Specs(WorkDatabase database) {
            this.a = database;
        }
    }

    private final Specs specs = new Specs(this);

    public void b() {
    }

    public void c() {
    }

    public void p() {
    }

    public void k() {
    }

    public Specs u() {
        return specs;
    }
}
