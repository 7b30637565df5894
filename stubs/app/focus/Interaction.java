// Stand-in for Compose foundation's Interaction, under the readable name the code calls.
package app.focus;

public interface Interaction {
}
