/*
 * Stand-in for AndroidX DataStore's write scope (writes a value to storage), under the name the
 * code calls: b(value) = writeData.
 */
package app.importer;

public class p0_2 {
    public Object value;

    /**
     * Only keeps the value, while DataStore's writeData writes it to storage.
     */
    public void b(Object value) {
        this.value = value;
    }
}
