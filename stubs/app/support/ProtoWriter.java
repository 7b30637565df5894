/*
 * Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext (the writer the encoders write
 * into), under the name the code calls.
 */
package app.support;

import java.io.OutputStream;
import java.util.Map;

public final class ProtoWriter implements u7.e_2 {
    public final OutputStream a;
    public final Map b;
    public final Map c;
    public final ProtoMessageDescriptor d;

    public ProtoWriter(OutputStream out, Map objectEncoders, Map valueEncoders, ProtoMessageDescriptor fallback) {
        this.a = out;
        this.b = objectEncoders;
        this.c = valueEncoders;
        this.d = fallback;
    }
}
