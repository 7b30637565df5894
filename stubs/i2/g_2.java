/* Stand-in for a Compose ui ComposeUiNode setter (SetModifier, SetMeasurePolicy ...), under the name the code calls. No node: it does nothing. */
package i2;

import kotlin.Unit;

public class g_2 implements p9.e_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public Object d(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
