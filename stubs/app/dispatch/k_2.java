/*
 * Stand-in for SQLite's SupportSQLiteStatement (Room), under the name the code calls:
 * a() = execute (no database here).
 */
package app.dispatch;

public class k_2 {
    /**
     * Does nothing here, while SupportSQLiteStatement.execute runs the statement.
     */
    public void a() {
    }
}
