// Stand-in for kotlin.collections.AbstractCollection (as a read-only collection type), under the name the code calls.
package d9;

public interface a_2 extends java.util.Collection<Object> {
}
