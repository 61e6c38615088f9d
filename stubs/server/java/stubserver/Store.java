package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * The tables: named lists of JSON records, seeded from seed/&lt;table&gt;[.part].json on the class
 * path (every file whose name starts with "&lt;table&gt;." adds its records to that table; a file
 * holding one object whose values are all arrays, {"table": [records], ...}, seeds several tables). Seed
 * strings may hold ${today}, ${today+N}, ${today-N}, ${now}, ${time}, ${dayname} and ${month}.
 */
public final class Store {
    private final Map<String, List<JsonObject>> tables = new TreeMap<>();

    static Store fromClassPath() throws IOException {
        Store s = new Store();
        for (Map.Entry<String, String> f : resources("seed", ".json").entrySet()) {
            String name = f.getKey();
            String table = name.substring(0, name.indexOf('.'));
            JsonElement e = JsonParser.parseString(expand(f.getValue()));
            if (e.isJsonObject() && !e.getAsJsonObject().entrySet().isEmpty()
                    && e.getAsJsonObject().entrySet().stream().allMatch(t -> t.getValue().isJsonArray())) {
                // a file of several tables: {"table": [records], ...}
                for (Map.Entry<String, JsonElement> t : e.getAsJsonObject().entrySet()) {
                    for (JsonElement r : t.getValue().getAsJsonArray()) {
                        s.insertSeed(t.getKey(), r.getAsJsonObject());
                    }
                }
                continue;
            }
            JsonArray rows = e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
            if (e.isJsonObject()) {
                rows.add(e);
            }
            for (JsonElement r : rows) {
                s.insertSeed(table, r.getAsJsonObject());
            }
        }
        return s;
    }

    /** Back to the seed: every test starts from it. */
    public void reset() throws IOException {
        synchronized (this) {
            tables.clear();
            tables.putAll(fromClassPath().tables);
        }
    }

    /** All records of a table (the live list; callers hold the store's lock). */
    public List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public List<JsonObject> find(String table, Predicate<JsonObject> p) {
        return table(table).stream().filter(p).collect(Collectors.toList());
    }

    public JsonObject first(String table, Predicate<JsonObject> p) {
        for (JsonObject r : table(table)) {
            if (p.test(r)) {
                return r;
            }
        }
        return null;
    }

    public JsonObject byId(String table, String id) {
        return id == null ? null : first(table, r -> id.equals(str(r, "id")));
    }

    /** Adds a record with the next id and created_at/updated_at; returns it. */
    public JsonObject insert(String table, JsonObject rec) {
        rec.addProperty("id", nextId(table));
        String now = now();
        if (!rec.has("created_at")) {
            rec.addProperty("created_at", now);
        }
        rec.addProperty("updated_at", now);
        table(table).add(rec);
        return rec;
    }

    private void insertSeed(String table, JsonObject rec) {
        if (!rec.has("id")) {
            rec.addProperty("id", nextId(table));
        }
        table(table).add(rec);
    }

    public int nextId(String table) {
        int max = 0;
        for (JsonObject r : table(table)) {
            try {
                max = Math.max(max, Integer.parseInt(str(r, "id")));
            } catch (RuntimeException e) {
                // ids that are not numbers take no part
            }
        }
        return max + 1;
    }

    /** A record field as a string (numbers and booleans in their JSON text), or null. */
    public static String str(JsonObject r, String field) {
        JsonElement e = r.get(field);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A request value as a JSON value: JSON arrays/objects stay structured, the rest is text. */
    public static JsonElement value(String v) {
        if (v == null) {
            return com.google.gson.JsonNull.INSTANCE;
        }
        if ((v.startsWith("[") && v.endsWith("]")) || (v.startsWith("{") && v.endsWith("}"))) {
            try {
                return JsonParser.parseString(v);
            } catch (RuntimeException e) {
                // plain text
            }
        }
        return new JsonPrimitive(v);
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Calendar.getInstance().getTime());
    }

    public static String today(int plusDays) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, plusDays);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

    /** Indonesian day names, Sunday first (Calendar.DAY_OF_WEEK - 1). */
    public static final String[] HARI = {"Minggu", "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu"};

    /** The place of a day name (any case) in HARI, -1 for none. */
    public static int dayIndex(String name) {
        for (int i = 0; i < HARI.length; i++) {
            if (HARI[i].equalsIgnoreCase(name)) {
                return i;
            }
        }
        return -1;
    }

    private static final Pattern VAR = Pattern.compile("\\$\\{(today|now|time|dayname|month)([+-]\\d+)?\\}");

    static String expand(String s) {
        Matcher m = VAR.matcher(s);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            int n = m.group(2) == null ? 0 : Integer.parseInt(m.group(2).replace("+", ""));
            String v;
            switch (m.group(1)) {
                case "today": v = today(n); break;
                case "now": v = now(); break;
                case "time": v = new SimpleDateFormat("HH:mm:ss", Locale.US).format(Calendar.getInstance().getTime()); break;
                case "dayname": {
                    Calendar c = Calendar.getInstance();
                    c.add(Calendar.DATE, n);
                    v = HARI[c.get(Calendar.DAY_OF_WEEK) - 1];
                    break;
                }
                default: v = today(0).substring(0, 7); break;
            }
            m.appendReplacement(out, Matcher.quoteReplacement(v));
        }
        m.appendTail(out);
        return out.toString();
    }

    /**
     * Text of every class-path resource under dir/ whose name ends with suffix, by file name
     * (sorted). Works for class-path folders and jars.
     */
    static Map<String, String> resources(String dir, String suffix) throws IOException {
        Map<String, String> out = new TreeMap<>();
        Enumeration<URL> urls = Store.class.getClassLoader().getResources(dir);
        while (urls.hasMoreElements()) {
            URL u = urls.nextElement();
            if ("file".equals(u.getProtocol())) {
                Path p;
                try {
                    p = Paths.get(u.toURI());
                } catch (java.net.URISyntaxException e) {
                    throw new IOException(e);
                }
                try (java.util.stream.Stream<Path> files = Files.list(p)) {
                    for (Path f : (Iterable<Path>) files::iterator) {
                        String n = f.getFileName().toString();
                        if (n.endsWith(suffix)) {
                            out.put(n, new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
                        }
                    }
                }
            } else if ("jar".equals(u.getProtocol())) {
                String jar = u.getPath().substring(5, u.getPath().indexOf("!"));
                try (JarFile jf = new JarFile(java.net.URLDecoder.decode(jar, "UTF-8"))) {
                    for (JarEntry e : java.util.Collections.list(jf.entries())) {
                        String n = e.getName();
                        if (n.startsWith(dir + "/") && n.endsWith(suffix) && n.indexOf('/', dir.length() + 1) < 0) {
                            try (InputStream in = jf.getInputStream(e)) {
                                out.put(n.substring(dir.length() + 1), new String(in.readAllBytes(), StandardCharsets.UTF_8));
                            }
                        }
                    }
                }
            }
        }
        return out;
    }
}
