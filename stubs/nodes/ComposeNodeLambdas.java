/* Stand-in for Compose ui's ComposeUiNode.Companion members, under a readable name some files use (the members are i2.ComposeNodeLambdas'). */
package nodes;

public final class ComposeNodeLambdas extends i2.ComposeNodeLambdas {
    private ComposeNodeLambdas() {
    }
}
