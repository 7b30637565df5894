/*
 * Host stand-in for a company's sync server: every request is a JSON POST carrying the company's
 * code and token. It keeps the companies of its data file (code, token, tasks), refuses a wrong
 * token or code with 403, stores uploaded reports with their PDF in its folder, answers
 * customer_history from the reports uploaded to it (by VAT or phone), and keeps a task list per
 * company that register, task_list, task_join and task_leave act on.
 */
package standin.host;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SyncServer extends Http {
    private final File folder;
    private final JSONObject companies = new JSONObject();
    /** Technicians registered per company code, with their push tokens. */
    public final JSONObject registered = new JSONObject();

    /** folder/companies.json: [{"code", "token", "tasks": [task...]}]; uploads go to folder/uploads/<code>/. */
    public SyncServer(int port, File folder) throws Exception {
        super(port);
        this.folder = folder;
        JSONArray list = new JSONArray(new String(Files.readAllBytes(new File(folder, "companies.json").toPath()), StandardCharsets.UTF_8));
        for (int i = 0; i < list.length(); i++) {
            JSONObject company = list.getJSONObject(i);
            if (!company.has("tasks")) {
                company.put("tasks", new JSONArray());
            }
            companies.put(company.getString("code"), company);
        }
    }

    @Override
    synchronized void handle(HttpExchange exchange) throws Exception {
        JSONObject request = new JSONObject(body(exchange));
        JSONObject company = companies.optJSONObject(request.optString("code"));
        if (company == null || !company.optString("token").equals(request.optString("token"))) {
            send(exchange, 403, "{}");
            return;
        }
        String code = company.getString("code");
        switch (request.optString("action")) {
            case "report_upload":
                send(exchange, 200, upload(code, request).toString());
                break;
            case "customer_history":
                send(exchange, 200, new JSONObject().put("reports", history(code, request.optString("vat"), request.optString("phone"))).toString());
                break;
            case "register":
                registered.put(code, new JSONObject().put("technician", request.optString("technician")).put("pushToken", request.optString("pushToken")));
                send(exchange, 200, "{}");
                break;
            case "task_list":
                send(exchange, 200, new JSONObject().put("tasks", company.getJSONArray("tasks")).toString());
                break;
            case "task_join":
            case "task_leave":
                JSONObject task = task(company, request.optString("taskId"));
                if (task == null) {
                    send(exchange, 404, "{}");
                    return;
                }
                assign(task, request.optString("technician"), request.optString("action").equals("task_join"));
                send(exchange, 200, new JSONObject().put("task", task).toString());
                break;
            case "ping":
                send(exchange, 200, "{}");
                break;
            default:
                send(exchange, 400, "{}");
        }
    }

    /** The company's back office adds a task. */
    public synchronized void addTask(String code, JSONObject task) throws org.json.JSONException {
        companies.getJSONObject(code).getJSONArray("tasks").put(task);
    }

    private File uploads(String code) {
        File dir = new File(new File(folder, "uploads"), code);
        dir.mkdirs();
        return dir;
    }

    private JSONObject upload(String code, JSONObject request) throws Exception {
        JSONObject report = request.getJSONObject("report");
        String id = report.getString("id").replaceAll("[^A-Za-z0-9_-]", "_");
        Files.write(new File(uploads(code), id + ".json").toPath(), report.toString().getBytes(StandardCharsets.UTF_8));
        Files.write(new File(uploads(code), id + ".pdf").toPath(), Base64.getDecoder().decode(request.optString("pdf")));
        return new JSONObject().put("stored", id);
    }

    /** The company's uploaded reports whose VAT (9 digits) or phone (last 10 digits) match. */
    private JSONArray history(String code, String vat, String phone) throws Exception {
        String wantedVat = digits(vat.toUpperCase().replaceFirst("^\\s*EL", ""));
        String wantedPhone = lastTen(phone);
        JSONArray found = new JSONArray();
        File[] files = uploads(code).listFiles((dir, name) -> name.endsWith(".json"));
        for (File file : files == null ? new File[0] : files) {
            JSONObject report = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            boolean byVat = wantedVat.length() == 9 && digits(report.optString("vat").toUpperCase().replaceFirst("^\\s*EL", "")).equals(wantedVat);
            boolean byPhone = wantedPhone.length() >= 10 && lastTen(report.optString("phone")).equals(wantedPhone);
            if (byVat || byPhone) {
                found.put(new JSONObject().put("id", report.optString("id")).put("number", report.optString("number"))
                        .put("date", report.optLong("date")).put("customer", report.optString("customer"))
                        .put("address", report.optString("address")).put("types", report.optJSONArray("types"))
                        .put("minutes", report.optInt("minutes")).put("phoneMinutes", report.optInt("phoneMinutes"))
                        .put("technician", report.optString("technician")).put("status", report.optString("status"))
                        .put("summary", report.optString("summary")).put("parentId", report.optString("parentId"))
                        .put("parentNumber", report.optString("parentNumber")).put("caseId", report.optString("caseId")));
            }
        }
        return found;
    }

    private static JSONObject task(JSONObject company, String id) throws org.json.JSONException {
        JSONArray tasks = company.getJSONArray("tasks");
        for (int i = 0; i < tasks.length(); i++) {
            if (tasks.getJSONObject(i).optString("id").equals(id)) {
                return tasks.getJSONObject(i);
            }
        }
        return null;
    }

    private static void assign(JSONObject task, String technician, boolean join) throws org.json.JSONException {
        JSONArray assignees = task.optJSONArray("assignees");
        List<String> names = new ArrayList<>();
        for (int i = 0; assignees != null && i < assignees.length(); i++) {
            if (!assignees.optString(i).equalsIgnoreCase(technician)) {
                names.add(assignees.optString(i));
            }
        }
        if (join) {
            names.add(technician);
        }
        task.put("assignees", new JSONArray(names));
    }

    private static String digits(String s) {
        return s.replaceAll("\\D", "");
    }

    private static String lastTen(String s) {
        String d = digits(s);
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }
}
