// Stand-in for kotlin.coroutines.Continuation, under the name the code calls.
package g9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
