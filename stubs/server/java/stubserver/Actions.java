package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The generic actions of the route table, and their options.
 *
 * <p>All actions:
 * <ul>
 * <li>map=req:rec,... — read request field req as record field rec.</li>
 * <li>as=rec:name,... — return record field rec under name (another role's model's name).</li>
 * <li>status=KEY, data=KEY|none — envelope names (default status, data).</li>
 * <li>ok=TEXT, fail=TEXT — messages; {field} is replaced from the result record.</li>
 * <li>join=table:field[:f1|f2...],... — adds to each returned record the fields (all, or the
 *     ones listed) of the table's record whose id is record[field]; existing fields stay.</li>
 * <li>with=key:table:field,... — adds to each returned record under key the list of table's
 *     records whose field equals the record's id.</li>
 * <li>extra=key:table:field,... — the same, put next to data in the envelope (for one result).</li>
 * </ul>
 * Records are returned without password and pin.
 * list/get: match=f,... the request fields that filter (default: every request field, less
 * id,token,version,id_app,password, that some record of the table has; empty values do not
 * filter); sort=[-]field; empty=fail (no record: status false); key=req:rec (get/update/delete:
 * the record whose rec equals request field req; default id:id).
 * <br>store: set=f:v,... fixed fields (${today} etc. allowed); drop=f,... fields not stored
 * (default token); unique=f,... refuse a second record with the same values (dup=TEXT);
 * require=table:f,... refuse unless table has a record with the request's f values (fail=TEXT).
 * <br>login: the user of the table (default users) whose phone_number and sd_user_type_id are
 * the request's phone_number and user_type_id; a new token is stored; unknown user, wrong
 * password or is_active "0" answer status false with a message.
 */
public final class Actions {

    static final Set<String> IGNORE = new HashSet<>(Arrays.asList("id", "token", "version", "id_app", "password"));

    private Actions() {
    }

    static Reply run(Routes.Route route, Req req, Store store) throws Exception {
        Map<String, String> f = mapped(route, req);
        String a = route.action;
        if (a.startsWith("fn:")) {
            return call(a.substring(3), req, store, route);
        }
        switch (a) {
            case "list": return list(route, f, store);
            case "get": return get(route, f, store);
            case "store": return store(route, req, f, store);
            case "update": return update(route, f, store);
            case "delete": return delete(route, f, store);
            case "login": return login(route, f, store);
            default: throw new IllegalArgumentException(route.file + ": unknown action " + a);
        }
    }

    private static Reply call(String name, Req req, Store store, Routes.Route route) throws Exception {
        int dot = name.lastIndexOf('.');
        Class<?> c = Class.forName("stubserver.handlers." + name.substring(0, dot));
        Method m = c.getMethod(name.substring(dot + 1), Req.class, Store.class, Routes.Route.class);
        try {
            return (Reply) m.invoke(null, req, store, route);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** The request's fields with the route's map= renames applied. */
    public static Map<String, String> mapped(Routes.Route route, Req req) {
        Map<String, String> f = new LinkedHashMap<>(req.fields);
        for (String m : route.list("map")) {
            String[] p = m.split(":");
            if (f.containsKey(p[0])) {
                f.put(p[1], f.remove(p[0]));
            }
        }
        return f;
    }

    /** The records of route.table that match the request fields (see match=, ignore=). */
    public static List<JsonObject> matching(Routes.Route route, Map<String, String> f, Store store) {
        List<JsonObject> rows = store.table(route.table);
        Set<String> known = new HashSet<>();
        for (JsonObject r : rows) {
            known.addAll(r.keySet());
        }
        List<String> keys = new ArrayList<>();
        if (route.opt("match") != null) {
            keys.addAll(route.list("match"));
        } else {
            for (String k : f.keySet()) {
                if (known.contains(k) && !IGNORE.contains(k)) {
                    keys.add(k);
                }
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) {
            boolean ok = true;
            for (String k : keys) {
                String v = f.get(k);
                if (v != null && !v.isEmpty() && !v.equals(Store.str(r, k))) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                out.add(r);
            }
        }
        String sort = route.opt("sort");
        if (sort != null) {
            boolean desc = sort.startsWith("-");
            String field = desc ? sort.substring(1) : sort;
            Comparator<JsonObject> c = Comparator.comparing(r -> sortKey(Store.str(r, field)));
            out.sort(desc ? c.reversed() : c);
        }
        return out;
    }

    private static String sortKey(String v) {
        if (v == null) {
            return "";
        }
        return v.matches("\\d+") ? String.format("%012d", Long.parseLong(v)) : v;
    }

    /** A copy of a record as the route returns it: join=, with=, as= applied, password and pin left out. */
    public static JsonObject out(Routes.Route route, JsonObject rec, Store store) {
        JsonObject o = rec.deepCopy();
        for (String a : route.list("as")) {
            String[] p = a.split(":");
            if (o.has(p[0])) {
                o.add(p[1], o.remove(p[0]));
            }
        }
        for (String j : route.list("join")) {
            String[] p = j.split(":");
            JsonObject other = store.byId(p[0], Store.str(rec, p[1]));
            if (other != null) {
                Set<String> only = p.length > 2 ? new HashSet<>(Arrays.asList(p[2].split("\\|"))) : null;
                for (Map.Entry<String, JsonElement> e : other.entrySet()) {
                    if (!o.has(e.getKey()) && (only == null || only.contains(e.getKey()))) {
                        o.add(e.getKey(), e.getValue().deepCopy());
                    }
                }
            }
        }
        for (String w : route.list("with")) {
            String[] p = w.split(":");
            o.add(p[0], children(store, p[1], p[2], Store.str(rec, "id"), route));
        }
        o.remove("password");
        o.remove("pin");
        return o;
    }

    private static JsonArray children(Store store, String table, String field, String id, Routes.Route route) {
        JsonArray a = new JsonArray();
        for (JsonObject c : store.find(table, r -> id != null && id.equals(Store.str(r, field)))) {
            JsonObject copy = c.deepCopy();
            copy.remove("password");
            a.add(copy);
        }
        return a;
    }

    public static JsonArray outAll(Routes.Route route, List<JsonObject> recs, Store store) {
        JsonArray a = new JsonArray();
        for (JsonObject r : recs) {
            a.add(out(route, r, store));
        }
        return a;
    }

    /** The envelope for one result record, with extra= lists beside data. */
    public static Reply okOne(Routes.Route route, String message, JsonObject rec, Store store) {
        JsonObject env = Reply.envelope(route, true, text(message, rec), out(route, rec, store));
        for (String w : route.list("extra")) {
            String[] p = w.split(":");
            env.add(p[0], children(store, p[1], p[2], Store.str(rec, "id"), route));
        }
        return Reply.json(200, env);
    }

    /** Replaces {field} in a message with the record's values. */
    public static String text(String message, JsonObject rec) {
        if (rec == null || message == null) {
            return message;
        }
        StringBuilder b = new StringBuilder();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{(\\w+)\\}").matcher(message);
        int last = 0;
        while (m.find()) {
            b.append(message, last, m.start());
            String v = Store.str(rec, m.group(1));
            b.append(v == null ? "" : v);
            last = m.end();
        }
        return b.append(message.substring(last)).toString();
    }

    /** A user's first and last name. */
    public static String fullName(JsonObject u) {
        String last = Store.str(u, "last_name");
        return Store.str(u, "first_name") + (last == null || last.isEmpty() ? "" : " " + last);
    }

    static Reply list(Routes.Route route, Map<String, String> f, Store store) {
        List<JsonObject> rows = matching(route, f, store);
        if (rows.isEmpty() && "fail".equals(route.opt("empty"))) {
            return Reply.fail(route, route.opt("fail", "Data tidak ditemukan"));
        }
        return Reply.ok(route, route.opt("ok", rows.isEmpty() ? "Data kosong" : "Data ditemukan"), outAll(route, rows, store));
    }

    private static JsonObject byKey(Routes.Route route, Map<String, String> f, Store store) {
        String[] k = route.opt("key", "id:id").split(":");
        String v = f.get(k[0]);
        return v == null ? null : store.first(route.table, r -> v.equals(Store.str(r, k.length > 1 ? k[1] : k[0])));
    }

    static Reply get(Routes.Route route, Map<String, String> f, Store store) {
        JsonObject rec;
        if (route.opt("key") != null || route.opt("match") == null) {
            rec = byKey(route, f, store);
        } else {
            List<JsonObject> rows = matching(route, f, store);
            rec = rows.isEmpty() ? null : rows.get(0);
        }
        if (rec == null) {
            return Reply.fail(route, route.opt("fail", "Data tidak ditemukan"));
        }
        return okOne(route, route.opt("ok", "Data ditemukan"), rec, store);
    }

    static Reply store(Routes.Route route, Req req, Map<String, String> f, Store store) {
        JsonObject rec = new JsonObject();
        String require = route.opt("require");
        if (require != null) {
            String[] p = require.split(":");
            List<String> fields = Arrays.asList(p[1].split(","));
            if (store.first(p[0], r -> fields.stream().allMatch(k -> f.get(k) != null && f.get(k).equals(Store.str(r, k)))) == null) {
                return Reply.fail(route, route.opt("fail", "Data tidak ditemukan"));
            }
        }
        List<String> drop = route.opt("drop") != null ? route.list("drop") : Arrays.asList("token");
        for (Map.Entry<String, String> e : f.entrySet()) {
            if (!drop.contains(e.getKey()) && !e.getKey().equals("id")) {
                rec.add(e.getKey(), Store.value(e.getValue()));
            }
        }
        for (String s : route.list("set")) {
            int c = s.indexOf(':');
            rec.addProperty(s.substring(0, c), Store.expand(s.substring(c + 1)));
        }
        List<String> unique = route.list("unique");
        if (!unique.isEmpty()) {
            JsonObject dup = store.first(route.table, r -> unique.stream().allMatch(k -> {
                String v = Store.str(rec, k);
                return v != null && v.equals(Store.str(r, k));
            }));
            if (dup != null) {
                return Reply.fail(route, text(route.opt("dup", "Data sudah ada"), dup));
            }
        }
        store.insert(route.table, rec);
        return okOne(route, route.opt("ok", "Data berhasil disimpan"), rec, store);
    }

    static Reply update(Routes.Route route, Map<String, String> f, Store store) {
        JsonObject rec = byKey(route, f, store);
        if (rec == null) {
            return Reply.fail(route, route.opt("fail", "Data tidak ditemukan"));
        }
        String[] k = route.opt("key", "id:id").split(":");
        List<String> drop = route.opt("drop") != null ? route.list("drop") : Arrays.asList("token");
        for (Map.Entry<String, String> e : f.entrySet()) {
            if (!drop.contains(e.getKey()) && !e.getKey().equals(k[0]) && !e.getKey().equals("id")) {
                rec.add(e.getKey(), Store.value(e.getValue()));
            }
        }
        for (String s : route.list("set")) {
            int c = s.indexOf(':');
            rec.addProperty(s.substring(0, c), Store.expand(s.substring(c + 1)));
        }
        rec.addProperty("updated_at", Store.now());
        return okOne(route, route.opt("ok", "Data berhasil diubah"), rec, store);
    }

    static Reply delete(Routes.Route route, Map<String, String> f, Store store) {
        JsonObject rec = byKey(route, f, store);
        if (rec == null) {
            return Reply.fail(route, route.opt("fail", "Data tidak ditemukan"));
        }
        store.table(route.table).remove(rec);
        return Reply.ok(route, text(route.opt("ok", "Data berhasil dihapus"), rec), null);
    }

    static Reply login(Routes.Route route, Map<String, String> f, Store store) {
        String table = "-".equals(route.table) ? "users" : route.table;
        String login = f.get("phone_number");
        String role = f.get("user_type_id");
        JsonObject user = store.first(table, u -> login != null && login.equals(Store.str(u, "phone_number"))
                && (role == null || role.equals(Store.str(u, "sd_user_type_id"))));
        if (user == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        if (!String.valueOf(f.get("password")).equals(Store.str(user, "password"))) {
            return Reply.fail(route, "Password yang anda masukkan salah");
        }
        if ("0".equals(Store.str(user, "is_active"))) {
            return Reply.fail(route, "Akun anda belum aktif");
        }
        user.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        user.addProperty("last_login", Store.now());
        return okOne(route, route.opt("ok", "Login berhasil"), user, store);
    }
}
