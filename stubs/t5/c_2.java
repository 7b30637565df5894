/*
 * Stand-in for Google datatransport's Encoding (a named payload encoding), under the name the code
 * calls.
 */
package t5;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
