/* Stand-in for Compose ui's ComposeUiNode.Constructor, under a readable name some files use. */
package i2;

public class ComposeNodeFactory extends h {
}
