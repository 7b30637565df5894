/*
 * Stand-in for AndroidX DataStore's SimpleActor (message queue processor), under the readable name
 * the code calls: pending = CounterHolder, scope = CoroutineScope, consumer = the message handler,
 * channel = the message channel.
 */
package app.queue;

public class QueueProcessor {
    public Object pending = new app.counter.CounterHolder();
    public Object scope;
    public Object consumer;
    public Object channel;
}
