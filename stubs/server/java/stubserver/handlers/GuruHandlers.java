package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import stubserver.Actions;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Routes;
import stubserver.Store;

/**
 * The teacher's (guru) computed replies. Tables: guru_schedules (the weekly timetable, one row per
 * lesson slot sd_class_rout_detail_id), guru_students (students of a class section),
 * guru_sessions (a lesson held: slot + lesson_date, id = sd_map_routine_id),
 * guru_session_attendance (a student's presence in a session: status 1 hadir, 2 alfa, 3 izin,
 * 4 sakit), guru_slot_checkins (the teacher's check-in for a slot on a day), guru_assignments
 * (a student's work for a session, with its files in data_detail).
 */
public final class GuruHandlers {

    private GuruHandlers() {
    }

    /** list_class_routine_day: the teacher's lessons on the day named in day (any case). */
    public static Reply jadwalHariIni(Req req, Store store, Routes.Route route) {
        String day = req.get("day", "");
        List<JsonObject> rows = store.find(route.table, r -> String.valueOf(req.get("id")).equals(Store.str(r, "sd_users_id"))
                && day.equalsIgnoreCase(Store.str(r, "name_of_day")));
        rows.sort((a, b) -> Integer.compare(num(Store.str(a, "seq_data")), num(Store.str(b, "seq_data"))));
        if (rows.isEmpty()) {
            return Reply.fail(route, "Tidak ada jadwal mengajar hari ini");
        }
        return Reply.ok(route, "Data ditemukan", Actions.outAll(route, rows, store));
    }

    /** student_do_attendance: the teacher's check-in for a lesson slot today (once a day). */
    public static Reply absenMengajar(Req req, Store store, Routes.Route route) {
        JsonObject slot = slot(store, req.get("sd_class_rout_detail_id"));
        if (slot == null || !String.valueOf(req.get("id")).equals(Store.str(slot, "sd_users_id"))) {
            return Reply.fail(route, "Jadwal mengajar tidak ditemukan");
        }
        String today = Store.today(0);
        JsonObject done = store.first(route.table, r -> Store.str(slot, "sd_class_rout_detail_id").equals(Store.str(r, "sd_class_rout_detail_id"))
                && today.equals(Store.str(r, "date")));
        if (done == null) {
            JsonObject rec = new JsonObject();
            rec.addProperty("sd_users_id", req.get("id"));
            rec.addProperty("sd_class_rout_detail_id", Store.str(slot, "sd_class_rout_detail_id"));
            rec.addProperty("date", today);
            rec.addProperty("time", Store.now().substring(11));
            store.insert(route.table, rec);
            return Reply.ok(route, "Absen mengajar " + Store.str(slot, "mata_pelajaran") + " berhasil", null);
        }
        return Reply.ok(route, "Anda sudah absen mengajar pukul " + Store.str(done, "time"), null);
    }

    /** add_map_routine_mobile: opens today's session (meeting) of a slot with its agenda. */
    public static Reply tambahSesi(Req req, Store store, Routes.Route route) {
        JsonObject slot = slot(store, req.get("sd_class_rout_detail_id"));
        if (slot == null) {
            return Reply.fail(route, "Jadwal mengajar tidak ditemukan");
        }
        String detail = Store.str(slot, "sd_class_rout_detail_id");
        String today = Store.today(0);
        if (session(store, detail, today) != null) {
            return Reply.fail(route, "Sesi hari ini sudah dibuat");
        }
        JsonObject rec = new JsonObject();
        rec.addProperty("sd_school_id", req.get("sd_school_id"));
        rec.addProperty("sd_users_id", req.get("id"));
        rec.addProperty("sd_class_rout_detail_id", detail);
        rec.addProperty("lesson_date", today);
        rec.addProperty("meet_number", String.valueOf(store.find(route.table, r -> detail.equals(Store.str(r, "sd_class_rout_detail_id"))).size() + 1));
        rec.addProperty("description", req.get("description", ""));
        rec.addProperty("end_time", Store.str(slot, "diff_time").replaceAll(".*- *", ""));
        store.insert(route.table, rec);
        return Reply.ok(route, "Sesi berhasil ditambahkan", null);
    }

    /**
     * student_lesson_day_multiple: the session of a slot on lesson_date with the class's students
     * and their presence, and the students' work; success false when no session was opened.
     */
    public static Reply sesiHariIni(Req req, Store store, Routes.Route route) {
        JsonObject slot = slot(store, req.get("sd_class_rout_detail_id"));
        JsonObject s = slot == null ? null : session(store, Store.str(slot, "sd_class_rout_detail_id"), req.get("lesson_date", Store.today(0)));
        if (s == null) {
            return Reply.fail(route, "Sesi pembelajaran hari ini belum dibuat");
        }
        String sessionId = Store.str(s, "id");
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        env.addProperty("sd_map_routine_id", sessionId);
        env.addProperty("sd_map_routine_detail_id", sessionId);
        env.addProperty("sd_attendance_id", sessionId);
        env.addProperty("sd_section_id", Store.str(slot, "sd_section_id"));
        env.addProperty("meeting_description", Store.str(s, "description"));
        JsonArray students = new JsonArray();
        for (JsonObject st : store.find("guru_students", r -> Store.str(slot, "sd_section_id").equals(Store.str(r, "sd_section_id")))) {
            JsonObject a = presence(store, sessionId, Store.str(st, "id"));
            JsonObject o = new JsonObject();
            o.addProperty("sd_group_class_id", Store.str(st, "sd_group_class_id"));
            o.addProperty("sd_section_id", Store.str(st, "sd_section_id"));
            o.addProperty("sd_users_id", Store.str(st, "id"));
            o.addProperty("sd_class_id", Store.str(st, "sd_class_id"));
            o.addProperty("is_active", "Y");
            o.addProperty("is_attendance", a == null ? "N" : "Y");
            o.addProperty("sd_attendance_id", sessionId);
            o.addProperty("status", a == null ? "" : Store.str(a, "status"));
            o.addProperty("description", a == null ? "" : Store.str(a, "description"));
            o.addProperty("full_name", Store.str(st, "full_name"));
            o.addProperty("path_image_profile", Store.str(st, "path_image_profile"));
            students.add(o);
        }
        env.add("data_attendance", group(sessionId, students));
        env.add("data_material", new JsonArray());
        env.add("data_assignment", new JsonArray());
        env.add("data_notematerial", new JsonArray());
        env.add("data_quiz", new JsonArray());
        JsonArray works = new JsonArray();
        for (JsonObject w : store.find("guru_assignments", r -> sessionId.equals(Store.str(r, "sd_map_routine_id")))) {
            JsonObject o = w.deepCopy();
            o.addProperty("t_assignment_routine_id", Store.str(w, "id"));
            o.addProperty("sd_map_routine_detail_id", sessionId);
            works.add(o);
        }
        env.add("data_list_assignment_student", works);
        return Reply.json(200, env);
    }

    /** do_attendance_session_mobile: the presence of each student in a session (replaces earlier). */
    public static Reply presensiSesi(Req req, Store store, Routes.Route route) {
        String sessionId = req.get("sd_map_routine_id");
        if (sessionId == null || store.byId("guru_sessions", sessionId) == null) {
            return Reply.fail(route, "Sesi pembelajaran tidak ditemukan");
        }
        JsonElement data = JsonParser.parseString(req.get("data", "[]"));
        int n = 0;
        for (JsonElement e : data.getAsJsonArray()) {
            JsonObject in = e.getAsJsonObject();
            String student = Store.str(in, "id_siswa");
            String status = Store.str(in, "status");
            if (student == null || status == null || status.isEmpty()) {
                continue;
            }
            JsonObject rec = presence(store, sessionId, student);
            if (rec == null) {
                rec = new JsonObject();
                rec.addProperty("sd_map_routine_id", sessionId);
                rec.addProperty("sd_users_id", student);
                store.insert(route.table, rec);
            }
            rec.addProperty("status", status);
            rec.addProperty("description", Store.str(in, "note"));
            n++;
        }
        if (n == 0) {
            return Reply.fail(route, "Belum ada kehadiran siswa yang dipilih");
        }
        return Reply.ok(route, "Presensi " + n + " siswa berhasil disimpan", null);
    }

    /** teach_update_score_session: the teacher's score (0-100) and note on a student's work. */
    public static Reply nilaiTugas(Req req, Store store, Routes.Route route) {
        JsonObject w = store.byId(route.table, req.get("t_assignment_routine_id"));
        if (w == null || !String.valueOf(req.get("sd_users_id")).equals(Store.str(w, "sd_users_id"))) {
            return Reply.fail(route, "Tugas siswa tidak ditemukan");
        }
        int score = num(req.get("score"));
        if (score < 0 || score > 100 || req.get("score", "").isEmpty()) {
            return Reply.fail(route, "Nilai harus 0 - 100");
        }
        w.addProperty("score", String.valueOf(score));
        w.addProperty("score_note", req.get("score_note", ""));
        w.addProperty("is_process", "Y");
        return Reply.ok(route, "Nilai " + Store.str(w, "full_name") + " berhasil disimpan", null);
    }

    /**
     * list_attendance_meet_number: the meetings of a slot, each with every student of the class
     * and that student's presence (status "" when not recorded).
     */
    public static Reply laporanPresensi(Req req, Store store, Routes.Route route) {
        JsonObject slot = slot(store, req.get("sd_class_rout_detail_id"));
        if (slot == null) {
            return Reply.fail(route, "Jadwal mengajar tidak ditemukan");
        }
        String detail = Store.str(slot, "sd_class_rout_detail_id");
        List<JsonObject> meetings = store.find("guru_sessions", r -> detail.equals(Store.str(r, "sd_class_rout_detail_id")));
        meetings.sort((a, b) -> String.valueOf(Store.str(a, "lesson_date")).compareTo(String.valueOf(Store.str(b, "lesson_date"))));
        if (meetings.isEmpty()) {
            return Reply.fail(route, "Belum ada pertemuan");
        }
        JsonArray out = new JsonArray();
        for (JsonObject m : meetings) {
            String sessionId = Store.str(m, "id");
            JsonObject o = new JsonObject();
            o.addProperty("sd_map_routine_id", sessionId);
            o.addProperty("sd_class_rout_detail_id", detail);
            o.addProperty("meet_number", Store.str(m, "meet_number"));
            o.addProperty("lesson_date", Store.str(m, "lesson_date"));
            o.addProperty("end_time", Store.str(m, "end_time"));
            o.addProperty("description", Store.str(m, "description"));
            JsonArray rows = new JsonArray();
            for (JsonObject st : store.find("guru_students", r -> Store.str(slot, "sd_section_id").equals(Store.str(r, "sd_section_id")))) {
                JsonObject a = presence(store, sessionId, Store.str(st, "id"));
                JsonObject d = new JsonObject();
                d.addProperty("sd_attendance_id", sessionId);
                d.addProperty("sd_class_rout_detail_id", detail);
                d.addProperty("lesson_date", Store.str(m, "lesson_date"));
                d.addProperty("sd_users_id", Store.str(st, "id"));
                d.addProperty("sd_section_id", Store.str(st, "sd_section_id"));
                d.addProperty("status", a == null ? "" : Store.str(a, "status"));
                d.addProperty("description", a == null ? "" : Store.str(a, "description"));
                d.addProperty("full_name", Store.str(st, "full_name"));
                d.addProperty("path_image_profile", Store.str(st, "path_image_profile"));
                d.addProperty("is_attendance", a == null ? "N" : "Y");
                rows.add(d);
            }
            o.add("detail_data", rows);
            out.add(o);
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    /**
     * status_broadcast_count, which every home screen calls: a student's count comes from the
     * student announcements (SiswaHandlers), everyone else's from the announcements to their user
     * type (OrtuHandlers).
     */
    public static Reply jumlahPengumuman(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("id"));
        if (u != null && "4".equals(Store.str(u, "sd_user_type_id"))) {
            return SiswaHandlers.jumlahPengumuman(req, store, route);
        }
        return OrtuHandlers.jumlahBelumDibaca(req, store, route);
    }

    // ---- helpers ----------------------------------------------------------------------------

    private static JsonObject slot(Store store, String detail) {
        return detail == null ? null : store.first("guru_schedules", r -> detail.equals(Store.str(r, "sd_class_rout_detail_id")));
    }

    private static JsonObject session(Store store, String detail, String date) {
        return store.first("guru_sessions", r -> detail.equals(Store.str(r, "sd_class_rout_detail_id")) && date.equals(Store.str(r, "lesson_date")));
    }

    private static JsonObject presence(Store store, String sessionId, String student) {
        return store.first("guru_session_attendance", r -> sessionId.equals(Store.str(r, "sd_map_routine_id")) && student.equals(Store.str(r, "sd_users_id")));
    }

    /** [{sd_map_routine_detail_id, data: rows}] as the session lists are grouped. */
    private static JsonArray group(String sessionId, JsonArray rows) {
        JsonArray a = new JsonArray();
        JsonObject g = new JsonObject();
        g.addProperty("sd_map_routine_detail_id", sessionId);
        g.add("data", rows);
        a.add(g);
        return a;
    }

    static int num(String v) {
        try {
            return v == null ? 0 : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
