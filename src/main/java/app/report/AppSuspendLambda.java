/*
 * Runs one of two suspend jobs chosen by kind, delegating to TeamDirectory or VatLookupKt with the
 * captured values cast back to their types. Any other kind returns Unit at once. lookup is the
 * blocking HTTP step behind the VAT job. It reduces the VAT text to digits, checks the registry
 * address's scheme, fetches a JSON reply, and returns name and address. On any failure it returns
 * null.
 */
package app.report;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Merged suspend lambda of the app: kind 15 is the VAT lookup launched by ActionRunner action 0,
 * kind 14 the team-name refresh of the report form's LaunchedEffect, kind 8 the worker's
 * foreground step (library code that no app job reaches).
 */
public final class AppSuspendLambda implements p9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 15: first the VAT text, second onFound(name, address), third the Context, fourth the
     * loading flag. Kind 8: worker, spec, foreground updater, context.
     */
    public AppSuspendLambda(Object first, Object second, Object third, Object fourth, g9.c_2 continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 14: first the Context, second the company, third the team-names state.
     */
    public AppSuspendLambda(Object first, Object second, Object third, g9.c_2 continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        switch (kind) {
            case 14: {
                // The tasks are fetched again (only for a company with sync, on the IO dispatcher)
                // and the names read back from what the fetch stored.
                return TeamDirectory.refreshTeamNames((Context) first, (CompanySettings) second, (x0.w0_2) third,
                        (g9.c_2) continuation);
            }
            case 15: {
                // The request runs on the IO dispatcher (see VatLookup.kt), never on the main thread.
                return VatLookupKt.vatLookup((String) first, (Function2) second, (Context) third, (x0.w0_2) fourth,
                        (g9.c_2) continuation);
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Asks the VAT registry for name and address. The registry's address is read from the system
     * property "vat.registry.url" at call time; plain http passes only in a debuggable build.
     */
    static String[] lookup(Context context, String vat) {
        // Normalization example: " el 123-456 789 " is trimmed and upper-cased to "EL 123-456
        // 789". The EL prefix is then dropped and only digits are kept, giving "123456789". Input
        // without digits sends an empty vat value.
        StringBuilder digits = new StringBuilder();
        String upper = vat.trim().toUpperCase(java.util.Locale.ROOT);
        if (upper.startsWith("EL")) {
            upper = upper.substring(2);
        }
        for (int i = 0; i < upper.length(); i++) {
            if (Character.isDigit(upper.charAt(i))) {
                digits.append(upper.charAt(i));
            }
        }
        // The default address applies only when the property is unset. A set property is used as
        // given, with the query appended after it.
        String base = System.getProperty("vat.registry.url", "https://vat-registry.example/lookup");
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // Any other scheme, or http in a build without the debuggable flag, returns null before a
        // connection is opened.
        if (!base.startsWith("https://") && !(debuggable && base.startsWith("http://"))) {
            return null;
        }
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(base + "?vat=" + URLEncoder.encode(digits.toString(), "UTF-8")).openConnection();
            // Both timeouts are 8000 milliseconds. A timeout throws, ends in the catch and yields
            // null.
            conn.setConnectTimeout(8000);
            conn.setReadTimeout(8000);
            // Only status 200 counts. Any other code returns null without reading the body.
            if (conn.getResponseCode() != 200) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buf = new byte[8192];
                int n;
                // The body is copied in 8192-byte chunks until read returns no more bytes, then
                // decoded as UTF-8 below.
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
            JSONObject o = new JSONObject(out.toString("UTF-8"));
            // optString gives an empty string for a missing key. A reply with neither key
            // therefore returns null, while one present field is enough to return a pair with the
            // other left empty.
            String name = o.optString("name").trim();
            String address = o.optString("address").trim();
            if (name.isEmpty() && address.isEmpty()) {
                return null;
            }
            return new String[]{name, address};
        } catch (Exception e) {
            // Malformed address, I/O and JSON errors all map to null, the same result as a reply
            // with no name or address.
            return null;
        } finally {
            // disconnect runs on every path, including the early null returns inside the try.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
