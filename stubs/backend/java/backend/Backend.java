/*
 * Backend stand-in: the app's own servers can't be had, so this small HTTP server (com.sun.net.httpserver,
 * 127.0.0.1 only, port from the system property "backend.port"; 0 or unset: any free port) answers the
 * endpoints the app's jobs call, from the data files in stubs/backend/data/ and from what the app posted before (kept in memory).
 * start() also installs a URL stream handler that sends every http/https URL the app opens to this server
 * as http://127.0.0.1:PORT/HOST/PATH?QUERY. Each part registers its routes in its own *Routes class.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {

    /** One request as the handlers see it. */
    public static class Req {
        public String method;
        public String host;
        public String path;
        public String body = "";
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public Matcher match;

        public String param(String name) {
            return params.get(name);
        }

        public String param(String name, String fallback) {
            String v = params.get(name);
            return v == null ? fallback : v;
        }
    }

    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    private static final Map<String, List<JSONObject>> STORES = new ConcurrentHashMap<>();
    private static Backend instance;
    /** The JVM-wide system property naming the port of the server that the redirect sends to. */
    private static final String ACTIVE_PORT = "backend.active.port";

    private final List<Pattern> patterns = new ArrayList<>();
    private final List<Handler> handlers = new ArrayList<>();
    private int port;

    public static int port() {
        return Integer.getInteger("backend.port", 0);
    }

    /**
     * Starts the server once per sandbox (a test with another graphics mode runs in a sandbox of its own, with its
     * own copy of this class) and the URL redirect once per JVM; every call points the redirect at this sandbox's
     * server, so what the app posts lands in the stores that its test reads.
     */
    public static synchronized void start() {
        if (instance != null) {
            System.setProperty(ACTIVE_PORT, String.valueOf(instance.port));
            return;
        }
        Backend b = new Backend();
        CoreRoutes.register(b);
        HomeRoutes.register(b);
        CakapKerjaRoutes.register(b);
        KependudukanRoutes.register(b);
        PerizinanRoutes.register(b);
        PbbRoutes.register(b);
        LayananRoutes.register(b);
        InformasiRoutes.register(b);
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port()), 0);
            b.port = server.getAddress().getPort();
            server.createContext("/", b::serve);
            server.setExecutor(java.util.concurrent.Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            }));
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty(ACTIVE_PORT, String.valueOf(b.port));
        installRedirect(b.port);
        instance = b;
    }

    private static void installRedirect(int port) {
        try {
            final URL base = new URL("http://127.0.0.1:" + port + "/");
            URL.setURLStreamHandlerFactory(protocol -> {
                if (!protocol.equals("http") && !protocol.equals("https")) {
                    return null;
                }
                return new URLStreamHandler() {
                    @Override
                    protected URLConnection openConnection(URL u) throws IOException {
                        String host = u.getHost();
                        String spec = host.equals("127.0.0.1") || host.equals("localhost")
                                ? u.getFile() : "/" + host + u.getFile();
                        return new URL(base, "//127.0.0.1:" + System.getProperty(ACTIVE_PORT) + spec).openConnection();
                    }
                };
            });
        } catch (Error | IOException e) {
            // The factory is set once per JVM: a second sandbox finds it there already.
        }
    }

    public void route(String regex, Handler handler) {
        patterns.add(Pattern.compile(regex));
        handlers.add(handler);
    }

    /** The JSON or text of a data file under stubs/backend/data/. */
    public static String data(String name) {
        try (InputStream in = Backend.class.getClassLoader().getResourceAsStream("data/" + name)) {
            if (in == null) {
                throw new IllegalArgumentException("no data file " + name);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the app posted under one name, kept for this JVM. */
    public static List<JSONObject> store(String name) {
        return STORES.computeIfAbsent(name, k -> java.util.Collections.synchronizedList(new ArrayList<>()));
    }

    private void serve(HttpExchange ex) throws IOException {
        Req req = new Req();
        req.method = ex.getRequestMethod();
        String full = ex.getRequestURI().getRawPath().substring(1);
        int slash = full.indexOf('/');
        req.host = slash < 0 ? full : full.substring(0, slash);
        req.path = slash < 0 ? "/" : URLDecoder.decode(full.substring(slash), StandardCharsets.UTF_8);
        ex.getRequestHeaders().forEach((k, v) -> req.headers.put(k.toLowerCase(), v.get(0)));
        parseForm(ex.getRequestURI().getRawQuery(), req.params);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        ex.getRequestBody().transferTo(buf);
        req.body = buf.toString(StandardCharsets.UTF_8);
        String type = req.headers.getOrDefault("content-type", "");
        if (type.startsWith("multipart/")) {
            parseMultipart(req.body, type, req.params);
        } else if (!req.body.isEmpty() && !req.body.startsWith("{") && !req.body.startsWith("[")) {
            parseForm(req.body, req.params);
        } else if (req.body.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(req.body);
                for (String k : iterable(json.keys())) {
                    req.params.put(k, json.optString(k));
                }
            } catch (org.json.JSONException ignored) {
                // not JSON after all: handlers read req.body
            }
        }
        int code = 200;
        String out;
        String target = req.host + req.path;
        Handler found = null;
        for (int i = 0; i < patterns.size() && found == null; i++) {
            Matcher m = patterns.get(i).matcher(target);
            if (m.find()) {
                req.match = m;
                found = handlers.get(i);
            }
        }
        if (found == null) {
            code = 404;
            out = "{\"success\":false,\"message\":\"not found: " + target + "\"}";
        } else {
            try {
                Object result = found.handle(req);
                out = String.valueOf(result);
            } catch (Exception e) {
                code = 500;
                out = "{\"success\":false,\"message\":" + JSONObject.quote(String.valueOf(e)) + "}";
            }
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", out.startsWith("{") || out.startsWith("[")
                ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    @SuppressWarnings("unchecked")
    private static Iterable<String> iterable(java.util.Iterator<?> keys) {
        return () -> (java.util.Iterator<String>) keys;
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Text fields of a multipart body by name; a file part gives its file name. */
    private static void parseMultipart(String body, String type, Map<String, String> into) {
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return;
        }
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        for (String part : body.split(Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String value = file.find() ? file.group(1) : part.substring(headEnd + 4).replaceAll("\r\n$", "");
            into.put(name.group(1), value);
        }
    }
}
