/*
 * Stand-in for firebase-encoders-proto's AtProtobuf value (a @Protobuf annotation with its tag),
 * under the name the code calls.
 */
package app.support;

public final class ProtoFieldTag {
    public final int a;

    public ProtoFieldTag(int tag) {
        this.a = tag;
    }
}
