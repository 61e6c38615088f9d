/*
 * Turns an HttpExchange into a Req: the path after the first "/api/" (or with leading slashes
 * dropped), without trailing slashes and URL-decoded, then fields from the query string followed
 * by the body, read as multipart, JSON or form by Content-Type, with a body starting with '{'
 * taken as JSON. A key seen again, with or without a trailing "[]", turns its field into JSON
 * array text. Multipart file parts keep only the file name, not the content.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request as the actions see it: the path after /api/, and every field the client sent
 * (query, form, JSON or multipart; path parameters are added by the router) as strings. Uploaded
 * files are fields whose value is the file name; their names are also listed in {@link #files}.
 */
public final class Req {
    public final String method;
    public final String host;
    public final String path;
    public final Map<String, String> fields = new LinkedHashMap<>();
    public final Map<String, String> files = new LinkedHashMap<>();

    Req(String method, String host, String path) {
        this.method = method;
        this.host = host;
        this.path = path;
    }

    /** A request built in code (for handlers that call other actions). */
    public static Req of(String path, Map<String, String> fields) {
        Req r = new Req("POST", "local", path);
        r.fields.putAll(fields);
        return r;
    }

    public String get(String name) {
        return fields.get(name);
    }

    public String get(String name, String dflt) {
        String v = fields.get(name);
        return v == null || v.isEmpty() ? dflt : v;
    }

    static Req parse(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host");
        String raw = uri.getRawPath();
        int api = raw.indexOf("/api/");
        String path = api >= 0 ? raw.substring(api + 5) : raw.replaceFirst("^/+", "");
        path = URLDecoder.decode(path.replaceAll("/+$", ""), "UTF-8");
        Req r = new Req(ex.getRequestMethod(), host, path);
        if (uri.getRawQuery() != null) {
            r.form(uri.getRawQuery());
        }
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (body.length > 0) {
            String t = type == null ? "" : type.toLowerCase();
            if (t.startsWith("multipart/")) {
                r.multipart(body, type);
            } else if (t.contains("json") || (body[0] == '{')) {
                r.json(new String(body, StandardCharsets.UTF_8));
            } else {
                r.form(new String(body, StandardCharsets.UTF_8));
            }
        }
        return r;
    }

    private void form(String s) throws IOException {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            put(k, v);
        }
    }

    /** Repeated keys (Retrofit's list fields, name[]) are kept as a JSON array text. */
    private void put(String k, String v) {
        String key = k.endsWith("[]") ? k.substring(0, k.length() - 2) : k;
        String old = fields.get(key);
        if (old == null) {
            fields.put(key, v);
        } else {
            com.google.gson.JsonArray a = old.startsWith("[") ? parseArray(old) : null;
            if (a == null) {
                a = new com.google.gson.JsonArray();
                a.add(old);
            }
            a.add(v);
            fields.put(key, a.toString());
        }
    }

    private static com.google.gson.JsonArray parseArray(String s) {
        try {
            return JsonParser.parseString(s).getAsJsonArray();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void json(String s) {
        JsonElement e = JsonParser.parseString(s);
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : ((JsonObject) e).entrySet()) {
                JsonElement v = f.getValue();
                fields.put(f.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        }
    }

    private void multipart(byte[] body, String type) {
        int b = type.indexOf("boundary=");
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int sep = part.indexOf("\r\n\r\n");
            if (sep < 0) {
                continue;
            }
            String head = part.substring(0, sep);
            String content = part.substring(sep + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = attr(head, "name");
            if (name == null) {
                continue;
            }
            String filename = attr(head, "filename");
            if (filename != null) {
                // several files under one part name (name[]) are each kept
                files.put(files.containsKey(name) ? name + "#" + files.size() : name, filename);
                put(name, filename);
            } else {
                String v = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                // a String part sent through the Gson converter arrives JSON-quoted
                if (head.toLowerCase().contains("application/json") && v.startsWith("\"")) {
                    v = JsonParser.parseString(v).getAsString();
                }
                put(name, v);
            }
        }
    }

    private static String attr(String head, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("[;\\s]" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
