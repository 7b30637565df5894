/*
 * Stand-in for androidx.collection's ScatterSet, under the name the code calls: a = metadata,
 * b = elements (the fields its inlined forEach reads).
 */
package n;

public class k0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
