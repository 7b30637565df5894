/*
 * Stand-in for the Compose suspend lambda that runs a captured suspend block in a launched
 * coroutine, under the name the code calls: d(scope, continuation) runs block(continuation).
 */
package app.async;

public final class o0_2 implements p9.e_2 {
    public final p9.c_2 block;

    public o0_2(p9.c_2 block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return block.f(continuation);
    }
}
