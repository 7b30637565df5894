// Stand-in for a library composable's argument, under the readable name the code calls; compile-only.
package forms;

public class FormField {
}
