// Stand-in for Compose foundation-text's SelectionManager, under the name the code calls.
package p0;

public class m_2 {
}
