/*
 * Stand-in for firebase-encoders' ObjectEncoder (an Encoder writing into an ObjectEncoderContext),
 * under the name the code calls.
 */
package u7;

public interface d_2 extends a_2 {
}
