// Stand-in for the material-icons cache field of Icons.Filled.Refresh (the app builds the vector and stores it here), under the name the code calls.
package d7;

public final class o_2 {
    public static w1.f_2 a;

    private o_2() {
    }
}
