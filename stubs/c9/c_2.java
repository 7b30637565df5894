// Stand-in for kotlin.Function (the marker every Kotlin function type extends), under the name the code calls.
package c9;

public interface c_2 extends kotlin.Function {
}
