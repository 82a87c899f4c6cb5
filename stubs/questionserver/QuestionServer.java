// Stand-in for the driving-theory app's question server, which can't be had.
// It serves the question bank from questions.json (class-path resource
// /questionserver/questions.json) and records answers in memory only.
package questionserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;

public final class QuestionServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final List<String> POST_PATHS =
            Arrays.asList("/answer/submit", "/answer/wrong", "/answer/review-wrong", "/progress");

    private final HttpServer server;
    /** Subject id -> its questions, in bank order. */
    private final Map<Integer, List<JsonObject>> bank = new LinkedHashMap<>();
    /** Question id -> subject id. */
    private final Map<Integer, Integer> subjectOf = new HashMap<>();
    /** "typeId:type" -> (question id -> answer), in the order first answered. */
    private final Map<String, LinkedHashMap<Integer, String>> answers = new HashMap<>();
    private final Map<Integer, Integer> wrongCounts = new HashMap<>();
    private final Map<Integer, Integer> examWrongCounts = new HashMap<>();

    private QuestionServer(int port) throws IOException {
        loadBank();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static QuestionServer start(int port) throws IOException {
        QuestionServer s = new QuestionServer(port);
        s.server.start();
        return s;
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        QuestionServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Question server on http://127.0.0.1:" + s.port() + "/");
        // The server's dispatcher thread is not a daemon, so the JVM keeps running.
    }

    /** How many wrong answers the app has sent for a question, in practice and in exams. */
    public synchronized int wrongCount(int questionId) { return wrongCounts.getOrDefault(questionId, 0); }

    public synchronized int examWrongCount(int questionId) { return examWrongCounts.getOrDefault(questionId, 0); }

    private void loadBank() throws IOException {
        InputStream in = QuestionServer.class.getResourceAsStream("/questionserver/questions.json");
        if (in == null) throw new IOException("resource /questionserver/questions.json not found");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject root = GSON.fromJson(r, JsonObject.class);
            for (JsonElement e : root.getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject();
                int id = q.get("id").getAsInt(), subject = q.get("subject").getAsInt();
                bank.computeIfAbsent(subject, k -> new ArrayList<>()).add(q);
                subjectOf.put(id, subject);
            }
        }
    }

    /** A request the server refuses; status is the HTTP status, code goes in the body. */
    private static final class ApiError extends Exception {
        private static final long serialVersionUID = 1L;
        final int status, code;
        ApiError(int status, int code, String msg) { super(msg); this.status = status; this.code = code; }
    }

    private static ApiError bad(String msg) { return new ApiError(200, 400, msg); }

    private void handle(HttpExchange ex) throws IOException {
        try {
            send(ex, 200, envelope(200, "ok", route(ex)));
        } catch (ApiError e) {
            send(ex, e.status, envelope(e.code, e.getMessage(), JsonNull.INSTANCE));
        } finally {
            ex.close();
        }
    }

    private JsonElement route(HttpExchange ex) throws ApiError, IOException {
        String path = ex.getRequestURI().getPath();
        boolean isGet = "/questions".equals(path);
        if (!isGet && !POST_PATHS.contains(path)) throw new ApiError(404, 404, "not found");
        if (isGet) return questions(queryParam(ex.getRequestURI().getRawQuery(), "type"));
        JsonObject b = body(ex);
        switch (path) {
            case "/answer/submit": return submit(b);
            case "/answer/wrong": return wrong(b);
            case "/answer/review-wrong": return reviewWrong(b);
            default: return progress(b);
        }
    }

    private JsonElement questions(String type) throws ApiError {
        Integer subject = null;
        try { if (type != null) subject = Integer.valueOf(type.trim()); } catch (NumberFormatException ignored) { }
        if (subject == null) throw bad("missing or malformed type");
        JsonArray list = new JsonArray();
        for (JsonObject q : subject(subject)) list.add(q);
        JsonObject d = new JsonObject();
        d.add("questionsList", list);
        return d;
    }

    private JsonElement submit(JsonObject b) throws ApiError {
        int qid = intField(b, "questionId"), typeId = intField(b, "typeId"), type = intField(b, "type");
        JsonElement a = b.get("answer");
        if (a == null || !a.isJsonPrimitive() || !a.getAsJsonPrimitive().isString()) throw bad("missing or malformed answer");
        requireQuestion(qid, typeId);
        synchronized (this) {
            answers.computeIfAbsent(typeId + ":" + type, k -> new LinkedHashMap<>()).put(qid, a.getAsString());
        }
        return JsonNull.INSTANCE;
    }

    private JsonElement wrong(JsonObject b) throws ApiError {
        int id = intField(b, "id"), type = intField(b, "type");
        requireQuestion(id, type);
        synchronized (this) { wrongCounts.merge(id, 1, Integer::sum); }
        return JsonNull.INSTANCE;
    }

    private JsonElement reviewWrong(JsonObject b) throws ApiError {
        int qid = intField(b, "questionId");
        if (!subjectOf.containsKey(qid)) throw bad("unknown question " + qid);
        synchronized (this) { examWrongCounts.merge(qid, 1, Integer::sum); }
        return JsonNull.INSTANCE;
    }

    private JsonElement progress(JsonObject b) throws ApiError {
        int typeId = intField(b, "typeId"), type = intField(b, "type");
        int total = subject(typeId).size();
        JsonArray report = new JsonArray();
        synchronized (this) {
            Map<Integer, String> m = answers.get(typeId + ":" + type);
            if (m != null) {
                for (Map.Entry<Integer, String> e : m.entrySet()) {
                    JsonObject r = new JsonObject();
                    r.addProperty("questionId", e.getKey());
                    r.addProperty("answer", e.getValue());
                    report.add(r);
                }
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("schedule", report.size());
        d.addProperty("total", total);
        d.add("reportQuestionList", report);
        return d;
    }

    private List<JsonObject> subject(int id) throws ApiError {
        List<JsonObject> qs = bank.get(id);
        if (qs == null) throw bad("unknown subject " + id);
        return qs;
    }

    private void requireQuestion(int qid, int subjectId) throws ApiError {
        subject(subjectId);
        Integer s = subjectOf.get(qid);
        if (s == null || s != subjectId) throw bad("question " + qid + " is not in subject " + subjectId);
    }

    /** Reads an int field that may arrive as 3 or 3.0; anything else is a 400. */
    private static int intField(JsonObject b, String name) throws ApiError {
        JsonElement e = b.get(name);
        if (e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            double d = e.getAsDouble();
            if (d == Math.rint(d) && d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE) return (int) d;
        }
        throw bad("missing or malformed " + name);
    }

    private static JsonObject body(HttpExchange ex) throws ApiError, IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        try (InputStream in = ex.getRequestBody()) {
            for (int n; (n = in.read(chunk)) != -1; ) buf.write(chunk, 0, n);
        }
        try {
            JsonElement e = GSON.fromJson(new String(buf.toByteArray(), StandardCharsets.UTF_8), JsonElement.class);
            if (e != null && e.isJsonObject()) return e.getAsJsonObject();
        } catch (JsonParseException ignored) { /* reported below */ }
        throw bad("request body must be a JSON object");
    }

    private static String queryParam(String rawQuery, String name) throws IOException {
        if (rawQuery == null) return null;
        try {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                if (k.equals(name)) return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        } catch (IllegalArgumentException badEscape) {
            return null; // reported as a malformed parameter
        }
        return null;
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
