package stubserver;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The route table: every line of routes/*.tsv on the class path is
 * <pre>path  action  table  options</pre>
 * separated by tabs (or spaces). path is the part after /api/, with {name} for a path parameter.
 * action is list, get, store, update, delete, login or fn:Class.method (a static method of
 * stubserver.handlers.Class taking (Req, Store, Route) and returning a Reply). table may be "-".
 * options are key=value pairs separated by ';' (values URL-decoded, so '+' is a space); the keys
 * are described in Actions. '#' starts a comment line.
 */
public final class Routes {

    public static final class Route {
        public final String file;
        public final String path;
        public final String action;
        public final String table;
        public final Map<String, String> options;
        final String[] segments;

        Route(String file, String path, String action, String table, Map<String, String> options) {
            this.file = file;
            this.path = path;
            this.action = action;
            this.table = table;
            this.options = options;
            this.segments = path.split("/");
        }

        public String opt(String key) {
            return options.get(key);
        }

        public String opt(String key, String dflt) {
            String v = options.get(key);
            return v == null ? dflt : v;
        }

        /** A list option (comma-separated), empty if absent. */
        public List<String> list(String key) {
            String v = options.get(key);
            return v == null || v.isEmpty() ? Collections.emptyList() : Arrays.asList(v.split(","));
        }

        int params() {
            int n = 0;
            for (String s : segments) {
                if (s.startsWith("{")) {
                    n++;
                }
            }
            return n;
        }
    }

    public static final class Match {
        public final Route route;
        public final Map<String, String> pathParams;

        Match(Route route, Map<String, String> pathParams) {
            this.route = route;
            this.pathParams = pathParams;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    static Routes fromClassPath() throws IOException {
        Routes r = new Routes();
        for (Map.Entry<String, String> f : Store.resources("routes", ".tsv").entrySet()) {
            int n = 0;
            for (String line : f.getValue().split("\r?\n")) {
                n++;
                String l = line.trim();
                if (l.isEmpty() || l.startsWith("#")) {
                    continue;
                }
                String[] c = line.contains("\t") ? l.split("\t+") : l.split("\\s+");
                if (c.length < 2) {
                    throw new IllegalArgumentException(f.getKey() + ":" + n + ": needs path and action");
                }
                Map<String, String> opts = new LinkedHashMap<>();
                if (c.length > 3) {
                    for (String kv : c[3].trim().split(";")) {
                        if (kv.isEmpty()) {
                            continue;
                        }
                        int eq = kv.indexOf('=');
                        opts.put(kv.substring(0, eq < 0 ? kv.length() : eq).trim(),
                                eq < 0 ? "true" : URLDecoder.decode(kv.substring(eq + 1).trim(), StandardCharsets.UTF_8));
                    }
                }
                String path = c[0].trim().replaceAll("^/+|/+$", "");
                r.routes.add(new Route(f.getKey() + ":" + n, path, c[1].trim(), c.length > 2 ? c[2].trim() : "-", opts));
            }
        }
        return r;
    }

    /** The route for a path: an exact route first, else the one with the fewest parameters. */
    Match find(String path) {
        String[] segs = path.split("/");
        Match best = null;
        for (Route r : routes) {
            if (r.segments.length != segs.length) {
                continue;
            }
            Map<String, String> params = new LinkedHashMap<>();
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                String s = r.segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), segs[i]);
                } else {
                    ok = s.equals(segs[i]);
                }
            }
            if (ok && (best == null || r.params() < best.route.params())) {
                best = new Match(r, params);
            }
        }
        return best;
    }
}
