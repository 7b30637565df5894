// Stand-in for the owner class that Kotlin function references name (a file facade), under the name the code calls.
package q9;

public final class j_2 {
    private j_2() {
    }
}
