// Stand-in for kotlin.Result.Failure (exception = e), under the name the code calls.
package c9;

public final class j_2 implements java.io.Serializable {
    public final Throwable e;

    public j_2(Throwable exception) {
        this.e = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(e, ((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
