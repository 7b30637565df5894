// Stand-in for Compose foundation's draggable state, under the name the code calls.
package u;

public class b0_2 {
    /** drag(handler): nothing drags here */
    public void d(Object handler) {
    }
}
