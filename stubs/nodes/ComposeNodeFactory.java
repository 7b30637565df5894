/* Stand-in for Compose ui's ComposeUiNode.Constructor, under a readable name some files use (the one instance's class). */
package nodes;

public final class ComposeNodeFactory extends i2.ComposeNodeFactory {
}
