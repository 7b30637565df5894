package app.async

/** Runs a [SuspendBlock] for [index] on the owner's state with default priority. */
class BlockRunner(
    val owner: a0.t0_2,
    val index: Int
) : suspend (aa.x_2) -> Unit {

    override suspend fun invoke(scope: aa.x_2) {
        val state = owner.t.a
        z.r_2.x
        // This constructor gives kind 12, so SuspendBlock runs its else branch with index.
        state.e(s.m0_2.Default, SuspendBlock(state, index))
    }
}
