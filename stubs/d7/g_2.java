// Stand-in for the material-icons cache field of Icons.Filled.History (the app builds the vector and stores it here), under the name the code calls.
package d7;

public final class g_2 {
    public static w1.f_2 a;

    private g_2() {
    }
}
