/*
 * Stand-in for AndroidX DataStore's InitializerApi scope, under the readable name the code calls.
 */
package app.store;

public class StoreScope {
}
