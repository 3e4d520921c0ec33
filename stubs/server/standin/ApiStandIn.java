package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's server (not part of the app): app_auth.php (accounts with hashed passwords
 * and bearer tokens, daily analysis counts), app_models.php (the catalogue in models.json beside this
 * file), app_version.php (the version record, a setting) and app_ai_proxy.php (a stand-in for the AI
 * models: the reply is computed from the request). Bound to 127.0.0.1.
 * Run: java standin.ApiStandIn PORT [VERSION_JSON]; the app's base URL is then http://127.0.0.1:PORT/api/.
 */
public final class ApiStandIn {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer http;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private int nextId = 1;

    /** Settings a test or a run may change. */
    public volatile int dailyLimit = 10;
    public volatile String versionJson = "{\"version_code\":1,\"version_name\":\"1.0.0\"}";
    /** When set, app_models.php answers with this status and body instead of the data file. */
    public volatile String modelsBody;
    public volatile int modelsStatus = 200;
    public volatile long replyDelayMs;
    public final Set<String> failingModels = ConcurrentHashMap.newKeySet();
    /** When set, every connection is closed unanswered, as when the server can't be reached. */
    public volatile boolean unreachable;

    private static final class Account {
        int id;
        String username, salt, hash, vipExpireAt = "";
        boolean vip;
        int usage;
        LocalDate day = LocalDate.now();
    }

    public ApiStandIn(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
    }

    public static void main(String[] args) throws IOException {
        ApiStandIn server = new ApiStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        if (args.length > 1) server.versionJson = args[1];
        server.start();
        System.out.println("stand-in server at " + server.baseUrl());
    }

    public void start() { http.start(); }

    public void stop() { http.stop(0); }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/"; }

    /** Makes a registered account VIP (only a test's or a run's own call does this). */
    public synchronized void setVip(String username, String expireAt) {
        Account a = accounts.get(username);
        a.vip = true;
        a.vipExpireAt = expireAt;
    }

    public synchronized boolean knowsToken(String token) { return tokens.containsKey(token); }

    public synchronized boolean hasAccount(String username) { return accounts.containsKey(username); }

    /** Forgets every account and token and restores the default settings. */
    public synchronized void reset() {
        accounts.clear();
        tokens.clear();
        dailyLimit = 10;
        versionJson = "{\"version_code\":1,\"version_name\":\"1.0.0\"}";
        modelsBody = null;
        modelsStatus = 200;
        replyDelayMs = 0;
        failingModels.clear();
        unreachable = false;
    }

    private void handle(HttpExchange ex) throws IOException {
        if (unreachable) {
            ex.close();
            return;
        }
        try {
            String path = ex.getRequestURI().getPath();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.endsWith("/app_auth.php")) {
                String query = ex.getRequestURI().getQuery();
                String action = query != null && query.startsWith("action=") ? query.substring(7) : "";
                Map<?, ?> json = body.isEmpty() ? Map.of() : (Map<?, ?>) Json.parse(body);
                Object[] reply = auth(action, token, json);
                send(ex, (Integer) reply[0], Json.write(reply[1]));
            } else if (path.endsWith("/app_models.php")) {
                send(ex, modelsBody != null ? modelsStatus : 200, modelsBody != null ? modelsBody : catalogue());
            } else if (path.endsWith("/app_version.php")) {
                send(ex, 200, versionJson);
            } else if (path.endsWith("/app_ai_proxy.php")) {
                Object[] reply = proxy(token, (Map<?, ?>) Json.parse(body));
                send(ex, (Integer) reply[0], Json.write(reply[1]));
            } else {
                send(ex, 404, Json.write(Map.of("error", "Not found")));
            }
        } catch (RuntimeException e) {
            send(ex, 400, Json.write(Map.of("error", "Bad request: " + e.getMessage())));
        }
    }

    private static void send(HttpExchange ex, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized Object[] auth(String action, String token, Map<?, ?> body) {
        String username = String.valueOf(body.get("username") == null ? "" : body.get("username")).trim();
        String password = body.get("password") == null ? "" : String.valueOf(body.get("password"));
        Account account = token == null ? null : accounts.get(tokens.get(token));
        switch (action) {
            case "register": {
                if (username.isEmpty() || password.isEmpty()) return ok(Map.of("error", "Username and password are required"));
                if (accounts.containsKey(username)) return ok(Map.of("error", "This username is already taken"));
                Account a = new Account();
                a.id = nextId++;
                a.username = username;
                a.salt = newToken();
                a.hash = hash(a.salt, password);
                accounts.put(username, a);
                return ok(signIn(a));
            }
            case "login": {
                Account a = accounts.get(username);
                if (a == null || !a.hash.equals(hash(a.salt, password))) return ok(Map.of("error", "Wrong username or password"));
                return ok(signIn(a));
            }
            case "logout":
                if (token != null) tokens.remove(token);
                return ok(Map.of("success", true));
            case "delete_account":
                if (account == null) return ok(Map.of("error", "Not signed in"));
                accounts.remove(account.username);
                tokens.values().removeIf(account.username::equals);
                return ok(Map.of("success", true));
            case "use_analysis":
                if (account == null) return ok(Map.of("error", "Not signed in"));
                rollDay(account);
                if (!account.vip && account.usage >= dailyLimit) return ok(Map.of("error", "No analyses left today", "user", user(account)));
                account.usage++;
                return ok(Map.of("user", user(account)));
            case "user_info":
                if (account == null) return new Object[]{401, Map.of("error", "Invalid token")};
                return ok(Map.of("user", user(account)));
            default:
                return new Object[]{400, Map.of("error", "Unknown action")};
        }
    }

    private static Object[] ok(Object body) { return new Object[]{200, body}; }

    private Map<String, Object> signIn(Account a) {
        String token = newToken();
        tokens.put(token, a.username);
        return Map.of("token", token, "user", user(a));
    }

    private Map<String, Object> user(Account a) {
        rollDay(a);
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", a.id);
        u.put("username", a.username);
        u.put("is_vip", a.vip);
        u.put("vip_expire_at", a.vipExpireAt);
        u.put("usage_count", a.usage);
        u.put("daily_limit", dailyLimit);
        u.put("remaining", Math.max(0, dailyLimit - a.usage));
        return u;
    }

    private static void rollDay(Account a) {
        if (!a.day.equals(LocalDate.now())) {
            a.day = LocalDate.now();
            a.usage = 0;
        }
    }

    private static String newToken() {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private static String hash(String salt, String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder s = new StringBuilder();
            for (byte x : d) s.append(String.format("%02x", x));
            return s.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String catalogue() {
        try {
            return new String(Files.readAllBytes(Paths.get(System.getProperty("standin.models", "stubs/server/models.json"))), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The AI models' stand-in: checks the token and the model, then answers from what it was sent. */
    private Object[] proxy(String token, Map<?, ?> body) {
        synchronized (this) {
            if (token == null || !tokens.containsKey(token)) return new Object[]{401, Map.of("error", "Invalid token")};
        }
        String modelId = String.valueOf(body.get("model"));
        String name = null;
        Object models = ((Map<?, ?>) Json.parse(modelsBody != null ? modelsBody : catalogue())).get("models");
        for (Object m : (List<?>) models) {
            if (modelId.equals(((Map<?, ?>) m).get("model_id"))) name = String.valueOf(((Map<?, ?>) m).get("display_name"));
        }
        if (name == null) return new Object[]{404, Map.of("error", "Unknown model: " + modelId)};
        if (failingModels.contains(modelId)) return new Object[]{502, Map.of("error", "Model " + modelId + " is unavailable")};
        try {
            Thread.sleep(replyDelayMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        List<?> messages = (List<?>) body.get("messages");
        Object content = ((Map<?, ?>) messages.get(messages.size() - 1)).get("content");
        StringBuilder text = new StringBuilder();
        int images = 0;
        long bytes = 0;
        if (content instanceof List) {
            for (Object part : (List<?>) content) {
                Map<?, ?> p = (Map<?, ?>) part;
                if ("image_url".equals(p.get("type"))) {
                    String url = String.valueOf(((Map<?, ?>) p.get("image_url")).get("url"));
                    images++;
                    // Only the image's size is estimated, from the base64 text after the comma at
                    // 4 characters to 3 bytes (1368 characters give 1026 bytes); no pixel is read,
                    // as a vision model would.
                    bytes += (url.length() - url.indexOf(',') - 1) * 3L / 4;
                } else {
                    text.append(p.get("text"));
                }
            }
        } else {
            text.append(content);
        }
        String reply = answer(name, modelId, text.toString(), images, bytes, messages.size());
        return ok(Map.of("model", modelId, "content", reply,
                "choices", List.of(Map.of("message", Map.of("role", "assistant", "content", reply)))));
    }

    private static String answer(String name, String modelId, String text, int images, long bytes, int turns) {
        boolean zh = text.contains("简体中文");
        int q = text.indexOf(zh ? "【用户问题】" : "[User question] ");
        // Rather than answering, the reply echoes at most 40 characters of the question, taken
        // after its marker (16 characters for the English one) with whitespace runs folded to one
        // space.
        String excerpt = (q >= 0 ? text.substring(q + (zh ? 6 : 16)) : text).replaceAll("\\s+", " ").trim();
        if (excerpt.length() > 40) excerpt = excerpt.substring(0, 40) + "…";
        StringBuilder r = new StringBuilder();
        if (images == 0) {
            r.append(zh ? "【" + name + "】收到你的消息：“" + excerpt + "”（本次对话共 " + turns + " 条消息）。"
                    : "[" + name + "] Got your message: \"" + excerpt + "\" (" + turns + " messages in this conversation).");
        } else {
            r.append(zh ? "【" + name + "】看了 " + images + " 张图片（约 " + Math.max(1, bytes / 1024) + " KB），针对：“" + excerpt + "”。"
                    : "[" + name + "] Looked at " + images + " image(s) (about " + Math.max(1, bytes / 1024) + " KB) for: \"" + excerpt + "\".");
        }
        // A finance prompt asks for buy, sell or hold; the stand-in picks one from the request itself.
        for (String[] verdicts : new String[][]{{"买入", "卖出", "观望"}, {"buy", "sell", "hold"}}) {
            if (text.contains(verdicts[0]) && text.contains(verdicts[1]) && text.contains(verdicts[2])) {
                // Unlike a model's judgement, the verdict depends only on the model id and the
                // estimated image bytes: the same pair always gives the same one of the three, and
                // floorMod keeps the index in 0 to 2 for negative hashes.
                String verdict = verdicts[Math.floorMod((modelId + bytes).hashCode(), 3)];
                r.append(zh ? "\n结论：" + verdict : "\nConclusion: " + verdict);
                break;
            }
        }
        return r.toString();
    }
}
