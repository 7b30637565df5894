// Stand-in for Compose foundation's bring-into-view request, under the readable name the code calls.
package app.anim;

public class Request {
}
