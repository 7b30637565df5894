/*
 * Decides whether a Colors value counts as set, mapping one raw value to false before asking
 * ColorFns.isSpecified.
 */
package app.ui.actions;

import saving.ComposeScope;

import functions.ComposableContent;

import graphics.ColorFns;
import graphics.Colors;

public final class UnspecifiedColorCheck implements ComposableContent {
    public static final UnspecifiedColorCheck INSTANCE = new UnspecifiedColorCheck();

    @Override
    public final Object invoke(Object receiver, Object argument) {
        ComposeScope composeScope = (ComposeScope) receiver;
        long value = ((Colors) argument).value;
        // A value of 16 returns false here without consulting isSpecified.
        if (value == 16) {
            return Boolean.FALSE;
        }
        return ColorFns.isSpecified(value);
    }
}
