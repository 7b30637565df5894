/*
 * Stand-in for firebase-encoders' Encoder, under the name the code calls: a(value, context) = encode.
 */
package u7;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
