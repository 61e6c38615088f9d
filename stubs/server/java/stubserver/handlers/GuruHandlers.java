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
 * The teacher's (guru) computed replies. Tables: guru_schedules (the school's weekly timetable, one
 * row per lesson slot sd_class_rout_detail_id of a section, also the students'), users (the
 * students of a class section: type 4), guru_sessions (a lesson held: slot + lesson_date, id =
 * sd_map_routine_id, also what the students' lesson reads), guru_session_attendance (a student's
 * presence in a session: status 1 hadir, 2 alfa, 3 izin, 4 sakit), guru_slot_checkins (a
 * user's check-in for a slot on a day: the teacher's, and a student's presence in the lesson),
 * siswa_lesson_items and siswa_uploads (a session's material, assignment, note and quiz, and the
 * students' work: SiswaHandlers).
 */
public final class GuruHandlers {

    private GuruHandlers() {
    }

    /**
     * student_do_attendance: the teacher's check-in for a lesson slot today (once a day); a
     * student's presence in a lesson is SiswaHandlers'.
     */
    public static Reply absenMengajar(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("id"));
        if (u != null && "4".equals(Store.str(u, "sd_user_type_id"))) {
            return SiswaHandlers.hadirPelajaran(req, store, route);
        }
        JsonObject slot = slot(store, req.get("sd_class_rout_detail_id"));
        if (slot == null || !String.valueOf(req.get("id")).equals(Store.str(slot, "sd_users_id"))) {
            return Reply.fail(route, "Jadwal mengajar tidak ditemukan");
        }
        String today = Store.today(0);
        JsonObject done = store.first(route.table, r -> Store.str(slot, "sd_class_rout_detail_id").equals(Store.str(r, "sd_class_rout_detail_id"))
                && today.equals(Store.str(r, "date")) && String.valueOf(req.get("id")).equals(Store.str(r, "sd_users_id")));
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
     * and their presence, its items and the students' work (what the students' lesson shows,
     * SiswaHandlers.isiPelajaran); success false when no session was opened.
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
        for (JsonObject st : siswa(store, r -> Store.str(slot, "sd_section_id").equals(Store.str(r, "sd_section_id")))) {
            JsonObject a = presence(store, sessionId, Store.str(st, "id"));
            JsonObject o = new JsonObject();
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
        SiswaHandlers.isiPelajaran(store, sessionId, null, env);
        return Reply.json(200, env);
    }

    /**
     * list_attendance_session_mobile_piket: the duty teacher's view of a slot's session on
     * lesson_date, the class's students and their presence as one list; status false, asking for
     * the meeting, when no session was opened.
     */
    public static Reply presensiPiket(Req req, Store store, Routes.Route route) {
        JsonObject slot = slot(store, req.get("sd_class_rout_detail_id"));
        JsonObject s = slot == null ? null : session(store, Store.str(slot, "sd_class_rout_detail_id"), req.get("lesson_date", Store.today(0)));
        if (s == null) {
            return Reply.fail(route, "Pertemuan belum dibuat");
        }
        JsonArray students = new JsonArray();
        for (JsonObject st : siswa(store, r -> Store.str(slot, "sd_section_id").equals(Store.str(r, "sd_section_id")))) {
            JsonObject a = presence(store, Store.str(s, "id"), Store.str(st, "id"));
            JsonObject o = new JsonObject();
            o.addProperty("sd_users_id", Store.str(st, "id"));
            o.addProperty("full_name", Store.str(st, "full_name"));
            o.addProperty("is_attendance", a == null ? "N" : "Y");
            o.addProperty("status", a == null ? "" : Store.str(a, "status"));
            o.addProperty("description", a == null ? "" : Store.str(a, "description"));
            students.add(o);
        }
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", students);
        env.addProperty("sd_map_routine_id", Store.str(s, "id"));
        env.addProperty("meeting_description", Store.str(s, "description"));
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
        String given = req.get("score", "").trim();
        int score = given.matches("\\d{1,3}") ? Integer.parseInt(given) : -1;
        if (score < 0 || score > 100) {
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
            for (JsonObject st : siswa(store, r -> Store.str(slot, "sd_section_id").equals(Store.str(r, "sd_section_id")))) {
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

    /** get_lesson_timetable_user/{sd_users_id}/{sd_school_id}: the days (lower case) the teacher teaches. */
    public static Reply hariMengajar(Req req, Store store, Routes.Route route) {
        JsonArray days = new JsonArray();
        java.util.Set<String> seen = new java.util.HashSet<>();
        JsonObject u = store.byId("users", req.get("sd_users_id"));
        // a student's days are those of the class's timetable
        List<JsonObject> rows = u != null && "4".equals(Store.str(u, "sd_user_type_id"))
                ? store.find(route.table, r -> Store.str(u, "sd_section_id").equals(Store.str(r, "sd_section_id")))
                : store.find(route.table, r -> String.valueOf(req.get("sd_users_id")).equals(Store.str(r, "sd_users_id")));
        for (JsonObject r : rows) {
            String day = String.valueOf(Store.str(r, "name_of_day")).toLowerCase();
            if (seen.add(day)) {
                JsonObject d = new JsonObject();
                d.addProperty("code", day);
                d.addProperty("sd_day_calendar_id", Store.dayIndex(Store.str(r, "name_of_day")));
                days.add(d);
            }
        }
        return Reply.ok(route, "Data ditemukan", days);
    }

    /**
     * data_academic_active/{sd_school_id}: the school's academic years, the active one first, with
     * the dates as the app reads them (dd-MMM-yyyy HH:mm:ss).
     */
    public static Reply tahunAkademik(Req req, Store store, Routes.Route route) throws java.text.ParseException {
        List<JsonObject> rows = store.find(route.table, r -> String.valueOf(req.get("sd_school_id")).equals(Store.str(r, "sd_school_id")));
        rows.sort((a, b) -> String.valueOf(Store.str(b, "is_active")).compareTo(String.valueOf(Store.str(a, "is_active"))));
        java.text.SimpleDateFormat in = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        java.text.SimpleDateFormat out = new java.text.SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", java.util.Locale.US);
        JsonArray data = new JsonArray();
        for (JsonObject r : rows) {
            JsonObject o = Actions.out(route, r, store);
            o.addProperty("start_date", out.format(in.parse(Store.str(r, "start_date"))));
            o.addProperty("end_date", out.format(in.parse(Store.str(r, "end_date"))));
            data.add(o);
        }
        return Reply.ok(route, "Data ditemukan", data);
    }

    /**
     * store_daily_att_req_users: a leave/sick/permission request, waiting for approval. Refused
     * while another request waits, for an unknown type or academic year, or when the end date is
     * before the start date.
     */
    public static Reply simpanPengajuan(Req req, Store store, Routes.Route route) {
        String user = req.get("id");
        JsonObject u = store.byId("users", user);
        JsonObject type = store.first("guru_req_types", r -> String.valueOf(req.get("sd_daily_req_type_id")).equals(Store.str(r, "sd_daily_req_type_id")));
        JsonObject year = store.first("guru_academic_years", r -> String.valueOf(req.get("academic")).equals(Store.str(r, "sd_academic_year_id")));
        if (u == null || type == null || year == null) {
            return Reply.fail(route, "Data pengajuan tidak lengkap");
        }
        String start = req.get("start_date", "");
        String end = req.get("end_date", "");
        if (start.isEmpty() || end.isEmpty() || end.compareTo(start) < 0) {
            return Reply.fail(route, "Tanggal akhir tidak boleh sebelum tanggal awal");
        }
        if (store.first(route.table, r -> user.equals(Store.str(r, "sd_users_id")) && "N".equals(Store.str(r, "is_process"))) != null) {
            return Reply.fail(route, "Masih ada pengajuan menunggu proses approval");
        }
        JsonObject rec = new JsonObject();
        for (String k : new String[]{"sd_school_id", "sd_daily_req_type_id", "event_needs", "start_date", "end_date", "total_days",
                "total_effectictive", "description", "academic"}) {
            rec.addProperty(k, req.get(k));
        }
        rec.addProperty("sd_users_id", user);
        rec.addProperty("full_name", Actions.fullName(u));
        rec.addProperty("name_req_type", Store.str(type, "description"));
        rec.addProperty("sd_academic_year_id", Store.str(year, "sd_academic_year_id"));
        rec.addProperty("name_academic", Store.str(year, "description"));
        rec.addProperty("is_process", "N");
        rec.addProperty("is_approval", "N");
        rec.addProperty("approval_desc", "Menunggu persetujuan");
        store.insert(route.table, rec);
        rec.addProperty("sd_daily_att_req_users_id", Store.str(rec, "id"));
        return Reply.ok(route, "Pengajuan " + Store.str(type, "description").toLowerCase() + " berhasil dikirim", null);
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

    /**
     * store_qr_attendance_user_mobile: the teacher records the check-in (type 1) or check-out
     * (type 2) of the student whose QR code was scanned (id), in the school's attendance table.
     */
    public static Reply absenSiswaQr(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("id"));
        if (u == null || !String.valueOf(req.get("sd_school_id")).equals(Store.str(u, "sd_school_id"))) {
            return Reply.fail(route, "Siswa tidak terdaftar di sekolah ini");
        }
        return KepsekHandlers.hadir(store, route, u, req.get("attendance_time"), req.get("sd_daily_pres_sett_time_type_id"), new JsonObject());
    }

    /**
     * users_do_attendance_school: the user's own check-in (type 1) or check-out (type 2) at the
     * position sent, refused outside the school's attendance_radius.
     */
    public static Reply absenHarian(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("id"));
        if (u == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        Reply far = KepsekHandlers.jauh(route, req, store.byId("schools", Store.str(u, "sd_school_id")), "area sekolah");
        if (far != null) {
            return far;
        }
        JsonObject at = new JsonObject();
        at.addProperty("latitude", req.get("latitude"));
        at.addProperty("longitude", req.get("longitude"));
        return KepsekHandlers.hadir(store, route, u, req.get("attendance_time"), req.get("sd_daily_pres_sett_time_type_id"), at);
    }

    /**
     * get_qr_data_month_user_mobile: the user's attendance of each month of this year
     * (status disabled for the months still to come), each with the days recorded.
     */
    public static Reply rekapBulanan(Req req, Store store, Routes.Route route) {
        String[] bulan = {"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"};
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = now.get(java.util.Calendar.YEAR);
        JsonArray months = new JsonArray();
        for (int m = 0; m < 12; m++) {
            String prefix = String.format(java.util.Locale.US, "%d-%02d-", year, m + 1);
            List<JsonObject> days = store.find(route.table, a -> String.valueOf(req.get("id")).equals(Store.str(a, "sd_users_id"))
                    && String.valueOf(Store.str(a, "created_date")).startsWith(prefix));
            days.sort((a, b) -> String.valueOf(Store.str(a, "created_date")).compareTo(String.valueOf(Store.str(b, "created_date"))));
            JsonArray absence = new JsonArray();
            int n = 0;
            for (JsonObject a : days) {
                JsonObject o = new JsonObject();
                o.addProperty("number", ++n);
                o.addProperty("sd_daily_presence_report_id", Store.str(a, "id"));
                o.addProperty("sd_daily_presence_type_id", Store.str(a, "sd_daily_presence_type_id"));
                o.addProperty("admission_time", Store.str(a, "admission_time"));
                o.addProperty("home_time", Store.str(a, "home_time"));
                o.addProperty("date", Store.str(a, "created_date"));
                absence.add(o);
            }
            JsonObject month = new JsonObject();
            month.addProperty("date", bulan[m] + " " + year);
            month.addProperty("status", m > now.get(java.util.Calendar.MONTH) ? "disabled" : "enabled");
            month.add("data_absence", absence);
            months.add(month);
        }
        return Reply.ok(route, "Data ditemukan", months);
    }

    /** monitoring_list_exam_class_schedule_day: the school's exams held today. */
    public static Reply ujianHariIni(Req req, Store store, Routes.Route route) {
        String today = Store.today(0);
        List<JsonObject> rows = store.find(route.table, r -> String.valueOf(req.get("sd_school_id")).equals(Store.str(r, "sd_school_id"))
                && today.equals(Store.str(r, "start_date")));
        rows.sort((a, b) -> String.valueOf(Store.str(a, "start_time")).compareTo(String.valueOf(Store.str(b, "start_time"))));
        if (rows.isEmpty()) {
            return Reply.fail(route, "Tidak ada ujian hari ini");
        }
        return Reply.ok(route, "Data ditemukan", Actions.outAll(route, rows, store));
    }

    /**
     * report_list_picket_day: the duty teacher's view of a day (transdate): the students of a
     * section (sd_user_type_id 4) or the school's staff (other), each with the day's attendance
     * and the violations and achievements recorded for them that day.
     */
    public static Reply piketHarian(Req req, Store store, Routes.Route route) {
        String date = req.get("transdate", Store.today(0));
        List<JsonObject> people = new java.util.ArrayList<>();
        if ("4".equals(req.get("sd_user_type_id"))) {
            people.addAll(siswa(store, r -> String.valueOf(req.get("sd_section_id")).equals(Store.str(r, "sd_section_id"))));
        } else {
            for (JsonObject u : store.find("users", r -> String.valueOf(req.get("sd_school_id")).equals(Store.str(r, "sd_school_id"))
                    && !"4".equals(Store.str(r, "sd_user_type_id")) && !"5".equals(Store.str(r, "sd_user_type_id")))) {
                JsonObject p = u.deepCopy();
                p.addProperty("full_name", Actions.fullName(u));
                people.add(p);
            }
        }
        if (people.isEmpty()) {
            return Reply.fail(route, "Data tidak ditemukan");
        }
        JsonArray out = new JsonArray();
        int n = 0;
        for (JsonObject p : people) {
            String user = Store.str(p, "id");
            JsonObject a = store.first("kepsek_attendance", r -> user.equals(Store.str(r, "sd_users_id")) && date.equals(Store.str(r, "created_date")));
            // present (1) with a check-in that day, else absent (4)
            String sta = a == null ? "4" : "1";
            JsonObject status = store.first("guru_presence_statuses", r -> sta.equals(Store.str(r, "sd_daily_presence_report_sta_id")));
            JsonObject o = new JsonObject();
            o.addProperty("number", ++n);
            o.addProperty("sd_users_id", OrtuHandlers.num(user));
            o.addProperty("full_name", Store.str(p, "full_name"));
            o.addProperty("card_number", Store.str(p, "card_number"));
            o.addProperty("sd_daily_presence_report_sta_id", sta);
            o.addProperty("description", Store.str(status, "description"));
            o.addProperty("status_absen", Store.str(status, "description"));
            o.addProperty("ontime_arrival_time", a == null ? "" : Store.str(a, "admission_time"));
            o.addProperty("ontime_home_time", a == null ? "" : Store.str(a, "home_time"));
            o.addProperty("transdate", date);
            o.add("sd_daily_presence_report_id", a == null ? com.google.gson.JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(Store.str(a, "id")));
            o.add("data", new JsonArray());
            o.add("data_picket", new JsonArray());
            JsonArray marks = new JsonArray();
            for (JsonObject v : store.find("guru_violations", r -> user.equals(Store.str(r, "sd_users_id")) && date.equals(Store.str(r, "do_date")))) {
                marks.add(v.deepCopy());
            }
            o.add("data_picket_new", marks);
            out.add(o);
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    /**
     * insert_data_violation_achieve_day: a violation or an achievement of a user, in a category of
     * the school, recorded by the duty or counseling teacher (sd_users_bk_id).
     */
    public static Reply simpanPelanggaran(Req req, Store store, Routes.Route route) {
        JsonObject cate = store.first("guru_violation_categories", r -> String.valueOf(req.get("sd_violation_achieve_cate_id")).equals(Store.str(r, "sd_violation_achieve_cate_id")));
        String user = req.get("sd_users_id", "");
        JsonObject u = store.byId("users", user);
        JsonObject teacher = store.byId("users", req.get("sd_users_bk_id"));
        if (cate == null || u == null || teacher == null) {
            return Reply.fail(route, "Data pelanggaran tidak lengkap");
        }
        if (req.get("problem_desc", "").isEmpty()) {
            return Reply.fail(route, "Perihal harus diisi");
        }
        JsonObject rec = new JsonObject();
        rec.addProperty("sd_school_id", req.get("sd_school_id"));
        rec.addProperty("sd_academic_year_id", tahunAktif(store, req.get("sd_school_id")));
        rec.addProperty("sd_violation_achieve_cate_id", Store.str(cate, "sd_violation_achieve_cate_id"));
        rec.addProperty("sd_users_id", user);
        rec.addProperty("users_cardnumber", Store.str(u, "card_number"));
        rec.addProperty("users_do", Actions.fullName(u));
        rec.addProperty("code_type", Store.str(cate, "sd_violation_achieve_type_id"));
        rec.addProperty("desc_view", Store.str(cate, "description"));
        rec.addProperty("problem_desc", req.get("problem_desc"));
        rec.addProperty("solution_desc", req.get("description", ""));
        rec.addProperty("do_date", req.get("do_date", Store.today(0)));
        rec.addProperty("do_time", req.get("do_time", ""));
        rec.addProperty("point", Store.str(cate, "point"));
        rec.addProperty("is_parent_call", "N");
        rec.addProperty("is_parent_come", "N");
        rec.addProperty("users_picket", Actions.fullName(teacher));
        rec.addProperty("created_date", Store.today(0));
        rec.addProperty("created_by", Store.str(teacher, "id"));
        store.insert(route.table, rec);
        rec.addProperty("t_violation_achieve_id", Store.str(rec, "id"));
        return Reply.ok(route, ("2".equals(Store.str(cate, "sd_violation_achieve_type_id")) ? "Prestasi " : "Pelanggaran ")
                + Store.str(rec, "users_do") + " berhasil disimpan", null);
    }

    /**
     * counseling_store_visiting_sevices_mobile: a counseling record of a student, individual
     * (sd_counseling_guide_type_id 1) or a home visit (2), by the counseling teacher.
     */
    public static Reply simpanKonseling(Req req, Store store, Routes.Route route) {
        String user = req.get("sd_users_id", "");
        JsonObject student = siswa(store, user);
        JsonObject teacher = store.byId("users", req.get("sd_users_bk_id"));
        if (student == null || teacher == null) {
            return Reply.fail(route, "Siswa belum dipilih");
        }
        JsonObject rec = new JsonObject();
        for (String k : new String[]{"sd_school_id", "sd_counseling_guide_type_id", "address", "meet_time", "time_visit", "result_achieve", "technique_use",
                "counseling_date", "long_visit", "scope_services", "problem_issue", "function_services", "parties_involved", "name_family",
                "overview_issue", "evaluation_plan", "follow_up", "special_note"}) {
            rec.addProperty(k, req.get(k, ""));
        }
        rec.addProperty("purpose_activity", req.get("puprose_activity", ""));
        rec.addProperty("sd_users_id", user);
        rec.addProperty("sd_academic_year_id", tahunAktif(store, req.get("sd_school_id")));
        rec.addProperty("counseling_date_real", req.get("counseling_date"));
        rec.addProperty("teacher_id", Store.str(teacher, "id"));
        rec.addProperty("created_by", Store.str(teacher, "id"));
        rec.addProperty("user_guides", Actions.fullName(teacher));
        rec.addProperty("user_visitor", Store.str(student, "full_name"));
        rec.addProperty("user_visitor_cardnumber", Store.str(student, "card_number"));
        rec.addProperty("created_date", Store.today(0));
        store.insert(route.table, rec);
        rec.addProperty("t_counseling_guide_id", Store.str(rec, "id"));
        return Reply.ok(route, "Data konseling " + Store.str(student, "full_name") + " berhasil disimpan", null);
    }

    /** data_counseling_ind_mobile / data_counseling_vis_mobile: the day's records of the route's type. */
    public static Reply konselingHarian(Req req, Store store, Routes.Route route) {
        String date = req.get("transdate", Store.today(0));
        List<JsonObject> rows = store.find(route.table, r -> String.valueOf(req.get("sd_school_id")).equals(Store.str(r, "sd_school_id"))
                && date.equals(Store.str(r, "counseling_date")) && route.opt("type", "1").equals(Store.str(r, "sd_counseling_guide_type_id")));
        if (rows.isEmpty()) {
            return Reply.fail(route, "Belum ada data konseling pada tanggal " + date);
        }
        return Reply.ok(route, "Data ditemukan", Actions.outAll(route, rows, store));
    }

    /**
     * jadwal_new: a section's (sd_section_id) timetable by day, as {code, description: the day,
     * data_children: its lessons}, the days in the timetable's order.
     */
    public static Reply jadwalPerHari(Req req, Store store, Routes.Route route) {
        java.util.Map<String, JsonArray> days = new java.util.LinkedHashMap<>();
        for (JsonObject r : store.find(route.table, r -> String.valueOf(req.get("sd_section_id")).equals(Store.str(r, "sd_section_id")))) {
            days.computeIfAbsent(Store.str(r, "name_of_day"), d -> new JsonArray()).add(r.deepCopy());
        }
        JsonArray out = new JsonArray();
        for (java.util.Map.Entry<String, JsonArray> d : days.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("code", d.getKey());
            o.addProperty("description", d.getKey());
            o.add("data_children", d.getValue());
            out.add(o);
        }
        return out.size() == 0 ? Reply.fail(route, "Jadwal kelas belum tersedia") : Reply.ok(route, "Data ditemukan", out);
    }

    /** get_section_users: the students of a section (sd_section_id) of the school. */
    public static Reply siswaKelas(Req req, Store store, Routes.Route route) {
        JsonArray out = new JsonArray();
        for (JsonObject s : siswa(store, r -> String.valueOf(req.get("sd_section_id")).equals(Store.str(r, "sd_section_id"))
                && String.valueOf(req.get("sd_school_id")).equals(Store.str(r, "sd_school_id")))) {
            JsonObject o = new JsonObject();
            o.addProperty("sd_users_id", Store.str(s, "id"));
            o.addProperty("full_name", Store.str(s, "full_name"));
            o.addProperty("card_number", Store.str(s, "card_number"));
            out.add(o);
        }
        return out.size() == 0 ? Reply.fail(route, "Belum ada siswa") : Reply.ok(route, "Data ditemukan", out);
    }

    // ---- helpers ----------------------------------------------------------------------------

    /**
     * The school's students (users of type 4) that p accepts, each a copy with what the screens
     * read besides the user's fields: full_name, kelas (the section's name) and academic (the
     * school's active academic year).
     */
    static List<JsonObject> siswa(Store store, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonObject u : store.find("users", r -> "4".equals(Store.str(r, "sd_user_type_id")) && p.test(r))) {
            JsonObject s = u.deepCopy();
            JsonObject section = store.byId("kepsek_sections", Store.str(u, "sd_section_id"));
            s.addProperty("full_name", Actions.fullName(u));
            s.addProperty("kelas", section == null ? "" : Store.str(section, "class_section_name"));
            s.addProperty("academic", tahunAktif(store, Store.str(u, "sd_school_id")));
            out.add(s);
        }
        return out;
    }

    /** The student with this id (see {@link #siswa(Store, java.util.function.Predicate)}), or null. */
    static JsonObject siswa(Store store, String id) {
        List<JsonObject> s = siswa(store, r -> String.valueOf(id).equals(Store.str(r, "id")));
        return s.isEmpty() ? null : s.get(0);
    }

    /** The school's active academic year (guru_academic_years). */
    static String tahunAktif(Store store, String school) {
        JsonObject y = store.first("guru_academic_years", r -> String.valueOf(school).equals(Store.str(r, "sd_school_id")) && "Y".equals(Store.str(r, "is_active")));
        return y == null ? null : Store.str(y, "sd_academic_year_id");
    }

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
}
