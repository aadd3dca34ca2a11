// Stand-in for the app's remote REST servers: market data computed from data.json (quotes, lists,
// articles, checklist, indices, market pulse and exposure, positions, search). Not part of the app.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import stubs.backend.StubBackend.Fail;

final class Market {
    static final ZoneId NEW_YORK = ZoneId.of("America/New_York");
    private static final String[] STATUS_TEXT = {"Market Closed", "Pre-Market", "Market Open", "After Hours"};
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter US_TIME = DateTimeFormatter.ofPattern("M/d/yyyy h:mm a", Locale.US);

    /** One security with its daily closes and share volumes (last element = the as-of session). */
    static final class Sec {
        final String symbol, name, type; final JsonObject d; final double[] c; final long[] v;
        Sec(JsonObject d) {
            this.d = d; symbol = d.get("symbol").getAsString(); name = d.get("name").getAsString(); type = d.get("type").getAsString();
            JsonArray cs = d.getAsJsonArray("closes"), vs = d.getAsJsonArray("volumes");
            c = new double[cs.size()]; v = new long[vs.size()];
            for (int i = 0; i < c.length; i++) c[i] = cs.get(i).getAsDouble();
            for (int i = 0; i < v.length; i++) v[i] = vs.get(i).getAsLong();
        }
        boolean stock() { return type.equals("stock"); }
        double close(int back) { return c[Math.max(0, c.length - 1 - back)]; }
        long vol(int back) { return v[Math.max(0, v.length - 1 - back)]; }
        double last() { return close(0); }
        double prev() { return close(1); }
        double pct() { return (last() / prev() - 1) * 100; }
        int dir() { return (int) Math.signum(last() - prev()); }
        String s(String k) { JsonElement e = d.get(k); return e == null ? null : e.getAsString(); }
        int i(String k) { return d.get(k).getAsInt(); }
        Double buyPoint() { return d.has("buyPoint") ? d.get("buyPoint").getAsDouble() : null; }
        /** Volume change vs. the average of up to 50 earlier sessions, in percent. */
        double volPct(int back) {
            double sum = 0; int n = 0;
            for (int k = back + 1; k <= back + 50 && k < v.length; k++, n++) sum += vol(k);
            return n == 0 ? 0 : (vol(back) / (sum / n) - 1) * 100;
        }
        /** Moving average of `len` daily (periodicity 1) or weekly (2, every 5th session) closes. */
        double ma(int len, int periodicity, int back) {
            int step = periodicity == 2 ? 5 : 1; double sum = 0; int n = 0;
            for (int k = 0; k < len && back + k * step < c.length; k++, n++) sum += close(back + k * step);
            return sum / n;
        }
    }

    private final JsonObject data, lists, market;
    private final Map<String, Sec> secs = new LinkedHashMap<>();
    private final String baseUrl;
    final LocalDate asOf;

    Market(JsonObject data, String baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
        lists = data.getAsJsonObject("lists");
        market = data.getAsJsonObject("market");
        asOf = LocalDate.parse(data.get("asOf").getAsString());
        for (JsonElement e : data.getAsJsonArray("securities")) { Sec s = new Sec(e.getAsJsonObject()); secs.put(s.symbol, s); }
    }

    static String f2(double x) { return String.format(Locale.US, "%.2f", x); }

    Sec sec(String symbol) {
        Sec s = symbol == null ? null : secs.get(symbol.trim().toUpperCase(Locale.US));
        if (s == null) throw new Fail(404, "Unknown symbol '" + symbol + "'.");
        return s;
    }

    boolean known(String symbol) { return symbol != null && secs.containsKey(symbol.trim().toUpperCase(Locale.US)); }

    private String closeTime() { return asOf.atTime(16, 0).format(ISO); }

    /** "M/d/yyyy h:mm a" in Los Angeles time of the as-of close (the app converts it to ET). */
    private String laCloseTime() {
        return asOf.atTime(16, 0).atZone(NEW_YORK).withZoneSameInstant(ZoneId.of("America/Los_Angeles")).format(US_TIME);
    }

    /** The clock of the market status; the price feed's test path sets it with the feed's. */
    static volatile Clock clock = Clock.system(NEW_YORK);

    /** 0 closed, 1 pre-market, 2 open, 3 after hours, from the New York clock now. */
    static int statusNow() {
        ZonedDateTime t = ZonedDateTime.now(clock);
        if (t.getDayOfWeek() == DayOfWeek.SATURDAY || t.getDayOfWeek() == DayOfWeek.SUNDAY) return 0;
        int m = t.getHour() * 60 + t.getMinute();
        return m < 240 ? 0 : m < 570 ? 1 : m < 960 ? 2 : m < 1200 ? 3 : 0;
    }

    /** The fields of the app's Stock interface. */
    private Map<String, Object> quote(Sec s) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("Symbol", s.symbol); o.put("CompanyName", s.name);
        o.put("PreviousClose", f2(s.prev())); o.put("Price", f2(s.last()));
        o.put("PriceChange", f2(s.last() - s.prev())); o.put("PricePercentChange", f2(s.pct()));
        o.put("Volume", s.vol(0)); o.put("VolumePercentChange", f2(s.volPct(0)));
        o.put("UpdateDate", closeTime()); o.put("Direction", s.dir());
        return o;
    }

    private boolean nearBuy(Sec s) {
        Double bp = s.buyPoint();
        return bp != null && s.last() >= bp && s.last() <= bp * 1.05;
    }

    Map<String, Object> item(Sec s, String listName, int order) {
        Map<String, Object> o = quote(s);
        o.put("ListName", listName); o.put("Header", listName); o.put("SymbolOrder", order); o.put("IsIndex", !s.stock());
        if (s.stock()) {
            Double bp = s.buyPoint();
            o.put("CompRating", s.s("comp")); o.put("EPSRating", s.s("eps")); o.put("RSRating", s.s("rs"));
            o.put("SmrRating", s.s("smr")); o.put("AccDisRating", s.s("accDis")); o.put("GrpStr", s.s("grpStr"));
            o.put("LatestQtrEpsPerChg", s.s("latestQtrEps")); o.put("PriorQtrEpsPerChg", s.s("priorQtrEps"));
            o.put("CurQtrSalesPerChg", s.s("curQtrSales")); o.put("CurYrEpsEstPerChg", s.s("curYrEps"));
            o.put("BuyPoint", f2(bp)); o.put("BuyRangeFrom", f2(bp)); o.put("BuyRangeTo", f2(bp * 1.05));
            o.put("NearBuyPoint", nearBuy(s)); o.put("Sector", s.s("sector")); o.put("SectorRank", s.i("sectorRank"));
            o.put("Story", s.s("story")); o.put("BackStory", s.s("backStory")); o.put("CurrentAction", s.s("currentAction"));
            o.put("LeaderboardAnalysis", s.s("analysis"));
        }
        List<Map<String, Object>> news = articles("stock", s.symbol);
        if (!news.isEmpty()) o.put("RecentArticle", news.get(0).get("Headline"));
        return o;
    }

    // ---- lists ----

    private List<String> raw(String key) {
        List<String> out = new ArrayList<>();
        lists.getAsJsonObject(key).getAsJsonArray("symbols").forEach(e -> out.add(e.getAsString()));
        return out;
    }

    /** Top list ranked by Composite, then RS, then EPS rating. */
    private List<String> ranked() {
        List<String> r = raw("ibd50");
        r.sort(Comparator.comparingInt((String x) -> -sec(x).i("comp")).thenComparingInt(x -> -sec(x).i("rs")).thenComparingInt(x -> -sec(x).i("eps")));
        return r;
    }

    List<String> symbols(String key) {
        JsonObject nb = data.getAsJsonObject("nearBuyPoint");
        if (key.equals(nb.get("key").getAsString())) {
            Set<String> all = new LinkedHashSet<>();
            nb.getAsJsonArray("from").forEach(e -> all.addAll(raw(e.getAsString())));
            return all.stream().filter(x -> nearBuy(sec(x))).toList();
        }
        if (key.equals("ibd50")) return ranked();
        if (key.equals("ibd50top10")) { List<String> r = ranked(); return r.subList(0, Math.min(r.size(), data.get("top10Size").getAsInt())); }
        if (!lists.has(key)) throw new Fail(404, "Unknown stock list '" + key + "'.");
        return raw(key);
    }

    String display(String key) {
        JsonObject nb = data.getAsJsonObject("nearBuyPoint");
        if (key.equals(nb.get("key").getAsString())) return nb.get("display").getAsString();
        if (key.equals("ibd50top10")) return "Top 10";
        return lists.has(key) ? lists.getAsJsonObject(key).get("display").getAsString() : key;
    }

    List<Map<String, Object>> listItems(String key) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<String> syms = symbols(key);
        for (int i = 0; i < syms.size(); i++) out.add(item(sec(syms.get(i)), display(key), i + 1));
        return out;
    }

    /** Leaders {ListName, Items}; "wholelists" = the leaderboard sub-lists one after another. */
    Map<String, Object> stockList(String name) {
        List<Map<String, Object>> items = new ArrayList<>();
        if (name.equals("wholelists")) data.getAsJsonArray("wholelists").forEach(k -> items.addAll(listItems(k.getAsString())));
        else items.addAll(listItems(name));
        return StubBackend.obj("ListName", name, "Items", items);
    }

    boolean inAnyList(String symbol) {
        return lists.keySet().stream().anyMatch(k -> raw(k).contains(symbol));
    }

    // ---- articles ----

    private Map<String, Object> article(JsonObject a) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("ArticleContent", a.get("content").getAsString()); o.put("Articleurl", baseUrl + "articles/" + articleId(a)); o.put("Author", a.get("author").getAsString());
        o.put("Category", a.get("category").getAsString()); o.put("Headline", a.get("headline").getAsString());
        o.put("Image150Url", ""); o.put("ImageUrl", ""); o.put("PublicationDate", a.get("date").getAsString());
        o.put("Publisher", "Stub Research Desk"); o.put("Source", "stub"); o.put("Symbols", a.get("symbols").getAsString());
        o.put("UpdateDate", a.get("date").getAsString());
        return o;
    }

    /** An article's id: its place in the articles of data.json, from 1. */
    private int articleId(JsonObject a) {
        JsonArray all = data.getAsJsonArray("articles");
        for (int i = 0; i < all.size(); i++) if (all.get(i) == a) return i + 1;
        throw new IllegalStateException("Not an article of data.json.");
    }

    /** The web page of an article, at its Articleurl. */
    String articlePage(int id) {
        JsonArray all = data.getAsJsonArray("articles");
        if (id < 1 || id > all.size()) throw new Fail(404, "No article " + id + ".");
        JsonObject a = all.get(id - 1).getAsJsonObject();
        String headline = html(a.get("headline").getAsString());
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + headline + "</title></head><body><h1>" + headline
                + "</h1><p>" + html(a.get("author").getAsString()) + ", " + a.get("date").getAsString().replace('T', ' ') + "</p>"
                + a.get("content").getAsString() + "</body></html>";
    }

    private static String html(String text) { return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    /** Articles of a kind (null = any), optionally only those naming a symbol, newest first. */
    List<Map<String, Object>> articles(String kind, String symbol) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("articles")) {
            JsonObject a = e.getAsJsonObject();
            if (kind != null && !kind.equals(a.get("kind").getAsString())) continue;
            if (symbol != null && !List.of(a.get("symbols").getAsString().split(",")).contains(symbol)) continue;
            found.add(a);
        }
        found.sort(Comparator.comparing((JsonObject a) -> a.get("date").getAsString()).reversed());
        return found.stream().map(this::article).toList();
    }

    /** The newest article of a kind and key (list or overview name). */
    Map<String, Object> latest(String kind, String key) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("articles")) {
            JsonObject a = e.getAsJsonObject();
            if (kind.equals(a.get("kind").getAsString()) && key.equals(a.get("key").getAsString())) found.add(a);
        }
        return found.stream().max(Comparator.comparing((JsonObject a) -> a.get("date").getAsString())).map(this::article)
                .orElseThrow(() -> new Fail(404, "No " + kind + " article for '" + key + "'."));
    }

    Map<String, Object> listArticle(String name) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("StockListName", name); o.putAll(latest("listanalysis", name));
        return o;
    }

    Map<String, Object> overview(String name) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("leadersName", name); o.putAll(latest("overview", name));
        return o;
    }

    List<Map<String, Object>> stockNews(String symbol) { return articles(null, sec(symbol).symbol); }

    // ---- stock page ----

    Map<String, Object> analysis(String symbol) {
        Sec s = sec(symbol);
        Map<String, Object> o = quote(s);
        o.remove("UpdateDate");
        o.put("IsIndex", !s.stock()); o.put("ExchangeName", s.s("exchange")); o.put("LastUpdateTime", laCloseTime());
        o.put("High", f2(Math.max(s.last(), s.prev()))); o.put("Low", f2(Math.min(s.last(), s.prev())));
        int status = statusNow();
        if (status != 2) {
            Map<String, Object> ext = new LinkedHashMap<>();
            ext.put("AfterHourCloseVolume", "0"); ext.put("MarketStatusTypeId", status); ext.put("Price", f2(s.last()));
            ext.put("PriceChange", "0.00"); ext.put("PricePercentChange", "0.00"); ext.put("Volume", "0"); ext.put("LastUpdateTime", asOf.atTime(16, 0).format(US_TIME));
            o.put("ExtendedHours", ext);
        }
        o.put("IsInLeaderboard", inAnyList(s.symbol));
        if (s.stock()) {
            Map<String, Object> it = item(s, "", 0);
            for (String k : List.of("BackStory", "BuyPoint", "BuyRangeFrom", "BuyRangeTo", "CurrentAction", "LeaderboardAnalysis", "NearBuyPoint", "RecentArticle"))
                if (it.containsKey(k)) o.put(k, it.get(k));
            o.put("IBD50Rank", ranked().indexOf(s.symbol) + 1);
            o.put("IndustryGroup", s.s("industryGroup")); o.put("SectorName", s.s("sector")); o.put("SectorRank", s.s("sectorRank"));
            o.put("StoryText", s.s("story")); o.put("StoryUpdateDate", closeTime()); o.put("PositionSize", s.s("positionSize"));
        }
        return o;
    }

    /** Checklist rows (Element, PassingCriteria, Criteria, Pass P/N/F, Value) from the rules in data.json; a market row's element can be a value (the current outlook's name). */
    Map<String, Object> checklist(String symbol) {
        Sec s = sec(symbol);
        if (!s.stock()) throw new Fail(404, "There is no checklist for " + s.symbol + ".");
        Map<String, Object> vals = item(s, "", 0);
        vals.put("PctFrom50DayMA", f2((s.last() / s.ma(50, 1, 0) - 1) * 100));
        vals.put("PctFromBuyPoint", f2((s.last() / s.buyPoint() - 1) * 100));
        Map<String, Object> ol = outlook(0);
        vals.put("MarketOutlook", ol.get("outlook"));
        vals.put("MarketOutlookName", ol.get("name"));
        vals.put("MarketExposure", ((String) ol.get("exposure")).replace(" to ", "-"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("Id", s.symbol);
        for (JsonElement e : data.getAsJsonArray("checklist")) {
            JsonObject r = e.getAsJsonObject();
            String v = String.valueOf(vals.get(r.get("field").getAsString()));
            String pass = grade(v, r.get("pass"), r.has("lowerIsBetter")) ? "P" : grade(v, r.get("neutral"), r.has("lowerIsBetter")) ? "N" : "F";
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("Element", r.has("elementField") ? String.valueOf(vals.get(r.get("elementField").getAsString())) : r.get("element").getAsString()); row.put("PassingCriteria", r.get("criteria").getAsString());
            row.put("Criteria", r.get("name").getAsString());
            row.put("Pass", pass); row.put("Value", v);
            @SuppressWarnings("unchecked")
            List<Object> group = (List<Object>) out.computeIfAbsent(r.get("group").getAsString(), k -> new ArrayList<>());
            group.add(row);
        }
        return out;
    }

    /** Numbers: at least (at most if lower is better); "a..b": in range; letters: one of; else equal text. */
    private static boolean grade(String v, JsonElement rule, boolean lowerIsBetter) {
        String r = rule.getAsString();
        if (rule.getAsJsonPrimitive().isNumber()) {
            double x = Double.parseDouble(v), t = rule.getAsDouble();
            return lowerIsBetter ? x <= t : x >= t;
        }
        if (r.contains("..")) {
            double x = Double.parseDouble(v); String[] ab = r.split("\\.\\.");
            return x >= Double.parseDouble(ab[0]) && x <= Double.parseDouble(ab[1]);
        }
        return v.length() == 1 && r.matches("[A-E]+") ? r.contains(v) : r.equals(v);
    }

    // ---- market ----

    /** Sessions down at least the set drop on higher volume than the session before, in the lookback window. */
    int distributionDays(Sec s, int back) {
        int n = 0, look = market.get("distributionLookback").getAsInt();
        double minDrop = market.get("distributionMinDropPct").getAsDouble();
        for (int k = back; k < back + look && k + 1 < s.v.length; k++)
            if ((s.close(k) / s.close(k + 1) - 1) * 100 <= -minDrop && s.vol(k) > s.vol(k + 1)) n++;
        return n;
    }

    private List<Sec> pulseIndices() {
        List<Sec> out = new ArrayList<>();
        market.getAsJsonArray("pulseIndices").forEach(e -> out.add(sec(e.getAsString())));
        return out;
    }

    /** Outlook rule (outlook, exposure) as of `back` sessions ago: worst distribution count, one band lower below the 50-day line. */
    Map<String, Object> outlook(int back) {
        int days = pulseIndices().stream().mapToInt(s -> distributionDays(s, back)).max().orElse(0);
        JsonArray rules = market.getAsJsonArray("outlookRules");
        int r = 0;
        while (r < rules.size() - 1 && days > rules.get(r).getAsJsonObject().get("maxDays").getAsInt()) r++;
        Sec main = pulseIndices().get(0);
        boolean below = main.close(back) < main.ma(50, 1, back);
        if (below) r = Math.min(r + 1, rules.size() - 1);
        JsonObject rule = rules.get(r).getAsJsonObject();
        return StubBackend.obj("outlook", rule.get("outlook").getAsString(), "name", rule.get("name").getAsString(), "exposure", rule.get("exposure").getAsString(), "days", days, "below", below);
    }

    private static Map<String, Object> inVol(Sec s) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("Coname", s.name); o.put("Symbol", s.symbol); o.put("CompanyName", s.name); o.put("QuoteUrl", ""); o.put("SymbolName", s.symbol);
        return o;
    }

    private List<Sec> listedStocks() {
        Set<String> all = new LinkedHashSet<>();
        lists.keySet().forEach(k -> all.addAll(raw(k)));
        return all.stream().map(this::sec).toList();
    }

    Map<String, Object> pulse() {
        Sec main = pulseIndices().get(0);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("action", String.format(Locale.US, "%s %s %s%% on %s volume", main.name, main.dir() >= 0 ? "rose" : "fell",
                f2(Math.abs(main.pct())), main.vol(0) >= main.vol(1) ? "higher" : "lower"));
        o.put("actionWeekday", asOf.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US));
        o.put("currentOutlook", outlook(0).get("outlook"));
        o.put("distributionDays", String.valueOf(outlook(0).get("days")));
        Comparator<Sec> byVol = Comparator.comparingDouble(s -> -s.volPct(0));
        o.put("leadersDownInVol", listedStocks().stream().filter(s -> s.dir() < 0 && s.volPct(0) > 0).sorted(byVol).limit(5).map(Market::inVol).toList());
        o.put("leadersUpInVol", listedStocks().stream().filter(s -> s.dir() > 0 && s.volPct(0) > 0).sorted(byVol).limit(5).map(Market::inVol).toList());
        return o;
    }

    Map<String, Object> exposure() {
        Map<String, Object> ol = outlook(0);
        Sec main = pulseIndices().get(0);
        String counts = String.join(", ", pulseIndices().stream().map(x -> x.name + " " + distributionDays(x, 0)).toList());
        String summary = String.format(Locale.US, "%s. Distribution days in the last %d sessions: %s. %s is %s%% %s its 50-day line.",
                ol.get("outlook"), market.get("distributionLookback").getAsInt(), counts, main.name,
                f2(Math.abs((main.last() / main.ma(50, 1, 0) - 1) * 100)), (Boolean) ol.get("below") ? "below" : "above");
        return StubBackend.obj("market_exposure", ol.get("exposure"), "summary", summary);
    }

    private int sessionsSince(LocalDate d) {
        int n = 0;
        for (LocalDate x = d; x.isBefore(asOf); x = x.plusDays(1))
            if (x.getDayOfWeek() != DayOfWeek.SATURDAY && x.getDayOfWeek() != DayOfWeek.SUNDAY) n++;
        return n;
    }

    List<Map<String, Object>> strategy() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement e : market.getAsJsonArray("strategy")) {
            JsonObject s = e.getAsJsonObject();
            LocalDate d = LocalDate.parse(s.get("date").getAsString());
            Map<String, Object> ol = outlook(sessionsSince(d));
            String band = (String) ol.get("exposure");
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("Commentary", s.get("commentary").getAsString()); o.put("Comments", s.get("comments").getAsString());
            o.put("Date", d.format(MDY)); o.put("MarketOutlook", band + " Invested");
            o.put("PercentInvested", Integer.parseInt(band.replaceAll(".*?(\\d+)%$", "$1")));
            o.put("Symbol", sec(s.get("symbol").getAsString()).symbol);
            out.add(o);
        }
        return out;
    }

    List<Map<String, Object>> spotlightSymbols() {
        return raw("spotlight").stream().map(this::sec).sorted(Comparator.comparingDouble(s -> -Math.abs(s.pct()))).map(Market::inVol).toList();
    }

    Map<String, Object> indices() {
        List<Map<String, Object>> idx = new ArrayList<>(), etf = new ArrayList<>();
        for (Sec s : secs.values()) {
            if (s.type.equals("index")) {
                for (boolean forVolume : s.d.get("volumeRow").getAsBoolean() ? new boolean[] {false, true} : new boolean[] {false}) {
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("ChartUrl", ""); o.put("Flag", ""); o.put("ForVolume", forVolume); o.put("IndexAbbr", s.s("abbr"));
                    o.put("IndexName", s.name); o.put("IndexValue", f2(s.last())); o.put("IndexValueChange", f2(s.last() - s.prev()));
                    o.put("IndexValuePctChange", f2(s.pct())); o.put("IndexVolume", String.valueOf(s.vol(0) / 100));
                    o.put("IndexVolumeChange", String.valueOf((s.vol(0) - s.vol(1)) / 100));
                    o.put("IndexVolumePctChange", f2((s.vol(0) / (double) s.vol(1) - 1) * 100));
                    o.put("IsUp", forVolume ? s.vol(0) >= s.vol(1) : s.dir() >= 0); o.put("OrderNum", idx.size() + 1); o.put("Symbol", s.symbol);
                    idx.add(o);
                }
            } else if (s.type.equals("etf")) {
                Map<String, Object> o = quote(s);
                o.put("ChartUrl", ""); o.put("ClosePrice", f2(s.last())); o.put("Name", s.name); o.put("IsUp", s.dir() >= 0);
                o.put("PricePctChange", f2(s.pct()));
                etf.add(o);
            }
        }
        int st = statusNow();
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("CurrentMarketStatus", STATUS_TEXT[st]); o.put("CurrentMarketStatusTypeId", st); o.put("MarketStatus", STATUS_TEXT[st]);
        o.put("TimeStamp", closeTime()); o.put("UpdateTime", asOf.atTime(16, 0).format(US_TIME) + " ET");
        o.put("etfIndices", etf); o.put("marketIndices", idx);
        return o;
    }

    List<Map<String, Object>> search(String q) {
        if (q == null || q.isBlank()) return List.of();
        String k = q.trim().toUpperCase(Locale.US);
        List<Sec> hits = new ArrayList<>();
        secs.values().stream().filter(s -> s.symbol.startsWith(k)).forEach(hits::add);
        secs.values().stream().filter(s -> !hits.contains(s) && s.name.toUpperCase(Locale.US).startsWith(k)).forEach(hits::add);
        long now = System.currentTimeMillis();
        return hits.stream().limit(20).map(s -> {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("Symbol", s.symbol); o.put("CompanyName", s.name); o.put("IsIndex", !s.stock());
            o.put("IsLineChart", !s.stock()); o.put("Url", ""); o.put("CreateTime", now);
            return o;
        }).toList();
    }

    /** Filter values are the app's display strings, matched loosely ("Stock Added", "Sector Leaders", ...). */
    Map<String, Object> addedRemoved(String action, String list) {
        String a = norm(action), l = norm(list);
        String act = a.contains("add") ? "add" : a.contains("remov") ? "remove" : a.isEmpty() || a.contains("all") ? null : bad("action", action);
        String key = l.contains("sector") ? "sectorleaders" : l.contains("50") ? "ibd50" : l.contains("spotlight") ? "spotlight"
                : l.contains("leader") ? "leaders" : l.isEmpty() || l.contains("all") ? null : bad("list", list);
        List<JsonObject> rows = new ArrayList<>();
        data.getAsJsonArray("listChanges").forEach(e -> rows.add(e.getAsJsonObject()));
        rows.sort(Comparator.comparing((JsonObject r) -> r.get("date").getAsString()).reversed());
        List<Map<String, Object>> obj = new ArrayList<>();
        for (JsonObject r : rows) {
            String ra = r.get("action").getAsString(), rl = r.get("list").getAsString();
            if ((act != null && !act.equals(ra)) || (key != null && !key.equals(rl))) continue;
            Sec s = sec(r.get("symbol").getAsString());
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("CoName", s.name); o.put("ListName", display(rl)); o.put("Symbol", s.symbol);
            o.put("Text", (ra.equals("add") ? "Added to " : "Removed from ") + display(rl)); o.put("TriggeredDateTime", r.get("date").getAsString());
            obj.add(o);
        }
        return StubBackend.obj("Name", "", "Message", "", "Obj", obj, "Status", 1);
    }

    private static String norm(String s) { return s == null ? "" : s.toLowerCase(Locale.US).replaceAll("[^a-z0-9]", ""); }

    private static String bad(String what, String v) { throw new Fail(400, "Unknown " + what + " filter '" + v + "'."); }

    // ---- model positions ----

    private record Pos(int id, Sec sec, JsonArray history, double shares, double avgCost, double entry, LocalDate entryDate) {}

    private List<Pos> pos() {
        List<Pos> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonObject("positions").getAsJsonArray("items")) {
            JsonObject p = e.getAsJsonObject();
            JsonArray h = p.getAsJsonArray("history");
            double bought = 0, sold = 0, cost = 0;
            for (JsonElement x : h) {
                JsonObject t = x.getAsJsonObject();
                double n = t.get("shares").getAsDouble();
                if (t.get("action").getAsInt() == 1) { bought += n; cost += n * t.get("price").getAsDouble(); } else sold += n;
            }
            JsonObject first = h.get(0).getAsJsonObject();
            out.add(new Pos(p.get("id").getAsInt(), sec(p.get("symbol").getAsString()), h, bought - sold, cost / bought,
                    first.get("price").getAsDouble(), LocalDate.parse(first.get("date").getAsString())));
        }
        return out;
    }

    private double portfolioValue() {
        return data.getAsJsonObject("positions").get("cash").getAsDouble() + pos().stream().mapToDouble(p -> p.shares * p.sec.last()).sum();
    }

    private static final DateTimeFormatter MDY = DateTimeFormatter.ofPattern("MM/dd/yyyy");

    private Map<String, Object> posRow(int id, Sec s, int action, double avgCost, double entry, LocalDate date, double shares, double value,
                                       String weight, boolean history, String sort) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("Action", action); o.put("AvgCost", f2(avgCost)); o.put("Entry", f2(entry)); o.put("EntryDate", date.format(MDY));
        o.put("FromAvgCost", f2((s.last() / avgCost - 1) * 100)); o.put("FromEntry", f2((s.last() / entry - 1) * 100));
        o.put("Id", id); o.put("InsertHistory", history); o.put("Position", String.valueOf((long) shares));
        o.put("PositionValue", (float) value); o.put("Sort", sort); o.put("Symbol", s.symbol); o.put("Weight", weight);
        return o;
    }

    List<Map<String, Object>> positions() {
        double total = portfolioValue();
        return pos().stream().map(p -> {
            JsonArray h = p.history;
            int lastAction = h.get(h.size() - 1).getAsJsonObject().get("action").getAsInt();
            double value = p.shares * p.sec.last();
            return posRow(p.id, p.sec, lastAction, p.avgCost, p.entry, p.entryDate, p.shares, value, f2(value / total * 100), false, String.valueOf(p.id));
        }).toList();
    }

    List<Map<String, Object>> positionHistory(String symbol) {
        Sec s = sec(symbol);
        Pos p = pos().stream().filter(x -> x.sec == s).findFirst().orElseThrow(() -> new Fail(404, "No position in " + s.symbol + "."));
        List<Map<String, Object>> out = new ArrayList<>();
        double bought = 0, cost = 0;
        for (int i = 0; i < p.history.size(); i++) {
            JsonObject t = p.history.get(i).getAsJsonObject();
            double n = t.get("shares").getAsDouble(), price = t.get("price").getAsDouble();
            if (t.get("action").getAsInt() == 1) { bought += n; cost += n * price; }
            Map<String, Object> row = posRow(p.id, s, t.get("action").getAsInt(), cost / bought, price, LocalDate.parse(t.get("date").getAsString()),
                    n, n * price, f2(n * price / portfolioValue() * 100), true, String.valueOf(i + 1));
            // the history pop-up reads its dates as yyyy-MM-ddTHH:mm:ss
            row.put("EntryDate", LocalDate.parse(t.get("date").getAsString()).atStartOfDay().format(ISO));
            out.add(row);
        }
        return out;
    }

    String positionsTitle() {
        double total = portfolioValue(), cash = data.getAsJsonObject("positions").get("cash").getAsDouble();
        return String.format(Locale.US, "%s: %d positions, %s%% invested (as of %s)", data.getAsJsonObject("positions").get("title").getAsString(),
                pos().size(), f2((total - cash) / total * 100), asOf.format(DateTimeFormatter.ofPattern("M/d/yyyy")));
    }

    // ---- year-to-date page ----

    /** Each leaders list's year-to-date change: the mean change of its stocks since the last close of the prior year. */
    Map<String, Double> ytd() {
        int back = sessionsSince(LocalDate.of(asOf.getYear(), 1, 1));
        Map<String, Double> out = new LinkedHashMap<>();
        for (JsonElement k : data.getAsJsonArray("wholelists")) {
            List<String> syms = symbols(k.getAsString());
            out.put(display(k.getAsString()), syms.stream().mapToDouble(x -> (sec(x).last() / sec(x).close(back) - 1) * 100).average().orElse(0));
        }
        return out;
    }

    /** A plain HTML page for the app's YTD pop-up (a WebView). */
    String ytdPage() {
        StringBuilder b = new StringBuilder("<html><body><h3>Year-to-date performance as of ")
                .append(asOf.format(DateTimeFormatter.ofPattern("M/d/yyyy"))).append("</h3><table>");
        ytd().forEach((name, pct) -> b.append("<tr><td>").append(name).append("</td><td>").append(f2(pct)).append("%</td></tr>"));
        return b.append("</table></body></html>").toString();
    }

    // ---- plain values ----

    String broadcast() { return market.get("broadcast").getAsString(); }

    String touDate() { return market.get("touDate").getAsString(); }

    boolean ytdDisplay() { return market.get("ytdDisplay").getAsBoolean(); }

    static String iso(LocalDateTime t) { return t.format(ISO); }
}
