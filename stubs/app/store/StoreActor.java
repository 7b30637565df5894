/*
 * Stand-in for AndroidX DataStore's write actor, under the readable name the code calls:
 * handle(actor, message) = consume one message (compile only).
 */
package app.store;

public class StoreActor {
    public static void handle(StoreActor actor, StoreMessage message) {
    }
}
