// Stand-in for kotlinx.coroutines.channels.SendChannel (t = trySend), under the name the code calls.
package ca;

public interface i_2 {
    Object t(Object element);

    Object s();
}
