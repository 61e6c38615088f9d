package stubserver;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * An HTTP reply. The envelope helpers build {"status": .., "message": .., "data": ..} with the
 * names a route's options choose: status=&lt;key&gt; (e.g. status=success), data=&lt;key&gt;
 * (data=none leaves data out).
 */
public final class Reply {
    public final int code;
    public final String body;
    public final String contentType;

    public Reply(int code, String body, String contentType) {
        this.code = code;
        this.body = body;
        this.contentType = contentType;
    }

    public static Reply json(int code, JsonElement body) {
        return new Reply(code, new GsonBuilder().serializeNulls().create().toJson(body), "application/json; charset=utf-8");
    }

    /** status true with data (data may be null: then no data key). */
    public static Reply ok(Routes.Route route, String message, JsonElement data) {
        return json(200, envelope(route, true, message, data));
    }

    /** status false with the message, as the server answers a refused request. */
    public static Reply fail(Routes.Route route, String message) {
        return json(200, envelope(route, false, message, null));
    }

    public static JsonObject envelope(Routes.Route route, boolean status, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty(route == null ? "status" : route.opt("status", "status"), status);
        o.addProperty("message", message);
        String key = route == null ? "data" : route.opt("data", "data");
        if (data != null && !"none".equals(key)) {
            o.add(key, data);
        }
        return o;
    }

    static Reply notFound(String path) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", "Not Found: " + path);
        return json(404, o);
    }

    static Reply error(Exception e) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", "Server Error: " + e);
        return json(500, o);
    }
}
