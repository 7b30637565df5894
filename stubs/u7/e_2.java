/*
 * Stand-in for firebase-encoders' ObjectEncoderContext, under the name the code calls.
 */
package u7;

public interface e_2 {
}
