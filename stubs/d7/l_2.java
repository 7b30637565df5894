// Stand-in for the material-icons cache field of Icons.Filled.PhotoLibrary (the app builds the vector and stores it here), under the name the code calls.
package d7;

public final class l_2 {
    public static w1.f_2 a;

    private l_2() {
    }
}
