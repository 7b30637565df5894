/*
 * Stand-in for the value holder DataStore hands a read block (value), under the readable name the
 * code calls.
 */
package app.store;

public class StoreValue {
    public Object value;
}
