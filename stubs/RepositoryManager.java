package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the Maven repository manager that the repository driver calls: a small working one,
 * in memory, with only the calls the driver makes. JDK only.
 * <ul>
 * <li>{@code PUT /api/admin/hosted/NAME?readonly=BOOL} creates a hosted repository or sets its read-only
 * flag; {@code GET /api/admin/hosted/NAME} lists its paths, one a line.</li>
 * <li>{@code PUT /api/admin/group/NAME} sets a group's members, hosted repository names one a line, read
 * through in that order.</li>
 * <li>{@code POST /api/copy/SOURCE/TARGET?prefix=P} copies the paths in the body, one a line, from one
 * hosted repository to another, each under the folder P.</li>
 * <li>{@code GET|PUT /api/content/hosted/NAME/PATH} and {@code GET /api/content/group/NAME/PATH} download
 * and upload content; a read-only repository refuses uploads with 405.</li>
 * </ul>
 * The admin and copy calls refuse a request without a bearer token with 401.
 *
 * Run: java stubs/RepositoryManager.java <port> [hosted repository to create at start ...]
 */
public class RepositoryManager {

    static class Hosted {
        boolean readonly;
        final TreeMap<String, byte[]> files = new TreeMap<>();
    }

    private final Map<String, Hosted> hosted = new HashMap<>();
    private final Map<String, List<String>> groups = new HashMap<>();

    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
        System.out.println("Repository manager stand-in listening on http://localhost:" + server.getAddress().getPort());
    }

    /** Starts the server on the port (0 for any free one), with these hosted repositories already made. */
    public static HttpServer start(int port, String... hostedRepositories) throws IOException {
        RepositoryManager manager = new RepositoryManager();
        for (String name : hostedRepositories) {
            manager.hosted.put(name, new Hosted());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/", exchange -> {
            try {
                manager.handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String[] parts = exchange.getRequestURI().getPath().split("/", 6);
        // parts: "", "api", area, kind or source, name or target, path
        if (parts.length < 5) {
            send(exchange, 404, "Not found");
            return;
        }
        String area = parts[2];
        boolean secured = area.equals("admin") || area.equals("copy");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (secured && (authorization == null || !authorization.startsWith("Bearer "))) {
            send(exchange, 401, "A bearer token is required");
            return;
        }
        String kind = parts[3];
        String name = parts[4];
        if (area.equals("admin") && kind.equals("hosted") && method.equals("PUT")) {
            Hosted repository = hosted.get(name);
            int status = repository == null ? 201 : 200;
            if (repository == null) {
                repository = new Hosted();
                hosted.put(name, repository);
            }
            repository.readonly = "true".equals(query(exchange).get("readonly"));
            send(exchange, status, "");
        } else if (area.equals("admin") && kind.equals("hosted") && method.equals("GET")) {
            Hosted repository = hosted.get(name);
            if (repository == null) {
                send(exchange, 404, "No hosted repository " + name);
                return;
            }
            StringBuilder listing = new StringBuilder();
            repository.files.keySet().forEach(path -> listing.append(path).append('\n'));
            send(exchange, 200, listing.toString());
        } else if (area.equals("admin") && kind.equals("group") && method.equals("PUT")) {
            int status = groups.containsKey(name) ? 200 : 201;
            groups.put(name, lines(exchange));
            send(exchange, status, "");
        } else if (area.equals("copy") && method.equals("POST")) {
            copy(exchange, hosted.get(kind), hosted.get(name), query(exchange).getOrDefault("prefix", ""));
        } else if (area.equals("content") && parts.length == 6) {
            content(exchange, method, kind, name, parts[5]);
        } else {
            send(exchange, 404, "Not found");
        }
    }

    private void copy(HttpExchange exchange, Hosted source, Hosted target, String prefix) throws IOException {
        if (source == null || target == null) {
            send(exchange, 404, "No such source or target repository");
            return;
        }
        List<String> paths = lines(exchange);
        for (String path : paths) {
            if (!source.files.containsKey(path)) {
                send(exchange, 404, "No path " + path + " in the source repository");
                return;
            }
        }
        for (String path : paths) {
            target.files.put(prefix + path, source.files.get(path));
        }
        send(exchange, 200, "");
    }

    private void content(HttpExchange exchange, String method, String kind, String name, String path)
            throws IOException {
        if (kind.equals("hosted") && method.equals("PUT")) {
            Hosted repository = hosted.get(name);
            if (repository == null) {
                send(exchange, 404, "No hosted repository " + name);
            } else if (repository.readonly) {
                send(exchange, 405, "Hosted repository " + name + " is read-only");
            } else {
                repository.files.put(path, exchange.getRequestBody().readAllBytes());
                send(exchange, 201, "");
            }
            return;
        }
        if (!method.equals("GET")) {
            send(exchange, 405, "Method not allowed");
            return;
        }
        List<String> members = kind.equals("group") ? groups.get(name) : List.of(name);
        for (String member : members == null ? List.<String>of() : members) {
            Hosted repository = hosted.get(member);
            if (repository != null && repository.files.containsKey(path)) {
                send(exchange, 200, repository.files.get(path));
                return;
            }
        }
        send(exchange, 404, "No " + path + " in " + kind + " " + name);
    }

    private static List<String> lines(HttpExchange exchange) throws IOException {
        List<String> lines = new ArrayList<>();
        for (String line : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
            if (!line.isBlank()) {
                lines.add(line.trim());
            }
        }
        return lines;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        send(exchange, status, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            exchange.getResponseBody().write(body);
        }
    }
}
