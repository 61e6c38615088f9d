package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import stubserver.Actions;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Routes;
import stubserver.Store;

/**
 * Computed replies of the student (siswa) jobs: the class's lessons of a day and of the week, the
 * app-version answer of the FCM token call, the unread announcements count, the month's
 * attendance counts and the profile.
 *
 * <p>Tables: siswa_schedules (the lessons of a class map, name_of_day in lower case),
 * siswa_app_versions (the lowest mobile_version that still counts as up to date),
 * siswa_attendance (sd_daily_presence_type_id 1 present, 2 ill, 3 permission, 4 absent),
 * siswa_broadcasts, siswa_broadcast_reads, siswa_activity_logs, savings, users, schools.
 */
public final class SiswaHandlers {

    private static final List<String> DAYS = Arrays.asList("senin", "selasa", "rabu", "kamis", "jumat", "sabtu", "minggu");

    private SiswaHandlers() {
    }

    static int num(String v) {
        try {
            return Integer.parseInt(v);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The student's class map (users.sd_class_map_id of request field id). */
    static String classOf(Req req, Store store) {
        JsonObject u = store.byId("users", req.get("id"));
        return u == null ? null : Store.str(u, "sd_class_map_id");
    }

    /** list_schedule_day: the lessons of the student's class on the requested day (e.g. "senin"). */
    public static Reply jadwalHariIni(Req req, Store store, Routes.Route route) {
        String kelas = classOf(req, store);
        String day = req.get("day", "");
        List<JsonObject> rows = store.find(route.table, r -> kelas != null && kelas.equals(Store.str(r, "sd_class_map_id"))
                && day.equalsIgnoreCase(Store.str(r, "name_of_day")));
        rows.sort((a, b) -> Integer.compare(num(Store.str(a, "seq_data")), num(Store.str(b, "seq_data"))));
        if (rows.isEmpty()) {
            return Reply.fail(route, "Tidak ada jadwal pelajaran hari ini");
        }
        return Reply.ok(route, "Data ditemukan", Actions.outAll(route, rows, store));
    }

    /** list_schedule: the week's lessons of the student's class, Monday first. */
    public static Reply jadwalKelas(Req req, Store store, Routes.Route route) {
        String kelas = classOf(req, store);
        List<JsonObject> rows = store.find(route.table, r -> kelas != null && kelas.equals(Store.str(r, "sd_class_map_id")));
        rows.sort((a, b) -> {
            int d = Integer.compare(DAYS.indexOf(Store.str(a, "name_of_day")), DAYS.indexOf(Store.str(b, "name_of_day")));
            return d != 0 ? d : Integer.compare(num(Store.str(a, "seq_data")), num(Store.str(b, "seq_data")));
        });
        if (rows.isEmpty()) {
            return Reply.fail(route, "Jadwal pelajaran belum tersedia");
        }
        return Reply.ok(route, "Data ditemukan", Actions.outAll(route, rows, store));
    }

    /**
     * store_gcm/{id}: keeps the device's FCM token on the user and tells whether the app's
     * mobile_version is still supported (updated), with the upload limit max_size in KB.
     */
    public static Reply simpanTokenFcm(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("id"));
        if (u == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        u.addProperty("fcm_token", req.get("fcm_token"));
        JsonObject v = store.first(route.table, r -> "siswa".equals(Store.str(r, "app")));
        int min = v == null ? 0 : num(Store.str(v, "min_mobile_version"));
        JsonObject env = Reply.envelope(route, true, "Token tersimpan", null);
        env.addProperty("updated", num(req.get("mobile_version")) >= min);
        env.addProperty("max_size", "2048");
        return Reply.json(200, env);
    }

    /** The announcements of the student's school and class. */
    static List<JsonObject> pengumumanSiswa(String userId, Store store) {
        JsonObject u = store.byId("users", userId);
        if (u == null) {
            return new java.util.ArrayList<>();
        }
        return store.find("siswa_broadcasts", r -> Store.str(u, "sd_school_id").equals(Store.str(r, "sd_school_id"))
                && Store.str(u, "sd_class_map_id").equals(Store.str(r, "sd_class_map_id")));
    }

    static boolean dibaca(String userId, String broadcastId, Store store) {
        return store.first("siswa_broadcast_reads", r -> userId.equals(Store.str(r, "sd_users_id"))
                && broadcastId.equals(Store.str(r, "sd_broadcast_id"))) != null;
    }

    /**
     * status_broadcast_count: the unread announcements (data[0].count), the student's class
     * (data2) and savings (data_finance).
     */
    public static Reply jumlahPengumuman(Req req, Store store, Routes.Route route) {
        String id = req.get("id");
        JsonObject u = store.byId("users", id);
        if (u == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        int unread = 0;
        for (JsonObject b : pengumumanSiswa(id, store)) {
            if (!dibaca(id, Store.str(b, "id"), store)) {
                unread++;
            }
        }
        JsonArray data = new JsonArray();
        JsonObject c = new JsonObject();
        c.addProperty("count", unread);
        data.add(c);
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", data);
        JsonObject data2 = new JsonObject();
        data2.addProperty("sd_class_map_id", Store.str(u, "sd_class_map_id"));
        data2.addProperty("level_class", Store.str(u, "level_class"));
        env.add("data2", data2);
        JsonArray finance = new JsonArray();
        for (JsonObject s : store.find("savings", r -> id.equals(Store.str(r, "sd_users_id")))) {
            finance.add(s.deepCopy());
        }
        env.add("data_finance", finance);
        return Reply.json(200, env);
    }

    /**
     * list_report_attendance: the student's attendance of the month month_date (MM-yyyy), counted
     * by sd_daily_presence_type_id.
     */
    public static Reply rekapAbsensi(Req req, Store store, Routes.Route route) {
        String[] monthYear = req.get("month_date", "").split("-");
        if (monthYear.length != 2) {
            return Reply.fail(route, "Bulan tidak valid");
        }
        String prefix = monthYear[1] + "-" + monthYear[0] + "-";
        int[] count = new int[5];
        for (JsonObject r : store.find(route.table, r -> String.valueOf(req.get("id")).equals(Store.str(r, "sd_users_id"))
                && String.valueOf(Store.str(r, "date")).startsWith(prefix))) {
            int type = num(Store.str(r, "sd_daily_presence_type_id"));
            count[type >= 1 && type <= 4 ? type - 1 : 4]++;
        }
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        env.addProperty("count_present", count[0]);
        env.addProperty("count_ill", count[1]);
        env.addProperty("count_permission", count[2]);
        env.addProperty("count_alfa", count[3]);
        env.addProperty("count_other", count[4]);
        return Reply.json(200, env);
    }

    /**
     * profiles: the user's profile, activity log and counts (exercises done, uploads, exercises
     * made).
     */
    public static Reply profil(Req req, Store store, Routes.Route route) {
        String id = req.get("id");
        JsonObject u = store.byId("users", id);
        if (u == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        JsonObject p = new JsonObject();
        p.addProperty("full_name", Store.str(u, "first_name") + " " + Store.str(u, "last_name"));
        p.addProperty("last_name", Store.str(u, "last_name"));
        JsonObject school = store.byId("schools", Store.str(u, "sd_school_id"));
        p.addProperty("school_name", school == null ? null : Store.str(school, "school_name"));
        for (String k : new String[]{"path_image_profile", "dob", "address", "card_number", "phone_number", "email"}) {
            p.addProperty(k, Store.str(u, k));
        }
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        env.add("data_profiles", p);
        JsonArray logs = new JsonArray();
        for (JsonObject l : store.find("siswa_activity_logs", r -> id.equals(Store.str(r, "sd_users_id")))) {
            logs.add(l.deepCopy());
        }
        env.add("data_activities", logs);
        env.addProperty("count_doexam", store.find("siswa_exam_results", r -> id.equals(Store.str(r, "sd_users_id"))).size());
        env.addProperty("count_upload_material", store.find("siswa_uploads", r -> id.equals(Store.str(r, "sd_users_id"))).size());
        env.addProperty("count_create_examination", 0);
        return Reply.json(200, env);
    }
}
