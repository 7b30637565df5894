// Stand-in for Compose ui's bounds provider (a Function0 returning a Rect), under the name the code calls.
package c2;

public interface d_2 extends p9.a_2 {
}
