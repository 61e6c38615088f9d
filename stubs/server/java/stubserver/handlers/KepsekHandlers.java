package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.Set;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Routes;
import stubserver.Store;

/**
 * The principal's computed replies (routes/kepsek.tsv): lists built from several tables.
 */
public final class KepsekHandlers {

    private KepsekHandlers() {
    }

    /** list_attendance_teacher: the school's teachers with full name and the subjects they teach. */
    public static Reply guru(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        JsonArray data = new JsonArray();
        for (JsonObject u : store.find("users", r -> "3".equals(Store.str(r, "sd_user_type_id")) && String.valueOf(school).equals(Store.str(r, "sd_school_id")))) {
            Set<String> courses = new LinkedHashSet<>();
            for (JsonObject s : store.find("guru_schedules", r -> Store.str(u, "id").equals(Store.str(r, "sd_users_id")))) {
                courses.add(Store.str(s, "mata_pelajaran"));
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(Store.str(u, "id")));
            o.addProperty("full_name", Store.str(u, "first_name") + " " + Store.str(u, "last_name"));
            o.addProperty("course_name", courses.isEmpty() ? Store.str(u, "course_name") : String.join(", ", courses));
            data.add(o);
        }
        if (data.size() == 0) {
            return Reply.fail(route, "Data guru tidak ditemukan");
        }
        return Reply.ok(route, "Data ditemukan", data);
    }
}
