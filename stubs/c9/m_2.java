// Stand-in for kotlin.Triple (first = e, second = f, third = g), under the name the code calls.
package c9;

public final class m_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;
    public final Object g;

    public m_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(e, f, g).toString();
    }
}
