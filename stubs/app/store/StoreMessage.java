/*
 * Stand-in for AndroidX DataStore's actor Message, under the readable name the code calls.
 */
package app.store;

public class StoreMessage {
}
