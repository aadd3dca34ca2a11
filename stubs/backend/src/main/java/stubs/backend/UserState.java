// Stand-in for the app's remote REST servers: per-user state held in memory (stock lists, alerts,
// alert and email settings, push channels). Not part of the app.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import stubs.backend.StubBackend.Fail;
import stubs.backend.StubBackend.Reply;
import stubs.backend.StubBackend.Req;

final class UserState {
    private static final Set<Integer> DAILY = Set.of(10, 21, 50, 200), WEEKLY = Set.of(10, 40);

    private static final class MyList {
        final int id; String name; boolean isDefault; final List<String> symbols = new ArrayList<>();
        MyList(int id, String name, boolean isDefault) { this.id = id; this.name = name; this.isDefault = isDefault; }
    }

    private static final class Alert {
        final int id; final boolean price; final String symbol, note, created; final double target; final int length, periodicity;
        String operator, lastTriggered; boolean active = true, triggered, unview;
        Alert(int id, boolean price, String symbol, double target, int length, int periodicity, String note, String created) {
            this.id = id; this.price = price; this.symbol = symbol; this.target = target; this.length = length;
            this.periodicity = periodicity; this.note = note; this.created = created;
        }
    }

    private static final class U {
        final Map<Integer, MyList> lists = new LinkedHashMap<>();
        final Map<Integer, Alert> alerts = new LinkedHashMap<>();
        final Set<String> channels = new LinkedHashSet<>();
        final Map<Integer, Integer> alertListEmail = new HashMap<>();
        boolean symbolAlertAudio, symbolAlertEmail = true;
    }

    private final Market market;
    private final Map<String, JsonObject> seeds = new HashMap<>();
    private final Map<String, U> users = new HashMap<>();
    private final String defaultListName;
    private final List<String> alertLists = new ArrayList<>();
    private final int maxListSize;
    private int nextListId = 1, nextAlertId = 1;

    UserState(JsonObject data, Market market) {
        this.market = market;
        defaultListName = data.get("defaultListName").getAsString();
        maxListSize = data.get("maxListSize").getAsInt();
        data.getAsJsonArray("alertLists").forEach(e -> alertLists.add(e.getAsString()));
        data.getAsJsonArray("users").forEach(e -> seeds.put(e.getAsJsonObject().get("uid").getAsString(), e.getAsJsonObject()));
    }

    /** The user's state, seeded from data.json on first use (a user without seeded lists gets one empty default list). */
    private U u(String uid) {
        U u = users.get(uid);
        if (u != null) return u;
        users.put(uid, u = new U());
        JsonObject seed = seeds.get(uid);
        if (seed != null) {
            for (JsonElement e : seed.getAsJsonArray("lists")) {
                JsonObject l = e.getAsJsonObject();
                MyList m = new MyList(nextListId++, l.get("name").getAsString(), l.get("default").getAsBoolean());
                l.getAsJsonArray("symbols").forEach(x -> m.symbols.add(x.getAsString()));
                u.lists.put(m.id, m);
            }
            for (JsonElement e : seed.getAsJsonArray("alerts")) {
                JsonObject a = e.getAsJsonObject();
                boolean price = a.get("type").getAsString().equals("p");
                Alert al = new Alert(nextAlertId++, price, a.get("symbol").getAsString(), price ? a.get("target").getAsDouble() : 0,
                        price ? 0 : a.get("length").getAsInt(), price ? 0 : a.get("periodicity").getAsInt(), a.get("note").getAsString(), now());
                al.operator = a.get("operator").getAsString();
                u.alerts.put(al.id, al);
                evaluate(al);
            }
        }
        if (u.lists.isEmpty()) { MyList m = new MyList(nextListId++, defaultListName, true); u.lists.put(m.id, m); }
        return u;
    }

    /** Drops a deleted user's lists, alerts and settings. */
    void forget(String uid) { users.remove(uid); }

    private static String now() { return Market.iso(LocalDateTime.now(Market.NEW_YORK)); }

    private MyList list(Req r, String id) {
        try {
            MyList l = u(r.uid).lists.get(Integer.parseInt(id.trim()));
            if (l != null) return l;
        } catch (NumberFormatException ignored) { /* falls through */ }
        throw new Fail(404, "No stock list with id '" + id + "'.");
    }

    private void checkNameFree(U u, String name, MyList self) {
        if (name == null || name.isBlank()) throw new Fail(400, "The list name must not be empty.");
        if (name.length() > 50) throw new Fail(400, "The list name must have at most 50 characters.");
        for (MyList l : u.lists.values())
            if (l != self && l.name.equalsIgnoreCase(name.trim())) throw new Fail(409, "A list named '" + name.trim() + "' already exists.");
    }

    // ---- my stock lists ----

    Reply allLists(Req r) {
        String sym = r.q("symbol");
        List<Map<String, Object>> items = new ArrayList<>();
        for (MyList l : u(r.uid).lists.values()) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("ListID", String.valueOf(l.id)); o.put("IsDefault", l.isDefault);
            o.put("IsSymbolInList", sym != null && l.symbols.contains(sym.trim().toUpperCase(Locale.US))); o.put("ListName", l.name);
            items.add(o);
        }
        return Reply.json(StubBackend.obj("Items", items));
    }

    Reply createList(Req r) {
        U u = u(r.uid);
        String name = r.need("listName");
        checkNameFree(u, name, null);
        MyList l = new MyList(nextListId++, name.trim(), u.lists.isEmpty());
        u.lists.put(l.id, l);
        return Reply.ok();
    }

    /** Body {"ListId","Name","IsDefault","Symbols"}: renames, sets the default, and replaces the symbols (new order, or fewer). */
    Reply updateList(Req r) {
        JsonObject b = r.json();
        String id = StubBackend.str(b, "ListId", "ListID");
        if (id == null) throw new Fail(400, "ListId is required.");
        id = id.replaceAll("\\.0+$", "");
        U u = u(r.uid);
        MyList l = list(r, id);
        String name = StubBackend.str(b, "Name", "ListName");
        if (name != null) checkNameFree(u, name, l);
        List<String> symbols = null;
        JsonElement s = StubBackend.field(b, "Symbols");
        if (s != null) {
            if (!s.isJsonArray()) throw new Fail(400, "Symbols must be an array.");
            Set<String> set = new LinkedHashSet<>();
            for (JsonElement x : (JsonArray) s) {
                String sym = x.getAsString().trim().toUpperCase(Locale.US);
                if (!market.known(sym)) throw new Fail(400, "Unknown symbol '" + sym + "'.");
                set.add(sym);
            }
            if (set.size() > maxListSize) throw new Fail(400, "A list can hold at most " + maxListSize + " stocks.");
            symbols = new ArrayList<>(set);
        }
        JsonElement d = StubBackend.field(b, "IsDefault");
        if (name != null) l.name = name.trim();
        if (symbols != null) { l.symbols.clear(); l.symbols.addAll(symbols); }
        if (d != null && d.getAsBoolean()) u.lists.values().forEach(x -> x.isDefault = x == l);
        else if (d != null) l.isDefault = false;
        return Reply.ok();
    }

    /** Leaders {ListName, Items} of one of the user's lists, in the list's order. */
    Reply listData(Req r) {
        MyList l = list(r, r.groups[0]);
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = 0; i < l.symbols.size(); i++) items.add(market.item(market.sec(l.symbols.get(i)), l.name, i + 1));
        return Reply.json(StubBackend.obj("ListName", l.name, "Items", items));
    }

    Reply deleteList(Req r) {
        U u = u(r.uid);
        MyList l = list(r, r.groups[0]);
        u.lists.remove(l.id);
        if (l.isDefault && !u.lists.isEmpty()) u.lists.values().iterator().next().isDefault = true;
        return Reply.ok();
    }

    /** AddStockResult {Message, Status}: Message "" and Status 1 when added; a refusal has the reason and Status 0. */
    Reply addStock(Req r) {
        MyList l = list(r, r.groups[0]);
        String sym = r.need("symbol").trim().toUpperCase(Locale.US);
        String refusal = !market.known(sym) ? "Unknown symbol '" + sym + "'."
                : l.symbols.contains(sym) ? sym + " is already in " + l.name
                : l.symbols.size() >= maxListSize ? "The number of stocks is greater than the maximum allowed in " + l.name : null;
        if (refusal != null) return Reply.json(StubBackend.obj("Message", refusal, "Status", 0));
        l.symbols.add(sym);
        return Reply.json(StubBackend.obj("Message", "", "Status", 1));
    }

    Reply removeStock(Req r) {
        MyList l = list(r, r.groups[0]);
        String sym = r.need("symbol").trim().toUpperCase(Locale.US);
        if (!l.symbols.remove(sym)) throw new Fail(404, sym + " is not in " + l.name + ".");
        return Reply.ok();
    }

    // ---- alerts ----

    private double level(Alert a) { return a.price ? a.target : market.sec(a.symbol).ma(a.length, a.periodicity, 0); }

    /** Arms the alert on the side of the level the price is not on yet (">=" = fires when the price gets up to it). */
    private void arm(Alert a) { a.operator = level(a) >= market.sec(a.symbol).last() ? ">=" : "<="; }

    private void evaluate(Alert a) {
        if (!a.active || a.triggered) return;
        double p = market.sec(a.symbol).last(), lv = level(a);
        if (a.operator.startsWith(">") ? p >= lv : p <= lv) {
            a.triggered = true; a.active = false; a.unview = true; a.lastTriggered = now();
        }
    }

    private Map<String, Object> alertJson(Alert a) {
        Map<String, Object> o = new LinkedHashMap<>();
        if (!a.price) { o.put("Length", a.length); o.put("Periodicity", a.periodicity); }
        o.put("CurrentPrice", market.sec(a.symbol).last()); o.put("Note", a.note); o.put("Operator", a.operator); o.put("Symbol", a.symbol);
        Map<String, Object> st = new LinkedHashMap<>();
        st.put("AlertId", a.id); st.put("AlertTypeId", a.price ? 1 : 2); st.put("IsActive", a.active); st.put("CreateDateTime", a.created);
        st.put("IsTriggered", a.triggered); st.put("IsUnview", a.unview); st.put("LastTriggered", a.lastTriggered);
        o.put("Alert", st);
        o.put("TargetPrice", Double.valueOf(Market.f2(level(a))));
        return o;
    }

    /** MyAlert {Message, Obj{MovingAverageAlerts, PriceAlerts}, Status}, active and triggered alike. */
    Reply alerts(Req r) {
        List<Map<String, Object>> ma = new ArrayList<>(), pr = new ArrayList<>();
        for (Alert a : u(r.uid).alerts.values()) { evaluate(a); (a.price ? pr : ma).add(alertJson(a)); }
        return Reply.json(StubBackend.obj("Message", "", "Obj", StubBackend.obj("MovingAverageAlerts", ma, "PriceAlerts", pr), "Status", 1));
    }

    /** POST alerts/p (price: TargetPrice) or alerts/m (moving average: Length + Periodicity 1 day / 2 week). */
    Reply createAlert(Req r) {
        String type = r.groups[0];
        if (!type.equals("p") && !type.equals("m")) throw new Fail(404, "Unknown alert type '" + type + "': use p or m.");
        JsonObject b = r.json();
        String sym = StubBackend.str(b, "Symbol");
        if (sym == null || !market.known(sym)) throw new Fail(400, "Unknown symbol '" + sym + "'.");
        sym = market.sec(sym).symbol;
        String note = StubBackend.str(b, "Note");
        double target = 0; int length = 0, per = 0;
        try {
            if (type.equals("p")) {
                target = Double.parseDouble(StubBackend.str(b, "TargetPrice").replace(",", ""));
                if (!(target > 0)) throw new NumberFormatException();
            } else {
                length = Integer.parseInt(StubBackend.str(b, "Length"));
                per = Integer.parseInt(StubBackend.str(b, "Periodicity"));
                if (!(per == 1 ? DAILY : per == 2 ? WEEKLY : Set.of()).contains(length)) throw new NumberFormatException();
            }
        } catch (RuntimeException e) {
            throw new Fail(400, type.equals("p") ? "TargetPrice must be a positive number."
                    : "Use Length 10, 21, 50 or 200 with Periodicity 1 (days), or 10 or 40 with Periodicity 2 (weeks).");
        }
        U u = u(r.uid);
        for (Alert a : u.alerts.values())
            if (a.active && a.symbol.equals(sym) && a.price == type.equals("p") && a.target == target && a.length == length && a.periodicity == per)
                throw new Fail(409, "The same alert already exists for " + sym + ".");
        Alert a = new Alert(nextAlertId++, type.equals("p"), sym, target, length, per, note == null ? "" : note, now());
        arm(a);
        evaluate(a);
        u.alerts.put(a.id, a);
        return Reply.ok();
    }

    private Alert alert(Req r) {
        try {
            Alert a = u(r.uid).alerts.get(Integer.parseInt(r.groups[0]));
            if (a != null) return a;
        } catch (NumberFormatException ignored) { /* falls through */ }
        throw new Fail(404, "No alert with id '" + r.groups[0] + "'.");
    }

    Reply deleteAlert(Req r) { u(r.uid).alerts.remove(alert(r).id); return Reply.ok(); }

    Reply reactivateAlert(Req r) {
        Alert a = alert(r);
        if (a.active) throw new Fail(409, "The alert is already active.");
        a.active = true; a.triggered = false; a.unview = false;
        arm(a);
        evaluate(a);
        return Reply.ok();
    }

    // ---- settings ----

    /** The site's lists that send alert emails (ListID 1.. in data.json's alertLists order), each with the user's switch. */
    Reply listSettings(Req r) {
        U u = u(r.uid);
        List<Map<String, Object>> obj = new ArrayList<>();
        for (int id = 1; id <= alertLists.size(); id++) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("IsAudioOn", 0); o.put("IsEmailOn", u.alertListEmail.getOrDefault(id, 0)); o.put("ListID", id); o.put("ListName", alertLists.get(id - 1));
            o.put("IsSymbolAlertAudio", u.symbolAlertAudio); o.put("IsSymbolAlertEmail", u.symbolAlertEmail); o.put("UserId", Long.parseLong(r.uid));
            obj.add(o);
        }
        return Reply.json(StubBackend.obj("Message", "", "Obj", obj, "Status", 1));
    }

    Reply setListSetting(Req r) {
        int id = Integer.parseInt(r.groups[0].trim());
        if (id < 1 || id > alertLists.size()) throw new Fail(404, "No alert list with id '" + r.groups[0] + "'.");
        String v = r.need("isEmailOn").trim().toLowerCase(Locale.US);
        if (!Set.of("0", "1", "true", "false").contains(v)) throw new Fail(400, "isEmailOn must be 0 or 1.");
        u(r.uid).alertListEmail.put(id, v.equals("1") || v.equals("true") ? 1 : 0);
        return Reply.ok();
    }

    Reply emailSettings(Req r) {
        U u = u(r.uid);
        Map<String, Object> obj = StubBackend.obj("IsSymbolAlertAudio", u.symbolAlertAudio, "IsSymbolAlertEmail", u.symbolAlertEmail, "UserId", Long.parseLong(r.uid));
        return Reply.json(StubBackend.obj("Message", "", "Obj", obj, "Status", 1));
    }

    /** Body EmailCheckObj {IsSymbolAlertAudio, IsSymbolAlertEmail, UserId}; either flag may be left out. */
    Reply setEmailSettings(Req r) {
        JsonObject b = r.json();
        JsonElement audio = StubBackend.field(b, "IsSymbolAlertAudio"), email = StubBackend.field(b, "IsSymbolAlertEmail");
        if (audio == null && email == null) throw new Fail(400, "Send IsSymbolAlertAudio and/or IsSymbolAlertEmail.");
        for (JsonElement e : new JsonElement[] {audio, email})
            if (e != null && !(e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean())) throw new Fail(400, "The settings must be true or false.");
        U u = u(r.uid);
        if (audio != null) u.symbolAlertAudio = audio.getAsBoolean();
        if (email != null) u.symbolAlertEmail = email.getAsBoolean();
        return Reply.ok();
    }

    /** Body {"ChannelId","ChannelType"}. */
    Reply pushChannel(Req r) {
        JsonObject b = r.json();
        String id = StubBackend.str(b, "ChannelId"), type = StubBackend.str(b, "ChannelType");
        if (id == null || id.isEmpty()) throw new Fail(400, "ChannelId is required.");
        u(r.uid).channels.add((type == null ? "android" : type) + ":" + id);
        return Reply.ok();
    }

    Set<String> channels(String uid) { return Set.copyOf(u(uid).channels); }
}
