// Stand-in for Compose ui's painterResource under a readable name the code also uses.
package app.resources;

public final class ImageResources {
    private ImageResources() {
    }

    public static v1.b_2 painterResource(int id, Object composer) {
        return new v1.b_2(id);
    }
}
