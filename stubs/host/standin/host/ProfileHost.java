/*
 * Host stand-in for the company-profile host: serves GET /p/<slug>.json from the JSON files in its
 * folder (<slug>.json), in the shape fetchCompanyProfile reads; 404 for an unknown slug.
 */
package standin.host;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class ProfileHost extends Http {
    private final File folder;

    public ProfileHost(int port, File folder) throws IOException {
        super(port);
        this.folder = folder;
    }

    @Override
    void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        File file = new File(folder, path.substring(path.lastIndexOf('/') + 1));
        if (!path.startsWith("/p/") || !path.endsWith(".json") || !file.isFile()) {
            send(exchange, 404, "{}");
            return;
        }
        send(exchange, 200, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
