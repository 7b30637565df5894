// Stand-in for Compose ui's Alignment.Horizontal, under the name the code calls.
package j1;

public interface f_2 {
}
