// Stand-in for the app's outside price feed (real-time quotes); not part of the app. The stub backend
// issues its tokens to signed-in sessions (GET /streamer/token); the WebSocket (OkHttp's MockWebServer,
// path /streamer) accepts only those tokens, takes {"action":"subscribe"|"unsubscribe","symbols":[...]}
// and sends {"channel","payload"} messages: the market status from the New York clock on "META:MARKET-STATUS"
// and, for the symbols a connection subscribed, quotes that move from the last close in data.json.
// For test code only, on the same port: POST /streamer/test/clock (body: an ISO offset date-time; the
// clock stops there) and POST /streamer/test/tick (sends one tick now, answers the prices sent).
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.InetAddress;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import stubs.backend.StubBackend.Reply;
import stubs.backend.StubBackend.Req;

final class PriceFeed {
    static final String STATUS_CHANNEL = "META:MARKET-STATUS";
    private static final String[] STATUS_TEXT = {"Market Closed", "Pre-Market", "Market Open", "After Hours"};
    private static final long TOKEN_MILLIS = 3_600_000;

    /** One open socket: the symbols it subscribed and the last market status it was sent. */
    private static final class Conn { final Set<String> symbols = new LinkedHashSet<>(); int status = -1; }

    /** A symbol's moving session: price, high, low in dollars; volumes in hundreds of shares. */
    private static final class Move { double price, high, low; long volume, extVolume; }

    private record Token(String uid, long expiresAt) {}

    private final Market market;
    private final MockWebServer server = new MockWebServer();
    private final Random random = new Random();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<WebSocket, Conn> conns = new LinkedHashMap<>();
    private final Map<String, Move> moves = new HashMap<>();
    private volatile Clock clock = Clock.system(Market.NEW_YORK);
    private ScheduledExecutorService timer;

    PriceFeed(Market market, int port) {
        this.market = market;
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest r) {
                if ("/streamer/test/clock".equals(r.getPath())) {
                    useClock(Clock.fixed(OffsetDateTime.parse(r.getBody().readUtf8().trim()).toInstant(), Market.NEW_YORK));
                    return new MockResponse();
                }
                if ("/streamer/test/tick".equals(r.getPath())) return new MockResponse().setBody(StubBackend.GSON.toJson(tick()));
                if (!"/streamer".equals(r.getPath())) return new MockResponse().setResponseCode(404).setBody("No such endpoint.");
                String auth = r.getHeader("Authorization");
                if (auth == null || !auth.startsWith("Bearer ") || !valid(auth.substring(7)))
                    return new MockResponse().setResponseCode(401).setBody("The stream token is missing, unknown or expired.");
                return new MockResponse().withWebSocketUpgrade(new Listener());
            }
        });
        try {
            server.start(InetAddress.getLoopbackAddress(), port);
        } catch (IOException e) {
            System.err.println("price feed: cannot listen on port " + port + ": " + e);
        }
    }

    int port() { return server.getPort(); }

    void stop() {
        if (timer != null) timer.shutdownNow();
        try { server.shutdown(); } catch (IOException ignored) { /* already down */ }
    }

    /** Sends a tick every period, as the real feed streams; in-process (tests) ticks come from tick() alone. */
    synchronized void startTimer(long periodMillis) {
        if (timer != null) return;
        timer = Executors.newSingleThreadScheduledExecutor(r -> { Thread t = new Thread(r, "price-feed"); t.setDaemon(true); return t; });
        timer.scheduleAtFixedRate(this::tick, periodMillis, periodMillis, TimeUnit.MILLISECONDS);
    }

    /** GET /streamer/token (session required): {"_status","_timestamp","token"}. */
    synchronized Reply token(Req r) {
        String token = HexFormat.of().formatHex(randomBytes());
        tokens.put(token, new Token(r.uid, clock.millis() + TOKEN_MILLIS));
        return Reply.json(StubBackend.obj("_status", 200, "_timestamp", Market.iso(ZonedDateTime.now(clock).toLocalDateTime()), "token", token));
    }

    private byte[] randomBytes() { byte[] b = new byte[16]; random.nextBytes(b); return b; }

    private synchronized boolean valid(String token) {
        Token t = tokens.get(token);
        return t != null && t.expiresAt > clock.millis();
    }

    /** The clock the market status (here and in the REST answers) and quote times are read from (test code sets it through the test path). */
    void useClock(Clock clock) { this.clock = clock; Market.clock = clock; }

    /**
     * What one tick of the feed sends: to each socket the market status when the clock has moved it
     * into another session, then a quote for each symbol it subscribed (none while the market is
     * closed). Answers the prices sent, by symbol.
     */
    synchronized Map<String, String> tick() {
        int status = status(ZonedDateTime.now(clock));
        Map<String, JsonObject> quotes = new LinkedHashMap<>();
        Map<String, String> sent = new LinkedHashMap<>();
        for (Map.Entry<WebSocket, Conn> e : conns.entrySet()) {
            Conn c = e.getValue();
            if (c.status != status) sendStatus(e.getKey(), c, status);
            if (status == 0) continue;
            for (String symbol : c.symbols) {
                JsonObject q = quotes.computeIfAbsent(symbol, s -> quote(s, status));
                e.getKey().send(message(symbol, q));
                JsonElement ext = q.get("extended");
                sent.put(symbol, (ext == null ? q : ext.getAsJsonObject()).get("last").getAsString());
            }
        }
        return sent;
    }

    /** 0 closed, 1 pre-market, 2 open, 3 after hours on weekdays, by the New York time (the stub's session hours). */
    static int status(ZonedDateTime t) {
        ZonedDateTime ny = t.withZoneSameInstant(Market.NEW_YORK);
        if (ny.getDayOfWeek() == DayOfWeek.SATURDAY || ny.getDayOfWeek() == DayOfWeek.SUNDAY) return 0;
        int m = ny.getHour() * 60 + ny.getMinute();
        return m < 240 ? 0 : m < 570 ? 1 : m < 960 ? 2 : m < 1200 ? 3 : 0;
    }

    private void sendStatus(WebSocket ws, Conn c, int status) {
        JsonObject p = new JsonObject();
        p.addProperty("status", STATUS_TEXT[status]);
        p.addProperty("statusTypeId", status);
        ws.send(message(STATUS_CHANNEL, p));
        c.status = status;
    }

    private static String message(String channel, JsonObject payload) {
        JsonObject m = new JsonObject();
        m.addProperty("channel", channel);
        m.add("payload", payload);
        return m.toString();
    }

    /** Moves the symbol's price one step (at least a cent, at most 0.2%) and quotes it for the session. */
    private JsonObject quote(String symbol, int status) {
        Market.Sec s = market.sec(symbol);
        Move m = moves.computeIfAbsent(symbol, k -> {
            Move x = new Move();
            x.price = x.high = x.low = s.last(); x.volume = s.vol(0) / 100;
            return x;
        });
        double step = Math.max(0.01, Math.round(m.price * 0.002 * random.nextDouble() * 100) / 100.0);
        m.price = Math.max(0.01, Math.round((m.price + (random.nextBoolean() ? step : -step)) * 100) / 100.0);
        long tick = 1 + random.nextInt(50);
        long avg = Math.round(s.vol(0) / (1 + s.volPct(0) / 100) / 100);
        String time = String.valueOf(clock.millis() / 1000);
        JsonObject q = new JsonObject();
        q.addProperty("symbol", s.symbol);
        q.addProperty("avgVolume", avg);
        q.addProperty("open", Market.f2(s.last()));
        q.addProperty("priceTimeUTC", time);
        if (status == 2) {
            m.volume += tick; m.high = Math.max(m.high, m.price); m.low = Math.min(m.low, m.price);
            q.addProperty("tickVolume", tick);
            q.addProperty("last", Market.f2(m.price));
            q.addProperty("change", signed(m.price - s.prev()));
            q.addProperty("changePct", signed((m.price / s.prev() - 1) * 100) + "%");
            q.addProperty("volume", m.volume);
            q.addProperty("volPctChange", signed((m.volume / (double) avg - 1) * 100) + "%");
            q.addProperty("high", Market.f2(m.high));
            q.addProperty("low", Market.f2(m.low));
            // the extended part is always there: a quote of the session may reach the app after a new status
            JsonObject x = new JsonObject();
            x.addProperty("last", Market.f2(m.price));
            x.addProperty("priceTime", time);
            q.add("extended", x);
        } else {
            m.extVolume += tick;
            q.addProperty("last", Market.f2(s.last()));
            q.addProperty("change", signed(s.last() - s.prev()));
            q.addProperty("changePct", signed(s.pct()) + "%");
            q.addProperty("volume", s.vol(0) / 100);
            JsonObject x = new JsonObject();
            x.addProperty("tickVolume", tick);
            x.addProperty("last", Market.f2(m.price));
            x.addProperty("change", signed(m.price - s.last()));
            x.addProperty("changePct", signed((m.price / s.last() - 1) * 100) + "%");
            x.addProperty(status == 1 ? "preMarketVolume" : "afterHoursVolume", m.extVolume);
            x.addProperty("priceTime", time);
            q.add("extended", x);
        }
        return q;
    }

    private static String signed(double x) { return String.format(Locale.US, "%+.2f", x); }

    private final class Listener extends WebSocketListener {
        @Override public void onOpen(WebSocket ws, Response response) {
            synchronized (PriceFeed.this) {
                Conn c = new Conn();
                conns.put(ws, c);
                sendStatus(ws, c, status(ZonedDateTime.now(clock)));
            }
        }

        @Override public void onMessage(WebSocket ws, String text) {
            JsonObject m;
            try {
                m = JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                ws.close(1003, "Requests are JSON objects.");
                return;
            }
            String action = m.has("action") ? m.get("action").getAsString() : "";
            synchronized (PriceFeed.this) {
                Conn c = conns.get(ws);
                if (c == null || !m.has("symbols")) return;
                for (JsonElement e : m.getAsJsonArray("symbols")) {
                    String symbol = e.getAsString().trim().toUpperCase(Locale.US);
                    if (action.equals("subscribe") && market.known(symbol)) c.symbols.add(symbol);
                    else if (action.equals("unsubscribe")) c.symbols.remove(symbol);
                }
            }
        }

        @Override public void onClosing(WebSocket ws, int code, String reason) {
            ws.close(1000, null);
            gone(ws);
        }

        @Override public void onFailure(WebSocket ws, Throwable t, Response response) { gone(ws); }

        private void gone(WebSocket ws) { synchronized (PriceFeed.this) { conns.remove(ws); } }
    }
}
