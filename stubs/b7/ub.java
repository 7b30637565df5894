// Stand-in for the material-icons cache field of Icons.Filled.AutoAwesome (the app builds the vector and stores it here), under the name the code calls.
package b7;

public final class ub {
    public static w1.f_2 a;

    private ub() {
    }
}
