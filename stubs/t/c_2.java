// Stand-in for a Compose foundation arrangement-like parameter, under the name the code calls.
package t;

public class c_2 {
}
