/*
 * Stand-in for Google datatransport's CCTDestination, under the name the code calls: e = INSTANCE,
 * d = its supported encodings.
 */
package u5;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<t5.c_2> d = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(new t5.c_2("proto"), new t5.c_2("json"))));
    public static final a_2 e = new a_2();
}
