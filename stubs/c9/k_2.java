// Stand-in for kotlin.Result (the boxed value class; the value is e), under the name the code calls.
package c9;

public final class k_2 implements java.io.Serializable {
    public final Object e;

    public k_2(Object value) {
        this.e = value;
    }

    // exceptionOrNull: the exception of a failed result (ours or Kotlin's), else null
    public static Throwable a(Object value) {
        if (value instanceof k_2) {
            value = ((k_2) value).e;
        }
        if (value instanceof j_2) {
            return ((j_2) value).e;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(e, ((k_2) other).e);
    }

    @Override
    public int hashCode() {
        return e == null ? 0 : e.hashCode();
    }

    @Override
    public String toString() {
        return e instanceof j_2 ? e.toString() : "Success(" + e + ")";
    }
}
