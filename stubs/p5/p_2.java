/*
 * Stand-in for ML Kit's recognition callable (MobileVisionBase's "run the task on this image"
 * lambda), under the name the code calls.
 */
package p5;

import java.util.concurrent.Callable;

public final class p_2 implements Callable<Object> {
    public final x8.f_2 a;
    public final u8.a_2 b;

    public p_2(x8.f_2 detector, u8.a_2 image) {
        this.a = detector;
        this.b = image;
    }

    @Override
    public Object call() throws Exception {
        return a.f.b(b);
    }
}
