/*
 * Runs the app interactively from a script instead of asserting anything. It starts the local
 * sync, profile and VAT-registry servers on three consecutive ports and points the app at the last
 * two through system properties. It then launches the app and prints the numbered screen after the
 * start and after each scripted action. Actions address screen items by the number printed beside
 * them, so a script is written against the previous printout. Each action is followed by a 200 ms
 * settle, so asynchronous results appear in the printout that follows it.
 */
package gr.itnow.techreport;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.host.ProfileHost;
import standin.host.SyncServer;
import standin.host.VatRegistry;

/**
 * The start: launches MainActivity under Robolectric, prints what the screen shows after each
 * step (numbered), and plays the user's actions from the file named by -Dstart.actions, one a line:
 * tap N, type N TEXT, draw N X1,Y1 X2,Y2 ... (one stroke on the signature pad N, in px), back,
 * answer FILE|TEXT (to the intent the app launched), cancel, scan CODE (the code the scanner will
 * read), wait MILLIS. The stand-in servers (stubs/host) run on this
 * machine with the data in -Dstart.data (default stubs/host/data), on ports -Dstart.port (default
 * 8731) and the two after it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    @Test
    public void run() throws Exception {
        // Each server reads its own part of this folder: sync/, profiles/ and vat.json.
        File data = new File(System.getProperty("start.data", "stubs/host/data"));
        String actionsFile = System.getProperty("start.actions");
        // Without -Dstart.actions only the start screen is printed; the script is read as UTF-8.
        List<String> actions = actionsFile == null ? List.of() : Files.readAllLines(new File(actionsFile).toPath(), StandardCharsets.UTF_8);
        int port = Integer.getInteger("start.port", 8731);
        // The servers are closed in reverse order when the run ends, even when an action throws.
        try (SyncServer sync = new SyncServer(port, new File(data, "sync"));
             ProfileHost profiles = new ProfileHost(port + 1, new File(data, "profiles"));
             VatRegistry vat = new VatRegistry(port + 2, new File(data, "vat.json"))) {
            // Set before App.start so the app's first requests already go to the local servers.
            System.setProperty("profiles.url", profiles.url());
            System.setProperty("vat.registry.url", vat.url() + "/lookup");
            App app = App.start();
            app.settle(300);
            print(app, "start");
            for (String line : actions) {
                String action = line.trim();
                // Blank lines and lines starting with # are comments in the script.
                if (action.isEmpty() || action.startsWith("#")) {
                    continue;
                }
                // The limit of 3 keeps the rest of the line whole; "type 4 Bob Ltd" gives ["type",
                // "4", "Bob Ltd"].
                String[] words = action.split(" ", 3);
                switch (words[0]) {
                    case "tap":
                        app.tap(app.item(Integer.parseInt(words[1])));
                        break;
                    case "type":
                        app.type(app.item(Integer.parseInt(words[1])), words.length > 2 ? words[2] : "");
                        break;
                    case "draw":
                        // "draw 7 10,10 50,40" gives the points "10,10" and "50,40", flattened
                        // into xy = [10, 10, 50, 40] as one stroke.
                        String[] points = words.length > 2 ? words[2].split(" ") : new String[0];
                        float[] xy = new float[points.length * 2];
                        for (int i = 0; i < points.length; i++) {
                            String[] point = points[i].split(",");
                            xy[2 * i] = Float.parseFloat(point[0]);
                            xy[2 * i + 1] = Float.parseFloat(point[1]);
                        }
                        app.draw(app.item(Integer.parseInt(words[1])), xy);
                        break;
                    case "back":
                        app.back();
                        break;
                    case "answer":
                        // Taken from the whole line rather than words, so a text answer may
                        // contain spaces.
                        app.answer(action.substring("answer ".length()));
                        break;
                    case "cancel":
                        app.answer(null);
                        break;
                    case "scan":
                        // Only sets the code for the next barcode scan; a separate tap on the scan
                        // button is still needed.
                        System.setProperty("standin.scan.code", action.substring("scan ".length()));
                        break;
                    case "wait":
                        app.settle(Long.parseLong(words[1]));
                        break;
                    default:
                        // An unknown verb stops the run at that line.
                        throw new IllegalArgumentException("unknown action: " + action);
                }
                app.settle(200);
                print(app, action);
            }
        }
    }

    private static void print(App app, String after) {
        System.out.println("--- " + after + " ---");
        System.out.print(app.show());
        // Flushed after each step so the output stays in order with anything else printed during
        // the run.
        System.out.flush();
    }
}
