// Stand-in for a library holder whose field b is an Animatable, under the name the code calls; compile-only.
package p5;

public class c_2 {
    public Object b;
}
