/*
 * Stand-in for AndroidX DataStore's DataStore as a Firebase component holds it, under the name the
 * code calls: h() = its data flow (compile only).
 */
package d4;

public class h {
    public Object h() {
        return new t_2(null);
    }
}
