package app.packing;

import app.config.Config;

public abstract class LongPacker {
    // Places the value in the high 32 bits; the low 32 bits stay zero.
    public static final long pack(int x) {
        int pageSize = Config.pageSize;
        // & binds tighter than |, so this is (x << 32) | 0; pack(3) is 0x0000000300000000 and
        // pack(-1) is 0xFFFFFFFF00000000.
        return (long)x << 32 | (long)0 & 0xFFFFFFFFL;
    }
}
