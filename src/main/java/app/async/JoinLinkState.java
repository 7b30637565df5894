/*
 * Immutable holder handed to the join screens. All four values are fixed at construction, so a new
 * busy flag or error text needs a new instance.
 */
package app.async;

/**
 * What rememberJoinLinkState hands to the join screens: the start handler for a typed code or
 * link (c, called with the text), the scan handler (d), the busy flag (b) and the error text (e).
 */
public final class JoinLinkState {
    public final p9.c_2 c;
    public final p9.a_2 d;
    public final boolean b;
    public final String e;

    public JoinLinkState(p9.c_2 c, p9.a_2 d, boolean b, String e) {
        this.c = c;
        this.d = d;
        this.b = b;
        this.e = e;
    }
}
