/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer, under the name the code
 * calls: a(value) = set, b(error) = setException; fields a = tag, b = the future (its f = the
 * delegate Future), c = the cancellation future, d = attempted-set flag.
 */
package j3;

import java.util.concurrent.CompletableFuture;

public class i_2 {
    /** The adapter's future; f is the java Future it completes. */
    public static final class SafeFuture {
        public final CompletableFuture<Object> f = new CompletableFuture<>();
    }

    public Object a;
    public SafeFuture b = new SafeFuture();
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        SafeFuture future = b;
        // Unlike the library, a successful set here keeps the tag, future and cancellation future
        // instead of clearing them.
        return future != null && future.f.complete(value);
    }

    public boolean b(Throwable error) {
        d = true;
        SafeFuture future = b;
        return future != null && future.f.completeExceptionally(error);
    }
}
