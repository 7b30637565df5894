/*
 * Stand-in for Room's SharedSQLiteStatement, under the name the code calls: a() = acquire,
 * g(statement) = release.
 */
package g5;

public class b0_2 {
    public app.dispatch.k_2 a() {
        // Makes a new statement on every call, where Room's SharedSQLiteStatement reuses one;
        // release here does nothing.
        return new app.dispatch.k_2();
    }

    public void g(app.dispatch.k_2 statement) {
    }
}
