// Stand-in for Compose ui's Alignment (two-dimensional), under the name the code calls.
package j1;

public interface h {
}
