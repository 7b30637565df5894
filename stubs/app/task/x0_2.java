// Stand-in for a Compose foundation object with a value getter d(), under the name the code calls; compile-only.
package app.task;

public class x0_2 {
    public Object d() {
        return null;
    }
}
