// Stand-in for the app's remote REST servers (login, data, market and python services) for local runs
// and tests; not part of the app. One loopback server, one path prefix per base URL (see routes()).
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Public entry point: {@code StubBackend.start(0)} binds the loopback interface on a free port. */
public final class StubBackend {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** A refusal: status plus a message; the router renders it in the body form its prefix uses. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    /** What a handler answers. */
    static final class Reply {
        final int status; final String type; final String body; final Map<String, String> headers = new LinkedHashMap<>();
        Reply(int status, String type, String body) { this.status = status; this.type = type; this.body = body; }
        static Reply json(int status, Object o) { return new Reply(status, "application/json; charset=utf-8", GSON.toJson(o)); }
        static Reply json(Object o) { return json(200, o); }
        /** Answer for routes whose app-side return type is Unit. */
        static Reply ok() { return json(Map.of()); }
        Reply header(String k, String v) { headers.put(k, v); return this; }
    }

    /** One request, with the path groups of its route and the session user (null when none). */
    static final class Req {
        final String method, path, body, cookie; final String[] groups; final Map<String, String> query; String uid;
        Req(String method, String path, Map<String, String> query, String body, String cookie, String[] groups) {
            this.method = method; this.path = path; this.query = query; this.body = body; this.cookie = cookie; this.groups = groups;
        }
        String q(String name) { return query.get(name); }
        String need(String name) {
            String v = query.get(name);
            if (v == null || v.isBlank()) throw new Fail(400, "Missing query parameter '" + name + "'.");
            return v;
        }
        /** Body as a JSON object, whatever the Content-Type (the app sends JSON as text/plain too). */
        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(body);
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (RuntimeException ignored) { /* falls through */ }
            throw new Fail(400, "The request body must be a JSON object.");
        }
        Map<String, String> form() { return parseQuery(body); }
    }

    interface Handler { Reply handle(Req r); }

    private record Route(String method, Pattern path, boolean needsSession, Handler handler) {}

    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final List<Route> routes = new ArrayList<>();
    private final Market market;
    private final Accounts accounts;
    private final UserState users;
    private final PriceFeed feed;
    private volatile boolean gracePeriodAllowed;

    private StubBackend(int port) throws IOException {
        JsonObject data;
        try (InputStream in = StubBackend.class.getResourceAsStream("/stubs/backend/data.json")) {
            if (in == null) throw new IOException("stubs/backend/data.json is not on the class path");
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        market = new Market(data, "http://localhost:" + server.getAddress().getPort() + "/");
        accounts = new Accounts(data, "http://localhost:" + server.getAddress().getPort() + "/");
        users = new UserState(data, market);
        // the price feed's socket listens on the port after next (18089 -> 18091)
        feed = new PriceFeed(market, port == 0 ? 0 : port + 2);
        routes();
        server.setExecutor(pool);
        server.createContext("/", this::serve);
        server.start();
    }

    public static StubBackend start(int port) {
        try {
            return new StubBackend(port);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the stub backend: " + e.getMessage(), e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://localhost:" + port() + "/"; }

    public void stop() { server.stop(0); pool.shutdownNow(); feed.stop(); }

    /** For test code only: what searchapi/user/allow-billing-grace-period answers. */
    public void setGracePeriodAllowed(boolean allowed) { gracePeriodAllowed = allowed; }

    /** For test code only: the push channels ("type:id") the user with this UID has registered. */
    public synchronized Set<String> pushChannels(String uid) { return users.channels(uid); }

    public static void main(String[] args) throws InterruptedException {
        StubBackend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("stub backend listening at " + b.baseUrl());
        b.feed.startTimer(2000);
        System.out.println("price feed streaming at ws://localhost:" + b.feed.port() + "/streamer");
        Thread.currentThread().join();
    }

    private void add(String method, String regex, boolean session, Handler h) {
        routes.add(new Route(method, Pattern.compile(regex), session, h));
    }

    private void routes() {
        final String lb = "/lb/api/", seg = "([^/]+)";
        // sign-in stand-in, login service (SERVICE_BASE_URL = host root)
        add("POST", "/signin", false, accounts::signIn);
        add("POST", "/oidc/loginhandler", false, accounts::loginHandler);
        add("POST", "/oidc/register", false, accounts::register);
        add("GET", "/searchapi/gdpr-compliance", false, accounts::gdprRead);
        add("POST", "/searchapi/gdpr-compliance", true, accounts::gdprRecord);
        add("GET", "/account/delete", false, accounts::deletePage);
        add("POST", "/account/delete", false, r -> {
            Reply x = accounts.deleteAccount(r);
            if (x.status == 200) users.forget(r.uid);
            return x;
        });
        // IBD_BASE_URL = host root
        add("GET", "/searchapi/marketindicesandetfs", true, r -> Reply.json(market.indices()));
        add("GET", "/searchapi/marketpulse", true, r -> Reply.json(market.pulse()));
        add("GET", "/searchapi/user/allow-billing-grace-period", true, r -> Reply.json(
                obj("allowMosaicGracePeriod", gracePeriodAllowed, "allow_mosaic_grace_period", gracePeriodAllowed)));
        add("GET", "/streamer/token", true, feed::token);
        // Every purchase is refused here, whatever the receipt. A missing or blank "receipt" form
        // field gets the "No receipt" message, and any other value gets the not-verified one, so
        // this stub never grants access the way a receipt-checking purchase service would for a
        // receipt it verifies.
        add("POST", "/searchapi/iap/purchaseandroid", true, r -> Reply.json(obj("Status", "FAILED", "ErrorMessage",
                r.form().getOrDefault("receipt", "").isBlank() ? "No receipt was sent."
                        : "The receipt could not be verified, so no access was granted.")));
        // BASE_URL = /lb/
        add("GET", "/lb/", true, r -> new Reply(200, "text/html; charset=utf-8", CHART_PAGE));
        add("GET", lb + "stocklists/" + seg, true, r -> Reply.json(market.stockList(r.groups[0])));
        add("GET", lb + "stocklists/" + seg + "/items", true, r -> Reply.json(market.listItems(r.groups[0])));
        add("GET", lb + "stocklists/" + seg + "/article", true, r -> Reply.json(market.listArticle(r.groups[0])));
        add("GET", lb + "leaders/overview/" + seg, true, r -> Reply.json(market.overview(r.groups[0])));
        add("GET", lb + "leaders/ytd-display", true, r -> Reply.json(obj("YtdDisplay", market.ytdDisplay())));
        add("GET", lb + "market/bigpicture", true, r -> Reply.json(market.latest("bigpicture", "")));
        add("GET", lb + "market/today", true, r -> Reply.json(market.articles("today", null)));
        add("GET", lb + "market/spotlight-symbols", true, r -> Reply.json(market.spotlightSymbols()));
        add("GET", lb + "market/strategy", true, r -> Reply.json(market.strategy()));
        add("GET", lb + "stock", true, r -> Reply.json(market.analysis(r.need("symbol"))));
        add("GET", lb + "stock/news", true, r -> Reply.json(market.stockNews(r.need("symbol"))));
        add("GET", lb + "stock/checklist", true, r -> Reply.json(market.checklist(r.need("symbol"))));
        add("GET", "/articles/(\\d+)", true, r -> new Reply(200, "text/html; charset=utf-8", market.articlePage(Integer.parseInt(r.groups[0]))));
        add("GET", lb + "mylists", true, users::allLists);
        add("POST", lb + "mylists", true, users::createList);
        add("POST", lb + "mylists/update", true, users::updateList);
        add("GET", lb + "mylists/" + seg, true, users::listData);
        add("DELETE", lb + "mylists/" + seg, true, users::deleteList);
        add("POST", lb + "mylists/" + seg + "/stocks", true, users::addStock);
        add("DELETE", lb + "mylists/" + seg + "/stocks", true, users::removeStock);
        add("GET", lb + "alerts", true, users::alerts);
        add("GET", lb + "alerts/list-settings", true, users::listSettings);
        add("POST", lb + "alerts/list-settings/" + seg, true, users::setListSetting);
        add("GET", lb + "alerts/email-settings", true, users::emailSettings);
        add("POST", lb + "alerts/email-settings", true, users::setEmailSettings);
        add("POST", lb + "alerts/" + seg + "/reactivate", true, users::reactivateAlert);
        add("DELETE", lb + "alerts/" + seg, true, users::deleteAlert);
        add("POST", lb + "alerts/" + seg, true, users::createAlert);
        add("GET", lb + "stocks-added-removed", true, r -> Reply.json(market.addedRemoved(r.q("action"), r.q("list"))));
        add("POST", lb + "push/channel", true, users::pushChannel);
        add("GET", lb + "broadcast-message", true, r -> Reply.json(market.broadcast()));
        add("GET", lb + "search", true, r -> Reply.json(market.search(r.q("q"))));
        add("GET", lb + "positions", true, r -> Reply.json(market.positions()));
        add("GET", lb + "positions/history", true, r -> Reply.json(market.positionHistory(r.need("symbol"))));
        add("GET", lb + "positions/title", true, r -> Reply.json(market.positionsTitle()));
        add("GET", "/lb/customnotification/GetYtdChart", true, r -> new Reply(200, "text/html; charset=utf-8", market.ytdPage()));
        // PYTHON_SERVICE_BASE_URL = /py/
        add("GET", "/py/tou-privacy-policy", true, r -> Reply.json(
                obj("lastUpdateDate", market.touDate(), "last_update_date", market.touDate())));
        add("GET", "/py/market-exposure", true, r -> Reply.json(market.exposure()));
    }

    /** Stand-in for the chart web app at BASE_URL: it only shows the symbol and period of its "#/appchart/<symbol>/<period>" route. */
    private static final String CHART_PAGE = """
            <!DOCTYPE html>
            <html><head><meta name="viewport" content="width=device-width"><title>Chart</title></head>
            <body><p id="chart"></p>
            <script>
            function show() {
              var p = location.hash.split("/");
              document.getElementById("chart").textContent = p.length > 3 && p[0] == "#" && p[1] == "appchart"
                ? "Chart of " + decodeURIComponent(p[2]).toUpperCase() + ", " + decodeURIComponent(p[3])
                : "No chart was asked for.";
            }
            window.onhashchange = show;
            show();
            </script></body></html>
            """;

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getRawPath();
        Reply reply;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            List<String> cookies = ex.getRequestHeaders().get("Cookie");
            String cookie = cookies == null ? "" : String.join(";", cookies);
            reply = dispatch(method, path, parseQuery(ex.getRequestURI().getRawQuery()), body, cookie);
        } catch (RuntimeException e) {
            reply = error(path, 500, "Internal error: " + e);
        }
        byte[] out = reply.body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        reply.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
        ex.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        try (var os = ex.getResponseBody()) { os.write(out); }
    }

    private Reply dispatch(String method, String path, Map<String, String> query, String body, String cookie) {
        boolean pathKnown = false;
        for (Route rt : routes) {
            Matcher m = rt.path.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!rt.method.equals(method)) continue;
            String[] groups = new String[m.groupCount()];
            for (int i = 0; i < groups.length; i++) groups[i] = URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8);
            Req r = new Req(method, path, query, body, cookie, groups);
            synchronized (this) {
                r.uid = accounts.sessionUser(cookie);
                if (rt.needsSession && r.uid == null) {
                    return error(path, 401, "You are not signed in or your session has expired.").header("X-Session-IsValid", "false");
                }
                try {
                    Reply x = rt.handler.handle(r);
                    return rt.needsSession ? x.header("X-Session-IsValid", "true") : x;
                } catch (Fail f) {
                    return error(path, f.status, f.getMessage());
                } catch (IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
                    return error(path, 400, "The request has a value of the wrong type: " + e.getMessage());
                }
            }
        }
        return pathKnown ? error(path, 405, "Method " + method + " is not allowed here.")
                : error(path, 404, "No such endpoint: " + method + " " + path);
    }

    /** Error bodies: JSON {"error":{"message"}} under /py/ (MarketExposureRemoteDataSource reads it), else plain text. */
    private static Reply error(String path, int status, String message) {
        if (path.startsWith("/py/")) return Reply.json(status, obj("error", obj("message", message)));
        return new Reply(status, "text/plain; charset=utf-8", message);
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq), v = eq < 0 ? "" : part.substring(eq + 1);
            q.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** A JSON object with its keys in the given order: obj("a", 1, "b", 2). */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Case-insensitive lookup of the first present key (the app's argument names drift). */
    static JsonElement field(JsonObject o, String... names) {
        for (String n : names) {
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                if (e.getKey().equalsIgnoreCase(n) && !e.getValue().isJsonNull()) return e.getValue();
            }
        }
        return null;
    }

    static String str(JsonObject o, String... names) {
        JsonElement e = field(o, names);
        return e == null || !e.isJsonPrimitive() ? null : e.getAsString().trim();
    }
}
