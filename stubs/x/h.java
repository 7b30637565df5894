// Stand-in for Compose foundation-layout's Arrangement, under the name the code calls.
package x;

public final class h {
    public static final f_2 a = new f_2("start", 0f);
    public static final f_2 c = new f_2("top", 0f);
    public static final f_2 e = new f_2("spaceEvenly", 0f);
    public static final f_2 f = new f_2("spaceBetween", 0f);

    private h() {
    }

    /** spacedBy(dp) */
    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }
}
