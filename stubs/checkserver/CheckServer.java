// Stand-in for the device check server the app posts its result to: keeps each report and answers its id (JDK HttpServer, org.json).
package checkserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves POST /api/devicecheck on 127.0.0.1. A body of the app's result shape is kept (in memory,
 * and as id.json in the folder when one is given) and answered with {"id": "..."}; any other body
 * gets 400 with {"error": "..."}.
 */
public final class CheckServer {
    public static final String PATH = "/api/devicecheck";

    private final HttpServer server;
    private final File folder;
    private final Map<String, JSONObject> reports = new ConcurrentHashMap<>();
    private int lastId;

    private CheckServer(int port, File folder) throws IOException {
        this.folder = folder;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        this.server.createContext("/", this::handle);
    }

    /** Starts a server on the port (0: a free one); folder may be null to keep reports in memory only. */
    public static CheckServer start(int port, File folder) throws IOException {
        if (folder != null) {
            Files.createDirectories(folder.toPath());
        }
        CheckServer checkServer = new CheckServer(port, folder);
        checkServer.server.start();
        return checkServer;
    }

    /** The address to post to, e.g. http://127.0.0.1:8080/api/devicecheck. */
    public String url() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + PATH;
    }

    /** The report kept under the id, or null. */
    public JSONObject report(String id) {
        return this.reports.get(id);
    }

    public void stop() {
        this.server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!exchange.getRequestURI().getPath().equals(PATH)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            if (!exchange.getRequestMethod().equals("POST")) {
                exchange.getResponseHeaders().set("Allow", "POST");
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                JSONObject report = new JSONObject(body);
                String problem = problem(report);
                if (problem != null) {
                    answer(exchange, 400, "error", problem);
                    return;
                }
                answer(exchange, 200, "id", keep(report));
            }
            catch (JSONException e) {
                answer(exchange, 400, "error", "body is not a JSON object: " + e.getMessage());
            }
        }
    }

    /** What the body lacks of the app's result shape, or null when it has it. */
    private static String problem(JSONObject report) {
        if (report.optJSONObject("device") == null) {
            return "\"device\" must be an object";
        }
        if (!(report.opt("mode") instanceof String)) {
            return "\"mode\" must be a string";
        }
        if (report.optJSONArray("steps") == null) {
            return "\"steps\" must be an array";
        }
        if (report.optJSONArray("free") == null) {
            return "\"free\" must be an array";
        }
        if (!(report.opt("note") instanceof String)) {
            return "\"note\" must be a string";
        }
        return null;
    }

    /** Keeps the report under a new id; with a folder, ids already there are skipped. */
    private synchronized String keep(JSONObject report) throws IOException {
        String id;
        do {
            id = String.valueOf(++this.lastId);
        } while (this.folder != null && new File(this.folder, id + ".json").exists());
        if (this.folder != null) {
            Files.writeString(new File(this.folder, id + ".json").toPath(), report.toString());
        }
        this.reports.put(id, report);
        return id;
    }

    /** Answers {key: value} as JSON with the status code. */
    private static void answer(HttpExchange exchange, int code, String key, String value) throws IOException {
        byte[] bytes = new JSONObject(Map.of(key, value)).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Usage: CheckServer PORT [FOLDER] */
    public static void main(String[] args) throws IOException {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: CheckServer PORT [FOLDER]");
            System.exit(2);
        }
        CheckServer checkServer = start(Integer.parseInt(args[0]), args.length > 1 ? new File(args[1]) : null);
        System.out.println("check server: POST " + checkServer.url());
    }
}
