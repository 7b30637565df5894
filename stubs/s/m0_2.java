// Stand-in for Compose foundation's MutatePriority, under the name the code calls.
package s;

public enum m0_2 {
    Default
}
