/*
 * Host stand-in for the VAT registry: GET <path>?vat=<number> answers {"name", "address"} from its
 * data file (a JSON object keyed by VAT number); 404 for an unknown number.
 */
package standin.host;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

public final class VatRegistry extends Http {
    private final JSONObject entries;

    public VatRegistry(int port, File dataFile) throws Exception {
        super(port);
        entries = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
    }

    @Override
    void handle(HttpExchange exchange) throws Exception {
        String query = exchange.getRequestURI().getQuery();
        String vat = "";
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("vat=")) {
                vat = pair.substring(4).replaceAll("\\D", "");
            }
        }
        JSONObject entry = entries.optJSONObject(vat);
        if (entry == null) {
            send(exchange, 404, "{}");
            return;
        }
        send(exchange, 200, new JSONObject().put("name", entry.optString("name")).put("address", entry.optString("address")).toString());
    }
}
