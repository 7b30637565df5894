/* Stand-in for a Compose DisposableEffectResult lambda class, under the name the code calls: (kind, owner). */
package app.async;

public final class u_2 {
    public final int a;
    public final Object b;

    public u_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }
}
