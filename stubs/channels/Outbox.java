// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend), under a readable name the code calls.
package channels;

public interface Outbox {
    Object trySend(Object element);
}
