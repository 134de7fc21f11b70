/*
 * STAND-IN for the Infuse destination service (the cloud service that holds scanned documents
 * until the import daemon's Infuse source fetches them). Plain HTTP on loopback, for development
 * and tests only.
 *
 * Settings (a properties file named as the only argument, or the arguments of start()):
 *   port          listening port on 127.0.0.1
 *   orgId         organisation id that POST /api/pluginlogin accepts
 *   pluginKey     plugin key that POST /api/pluginlogin accepts
 *   documentsDir  folder of documents: one sub-folder per document id holding metadata.json and
 *                 the image files it lists; a file named "locked" marks it locked by another client
 *   feedbackFile  file the feedback messages are appended to ("LEVEL message" lines)
 *
 * API (every call but the login needs "Authorization: Bearer <token>" with a token from the login
 * or the feedback token of a served metadata.json):
 *   POST   /api/pluginlogin                {"organizationId":..,"pluginKey":..} -> token as the body
 *   GET    /api/documents?extendedInfo=true -> [{"documentId":..,"lockedByOther":..}]
 *   GET    /api/document/{id}              -> metadata.json, with a new "feedbackToken"
 *   GET    /api/document/{id}/file/{name}  -> the image
 *   DELETE /api/document/{id}              -> removes the document's folder
 *   POST   /api/feedback                   {"message":..,"level":..} -> recorded
 */
package stubs.infuse;

import com.owlike.genson.Genson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class DestinationService {
    private static final Pattern DOCUMENT = Pattern.compile("^/api/document/([^/]+)$");
    private static final Pattern FILE = Pattern.compile("^/api/document/([^/]+)/file/([^/]+)$");

    private final Genson genson = new Genson();
    private final String orgId;
    private final String pluginKey;
    private final Path documentsDir;
    private final Path feedbackFile;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final List<String> feedback = new ArrayList<>();
    private HttpServer server;

    private DestinationService(String orgId, String pluginKey, Path documentsDir, Path feedbackFile) {
        this.orgId = orgId;
        this.pluginKey = pluginKey;
        this.documentsDir = documentsDir.toAbsolutePath().normalize();
        this.feedbackFile = feedbackFile;
    }

    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(args[0])) {
            settings.load(in);
        }
        DestinationService service = start(Integer.parseInt(settings.getProperty("port")),
                settings.getProperty("orgId"), settings.getProperty("pluginKey"),
                Paths.get(settings.getProperty("documentsDir")), Paths.get(settings.getProperty("feedbackFile")));
        System.out.println("Destination service stand-in listening on 127.0.0.1:" + service.server.getAddress().getPort()
                + ", documents in " + service.documentsDir);
    }

    public static DestinationService start(int port, String orgId, String pluginKey, Path documentsDir, Path feedbackFile)
            throws IOException {
        DestinationService service = new DestinationService(orgId, pluginKey, documentsDir, feedbackFile);
        service.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        service.server.setExecutor(Executors.newCachedThreadPool());
        service.server.createContext("/api/", service::handle);
        service.server.start();
        return service;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The recorded feedback, "LEVEL message" per entry, oldest first.
     */
    public List<String> getFeedback() {
        synchronized (feedback) {
            return new ArrayList<>(feedback);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            log(method + " " + ex.getRequestURI());
            if (method.equals("POST") && path.equals("/api/pluginlogin")) {
                login(ex);
                return;
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7).trim())) {
                reply(ex, 401, "Invalid token");
                return;
            }
            Matcher m;
            if (method.equals("GET") && path.equals("/api/documents")) {
                listDocuments(ex);
            } else if (method.equals("POST") && path.equals("/api/feedback")) {
                recordFeedback(ex);
            } else if ((m = FILE.matcher(path)).matches() && method.equals("GET")) {
                sendFile(ex, m.group(1), m.group(2));
            } else if ((m = DOCUMENT.matcher(path)).matches() && method.equals("GET")) {
                sendMetadata(ex, m.group(1));
            } else if ((m = DOCUMENT.matcher(path)).matches() && method.equals("DELETE")) {
                deleteDocument(ex, m.group(1));
            } else {
                reply(ex, 404, "Not found");
            }
        } catch (Exception e) {
            log("error: " + e);
            reply(ex, 500, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private void login(HttpExchange ex) throws IOException {
        Map<?, ?> credential = readJson(ex);
        if (credential != null && orgId.equals(credential.get("organizationId")) && pluginKey.equals(credential.get("pluginKey"))) {
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            reply(ex, 200, token);
        } else {
            reply(ex, 401, "Unknown organisation or plugin key");
        }
    }

    private void listDocuments(HttpExchange ex) throws IOException {
        List<Map<String, Object>> list = new ArrayList<>();
        try (Stream<Path> dirs = Files.list(documentsDir)) {
            dirs.filter(Files::isDirectory).sorted().forEach(dir -> {
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("documentId", dir.getFileName().toString());
                info.put("lockedByOther", Files.exists(dir.resolve("locked")));
                list.add(info);
            });
        }
        replyJson(ex, genson.serialize(list));
    }

    private void sendMetadata(HttpExchange ex, String documentId) throws IOException {
        Path metadataFile = resolve(documentId, "metadata.json");
        if (metadataFile == null || !Files.isRegularFile(metadataFile)) {
            reply(ex, 404, "No document " + documentId);
            return;
        }
        Map<String, Object> metadata;
        try (Reader reader = Files.newBufferedReader(metadataFile, StandardCharsets.UTF_8)) {
            metadata = genson.deserialize(reader, Map.class);
        }
        // each delivery of the metadata carries a new token for the feedback on this document
        String feedbackToken = UUID.randomUUID().toString();
        tokens.add(feedbackToken);
        metadata.put("feedbackToken", feedbackToken);
        replyJson(ex, genson.serialize(metadata));
    }

    private void sendFile(HttpExchange ex, String documentId, String name) throws IOException {
        Path file = resolve(documentId, name);
        if (file == null || name.equals("metadata.json") || !Files.isRegularFile(file)) {
            reply(ex, 404, "No file " + name + " in document " + documentId);
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = ex.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    private void deleteDocument(HttpExchange ex, String documentId) throws IOException {
        Path dir = resolve(documentId, null);
        if (dir == null || !Files.isDirectory(dir)) {
            reply(ex, 404, "No document " + documentId);
            return;
        }
        try (Stream<Path> walk = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) walk.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(p);
            }
        }
        log("deleted document " + documentId);
        reply(ex, 200, "");
    }

    private void recordFeedback(HttpExchange ex) throws IOException {
        Map<?, ?> body = readJson(ex);
        if (body == null || body.get("message") == null || body.get("level") == null) {
            reply(ex, 400, "message and level are required");
            return;
        }
        String line = body.get("level") + " " + body.get("message");
        synchronized (feedback) {
            feedback.add(line);
            Files.write(feedbackFile, (line + System.lineSeparator()).getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        log("feedback: " + line);
        reply(ex, 200, "");
    }

    /**
     * The document folder, or a file in it, or null when the id or name would leave the documents
     * folder.
     */
    private Path resolve(String documentId, String name) {
        Path dir = documentsDir.resolve(documentId).normalize();
        if (!dir.getParent().equals(documentsDir)) {
            return null;
        }
        if (name == null) {
            return dir;
        }
        Path file = dir.resolve(name).normalize();
        return file.getParent().equals(dir) ? file : null;
    }

    private Map<?, ?> readJson(HttpExchange ex) {
        try (InputStream in = ex.getRequestBody()) {
            return genson.deserialize(in, Map.class);
        } catch (Exception e) {
            return null;
        }
    }

    private void replyJson(HttpExchange ex, String json) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        reply(ex, 200, json);
    }

    private static void reply(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static void log(String msg) {
        System.out.println("[destination-service] " + msg);
    }
}
