// Stand-in for kotlin.collections.builders.ListBuilder, under the name the code calls.
package e9;

public final class c_2 extends java.util.ArrayList<Object> {
}
