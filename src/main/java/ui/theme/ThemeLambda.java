/*
 * d takes a composer and an Integer. It casts target according to kind and calls one composable
 * with flag, the composer and a fresh b_2.w value. Kind 0 calls ThemeDefaults.AppTheme and kind 1
 * calls u_2.a. Any other kind, including the 2 set by the ContentHolder constructor, calls
 * TaskHelper.apply.
 */
package ui.theme;

import b7.u_2;
import c9.c_2;
import kotlin.Unit;
import app.task.TaskHelper;
import p0.ContentHolder;
import p9.a_2;
import p9.e_2;
import x0.b_2;
import x0.r_2;

// Restart lambda shared by three composables, chosen by kind
public final class ThemeLambda implements e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * The flags argument is not stored, and kind is fixed at 2.
     */
    public ThemeLambda(ContentHolder contentHolder, boolean enabled, int flags) {
        this.kind = 2;
        this.target = contentHolder;
        this.flag = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                f1.e_2 themeContent = (f1.e_2) this.target;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // The changed value that AppTheme first received is not stored here, so each call
                // through this lambda passes b_2.w(385) instead.
                int buildInt = b_2.w(385);
                ThemeDefaults.AppTheme(flag, themeContent, composer, buildInt);
                return Unit.INSTANCE;
            }
            case 1: {
                a_2 actionHandler = (a_2) this.target;
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                int buildInt2 = b_2.w(1);
                u_2.a(this.flag, actionHandler, composer2, buildInt2);
                return Unit.INSTANCE;
            }
            default: {
                ContentHolder contentHolder = (ContentHolder) this.target;
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).intValue();
                int buildInt3 = b_2.w(1);
                TaskHelper.apply(contentHolder, this.flag, composer3, buildInt3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * target must match kind, an f1.e_2 for 0 and an a_2 for 1, or the cast in d fails.
     */
    public ThemeLambda(boolean flag, c_2 content, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = content;
    }
}
