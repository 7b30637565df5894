// Part of the Compose stand-in: every modifier object the stand-in makes is a Modifier under each
// name the code uses for that type, so a value of one name can be used where another is declared.
package j1;

public interface AnyModifier extends p_2, Modifier, modifiers.Modifier, app.modifier.Modifier, ui.UiModifier {
}
