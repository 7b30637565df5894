/*
 * Stand-in for Compose runtime-saveable's Saver(save, restore) object, under the name the code calls
 * (new p5.s_2(3, save, restore); the int is the R8 merged-class tag). It is the StateSaver that
 * mutableStateSaver's save lambda reads.
 */
package p5;

public final class s_2 extends saving.StateSaver {
    public s_2(int kind, Object save, Object restore) {
        super(save, restore);
    }
}
