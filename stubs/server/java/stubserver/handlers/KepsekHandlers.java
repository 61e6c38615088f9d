package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import stubserver.Actions;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Routes;
import stubserver.Store;

/**
 * The principal's computed replies (routes/kepsek.tsv). kepsek_attendance holds the daily
 * attendance of everyone in the school (students, teachers, staff, the principal): one record a
 * person a day, created_date yyyy-MM-dd, admission_time at check-in and home_time at check-out;
 * {@link #hadir} records it for every attendance route, {@link #jauh} checks the position.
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
            o.addProperty("full_name", Actions.fullName(u));
            o.addProperty("course_name", courses.isEmpty() ? Store.str(u, "course_name") : String.join(", ", courses));
            data.add(o);
        }
        if (data.size() == 0) {
            return Reply.fail(route, "Data guru tidak ditemukan");
        }
        return Reply.ok(route, "Data ditemukan", data);
    }

    /**
     * laporan_all_persentase_kehadiran: the share of the school's male (L) and female (P) students
     * who checked in today, in percent.
     */
    public static Reply persentaseKehadiran(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        String today = Store.today(0);
        int[] total = new int[2];
        int[] present = new int[2];
        for (JsonObject s : GuruHandlers.siswa(store, r -> String.valueOf(school).equals(Store.str(r, "sd_school_id")))) {
            int g = "P".equals(Store.str(s, "gender")) ? 1 : 0;
            total[g]++;
            if (store.first(route.table, a -> Store.str(s, "id").equals(Store.str(a, "sd_users_id")) && today.equals(Store.str(a, "created_date"))
                    && Store.str(a, "admission_time") != null) != null) {
                present[g]++;
            }
        }
        if (total[0] + total[1] == 0) {
            return Reply.fail(route, "Data siswa tidak ditemukan");
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", "Data ditemukan");
        o.addProperty("persentase_kehadiran_l", total[0] == 0 ? 0.0 : present[0] * 100.0 / total[0]);
        o.addProperty("persentase_kehadiran_p", total[1] == 0 ? 0.0 : present[1] * 100.0 / total[1]);
        return Reply.json(200, o);
    }

    /** get_qr_user_mobile: the name, card number and class of the user who scans. */
    public static Reply dataQr(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("id"));
        if (u == null) {
            return Reply.fail(route, "Data tidak ditemukan");
        }
        JsonObject student = GuruHandlers.siswa(store, Store.str(u, "id"));
        JsonObject o = new JsonObject();
        o.addProperty("full_name", Actions.fullName(u));
        o.addProperty("card_number", Store.str(u, "card_number"));
        o.addProperty("kelas", student == null ? "" : Store.str(student, "kelas"));
        JsonArray data = new JsonArray();
        data.add(o);
        return Reply.ok(route, "Data ditemukan", data);
    }

    /**
     * store_qr_attendance_user_qr_code_mobile: check-in (type 1) or check-out (type 2) by the
     * school's QR code "idQR.schoolId.yyyy-MM-dd HH:mm:ss". Refused: a code of another school, a
     * code past its time, a position outside the school's attendance_radius, a second check-in or
     * check-out the same day, a check-out before the check-in.
     */
    public static Reply absenQr(Req req, Store store, Routes.Route route) throws ParseException {
        JsonObject u = store.byId("users", req.get("id"));
        if (u == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        String school = Store.str(u, "sd_school_id");
        if (!school.equals(req.get("sd_school_id"))) {
            return Reply.fail(route, "Kode QR bukan milik sekolah anda");
        }
        Date expiry = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(req.get("expiry_date", "") + " " + req.get("expiry_time", ""));
        if (expiry.before(new Date())) {
            return Reply.fail(route, "Kode QR sudah kedaluwarsa, silakan pindai kode yang baru");
        }
        Reply far = jauh(route, req, store.byId("schools", school), "area sekolah");
        if (far != null) {
            return far;
        }
        JsonObject with = new JsonObject();
        with.addProperty("latitude", req.get("latitude"));
        with.addProperty("longitude", req.get("longitude"));
        with.addProperty("id_qr", req.get("id_qr"));
        with.addProperty("temperature", "-");
        with.addProperty("recomendation_stat", "-");
        return hadir(store, route, u, req.get("attendance_time"), req.get("sd_daily_pres_sett_time_type_id"), with);
    }

    /**
     * A check-in (type 1) or check-out (type 2) of user u today in route.table, at most one of
     * each and no check-out before the check-in; a check-in after the school's check-in time
     * (kepsek_presence_times, type 1) is late. with: the fields a check-in keeps (position, code).
     */
    static Reply hadir(Store store, Routes.Route route, JsonObject u, String time, String type, JsonObject with) {
        String today = Store.today(0);
        String name = Actions.fullName(u);
        JsonObject rec = store.first(route.table, a -> Store.str(u, "id").equals(Store.str(a, "sd_users_id")) && today.equals(Store.str(a, "created_date")));
        if ("2".equals(type)) {
            if (rec == null || Store.str(rec, "admission_time") == null) {
                return Reply.fail(route, name + " belum absen masuk hari ini");
            }
            if (Store.str(rec, "home_time") != null) {
                return Reply.fail(route, name + " sudah absen pulang hari ini pukul " + Store.str(rec, "home_time"));
            }
            rec.addProperty("home_time", time);
            rec.addProperty("desc_home", "Pulang");
            rec.addProperty("description_home", "Pulang");
            return Reply.ok(route, "Absen pulang " + name + " berhasil pukul " + time, null);
        }
        if (rec != null) {
            return Reply.fail(route, name + " sudah absen masuk hari ini pukul " + Store.str(rec, "admission_time"));
        }
        JsonObject start = store.first("kepsek_presence_times", t -> String.valueOf(Store.str(u, "sd_school_id")).equals(Store.str(t, "sd_school_id"))
                && "1".equals(Store.str(t, "sd_daily_pres_sett_time_type_id")));
        String desc = time != null && start != null && time.compareTo(Store.str(start, "time")) > 0 ? "Terlambat" : "Tepat waktu";
        rec = with;
        for (String k : new String[]{"sd_user_type_id", "sd_school_id", "sd_class_id", "sd_section_id", "card_number"}) {
            rec.addProperty(k, Store.str(u, k));
        }
        rec.addProperty("sd_users_id", Store.str(u, "id"));
        rec.addProperty("full_name", name);
        rec.addProperty("created_date", today);
        rec.addProperty("admission_time", time);
        rec.addProperty("desc_admiss", desc);
        rec.addProperty("description_admiss", desc);
        store.insert(route.table, rec);
        rec.addProperty("sd_daily_presence_report_id", Store.str(rec, "id"));
        return Reply.ok(route, "Absen masuk " + name + " berhasil pukul " + time, null);
    }

    /** status false when the request's position is farther than place's attendance_radius (meters). */
    static Reply jauh(Routes.Route route, Req req, JsonObject place, String where) {
        double d = meters(Double.parseDouble(req.get("latitude", "0")), Double.parseDouble(req.get("longitude", "0")),
                Double.parseDouble(Store.str(place, "latitude")), Double.parseDouble(Store.str(place, "longitude")));
        return d > Double.parseDouble(Store.str(place, "attendance_radius"))
                ? Reply.fail(route, "Anda berada di luar " + where + " (" + Math.round(d) + " m)") : null;
    }

    /** Distance in meters between two positions (haversine). */
    static double meters(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /** sd_daily_presence_report: the user's own attendance of one day (date dd-MM-yyyy). */
    public static Reply absenHariIni(Req req, Store store, Routes.Route route) throws ParseException {
        // dd-MM-yyyy; the student's report (SiswaLaporanKehadiranActivity) sends yyyy-MM-dd
        String date = req.get("date", "").matches("\\d{4}-\\d{2}-\\d{2}") ? req.get("date")
                : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new SimpleDateFormat("dd-MM-yyyy", Locale.US).parse(req.get("date")));
        List<JsonObject> rows = store.find(route.table, a -> String.valueOf(req.get("id")).equals(Store.str(a, "sd_users_id")) && date.equals(Store.str(a, "created_date")));
        if (rows.isEmpty()) {
            return Reply.fail(route, "Belum ada absensi pada tanggal " + req.get("date"));
        }
        return Reply.ok(route, "Data ditemukan", copies(rows));
    }

    /**
     * load_user: the attendance records of the school from start_date to end_date (yyyy-MM-dd),
     * of one user type, and of a class, section, user and check-in/out type when those are not
     * "0".
     */
    public static Reply laporanKehadiran(Req req, Store store, Routes.Route route) {
        String from = req.get("start_date", "");
        String to = req.get("end_date", "");
        String timeType = req.get("sd_daily_pres_sett_time_type_id", "0");
        List<JsonObject> rows = store.find(route.table, a -> String.valueOf(req.get("sd_school_id")).equals(Store.str(a, "sd_school_id"))
                && same(req, a, "sd_user_type_id") && same(req, a, "sd_class_id") && same(req, a, "sd_section_id") && same(req, a, "sd_users_id")
                && String.valueOf(Store.str(a, "created_date")).compareTo(from) >= 0 && String.valueOf(Store.str(a, "created_date")).compareTo(to) <= 0
                && ("1".equals(timeType) ? Store.str(a, "admission_time") != null : !"2".equals(timeType) || Store.str(a, "home_time") != null));
        rows.sort(Comparator.comparing((JsonObject a) -> String.valueOf(Store.str(a, "created_date"))).thenComparing(a -> String.valueOf(Store.str(a, "full_name"))));
        if (rows.isEmpty()) {
            return Reply.fail(route, "Data kehadiran tidak ditemukan");
        }
        return Reply.ok(route, "Data ditemukan", copies(rows));
    }

    /**
     * broadcat_message_mobile: a message to one user type of the school (and, for students and
     * parents, to the classes in data_detail[i][sd_section_id]); the recipients read it through
     * get-broadcast.
     */
    public static Reply kirimBroadcast(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("id"));
        if (u == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        if (req.get("title", "").isEmpty() || req.get("message", "").isEmpty()) {
            return Reply.fail(route, "Judul dan pesan harus diisi");
        }
        Map<Integer, String> sections = new TreeMap<>();
        for (Map.Entry<String, String> e : req.fields.entrySet()) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("data_detail\\[(\\d+)]\\[sd_section_id]").matcher(e.getKey());
            if (m.matches()) {
                sections.put(Integer.parseInt(m.group(1)), e.getValue());
            }
        }
        JsonObject b = new JsonObject();
        b.addProperty("sd_school_id", Store.str(u, "sd_school_id"));
        b.addProperty("sd_user_type_id", req.get("sd_user_type_id_destination"));
        b.addProperty("title", req.get("title"));
        b.addProperty("message", req.get("message"));
        b.addProperty("content", req.get("content"));
        b.addProperty("date", Store.today(0));
        b.addProperty("author", Actions.fullName(u));
        b.addProperty("sd_section_ids", String.join(",", sections.values()));
        store.insert(route.table, b);
        return Reply.ok(route, "Pesan berhasil dikirim", null);
    }

    /** edit_profiles_new: the signed-in user's own profile (the full name is split after its first word). */
    public static Reply ubahProfil(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("id"));
        if (u == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        String name = req.get("full_name", "").trim();
        int sp = name.indexOf(' ');
        u.addProperty("first_name", sp < 0 ? name : name.substring(0, sp));
        u.addProperty("last_name", sp < 0 ? "" : name.substring(sp + 1));
        for (String f : new String[]{"card_number", "dob", "address", "email", "phone_number"}) {
            if (req.get(f) != null) {
                u.addProperty(f, req.get(f));
            }
        }
        String image = req.files.isEmpty() ? req.get("path_image_profile", "") : req.files.values().iterator().next();
        u.addProperty("path_image_profile", image);
        u.addProperty("updated_at", Store.now());
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", "Profil berhasil diubah");
        o.addProperty("url_path", image);
        return Reply.json(200, o);
    }

    static boolean same(Req req, JsonObject rec, String field) {
        String v = req.get(field);
        return v == null || v.isEmpty() || "0".equals(v) || v.equals(Store.str(rec, field));
    }

    private static JsonArray copies(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) {
            a.add(r.deepCopy());
        }
        return a;
    }
}
