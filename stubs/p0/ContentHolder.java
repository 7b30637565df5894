/* Stand-in for an unidentified library type (the target of ThemeLambda's default kind), under the readable name the code calls. */
package p0;

public interface ContentHolder {
}
