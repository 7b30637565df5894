/*
 * Stand-in for firebase-encoders-proto's fallback ObjectEncoder descriptor, under the name the code
 * calls.
 */
package app.support;

public class ProtoMessageDescriptor {
}
