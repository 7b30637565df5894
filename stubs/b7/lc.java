/*
 * Stand-in for an ML Kit shared-config singleton type, under the name the code calls (only held in
 * a static slot).
 */
package b7;

public final class lc {
}
