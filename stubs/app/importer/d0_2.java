/*
 * Stand-in for an AndroidX DataStore migration step, under the name the code calls: f() runs it.
 */
package app.importer;

public class d0_2 {
    public Object f() {
        return null;
    }
}
