/*
 * Stand-in for two library classes R8 merged under one name, under the name the code calls:
 *  - Compose foundation's LazyList items interval (TaskListBuilder.java): new m_2(typeAt, key,
 *    itemContent, flags) keeps e = content type, f = key function, g = item content;
 *  - firebase-encoders' ProtobufEncoder builder / ML Kit telemetry event data
 *    (TransportLogPublisher.java): new m_2(kind) with f and g = the object/value encoder maps,
 *    h_2 = the fallback encoder; f is also set to the event wrapper.
 */
package p5;

import java.util.HashMap;

public final class m_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object h_2;
    public final int kind;

    public m_2(Object typeAt, Object key, Object itemContent, int flags) {
        this.e = typeAt;
        this.f = key;
        this.g = itemContent;
        this.kind = flags;
    }

    public m_2(int kind) {
        this.kind = kind;
        this.f = new HashMap<>();
        this.g = new HashMap<>();
    }
}
