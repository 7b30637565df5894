/*
 * Stand-in for firebase-encoders-proto's @Protobuf property annotation type (the class the field
 * descriptors are keyed by), under the name the code calls.
 */
package app.support;

public @interface LogEvent {
    int tag();
}
