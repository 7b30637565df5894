/*
 * Stand-in for the counter holder DataStore's SimpleActor keeps its remaining-messages count in
 * (value = an AtomicInteger), under the readable name the code calls.
 */
package app.counter;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final Object value = new AtomicInteger();
}
