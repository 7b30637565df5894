// Stand-in for Compose ui's Modifier.Companion (the empty modifier), under the name the code calls.
package j1;

public final class m_2 implements AnyModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 c(p_2 other) {
        return other;
    }
}
