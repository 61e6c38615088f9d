/*
 * Answers the student app's requests by reading and changing rows of the in-memory Store. The rows
 * are JsonObjects held in named tables, and many handlers update them in place. Each public
 * handler takes the request, the store and its route, whose options can pick the table, key fields
 * or request field holding the student id. Each returns a Reply built as ok, fail or a raw JSON
 * envelope. Exam work passes through shared helpers: a start call inserts an enrolment into
 * siswa_exam_results, answer calls save rows against that enrolment, and a finish call marks it
 * finished and scores it from the saved answers (nilai, or the points of the AKM choices).
 */
package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import stubserver.Actions;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Routes;
import stubserver.Store;

/**
 * Computed replies of the student (siswa) jobs: the lessons of a day (also the teacher's and the
 * child's) and of the week, the app-version answer of the FCM token call, the unread
 * announcements count and the profile (its common part also the parent's).
 *
 * <p>Tables: guru_schedules (the school's weekly timetable: a lesson slot of a section, its
 * teacher sd_users_id), siswa_app_versions (the lowest mobile_version that still counts as up to
 * date, the upload limit max_size), siswa_activity_logs, savings, users, schools (files_url: where
 * uploads are served); the announcements to students are ortu_broadcasts of sd_user_type_id 4
 * (OrtuHandlers). The jobs' tables are described at their handlers.
 */
public final class SiswaHandlers {

    private SiswaHandlers() {
    }

    /** A day's place in the school week, Monday first. */
    static int urutanHari(String name) {
        int i = Store.dayIndex(name);
        return i < 0 ? 7 : (i + 6) % 7;
    }

    /** The student's class map (users.sd_class_map_id of request field id). */
    static String classOf(Req req, Store store) {
        JsonObject u = store.byId("users", req.get("id"));
        return u == null ? null : Store.str(u, "sd_class_map_id");
    }

    /** The section of the student whose id is request field field. */
    static String sectionOf(Req req, Store store, String field) {
        JsonObject u = store.byId("users", req.get(field));
        return u == null ? null : Store.str(u, "sd_section_id");
    }

    /**
     * list_schedule_day (the student's class), list_schedule_day_parents (student=id_student, the
     * child's class) and list_class_routine_day (key=reqField:recField, the teacher's): the
     * lessons on the requested day (e.g. "senin", any case) in their order.
     */
    public static Reply jadwalHariIni(Req req, Store store, Routes.Route route) {
        String[] k = route.opt("key", "id:sd_section_id").split(":");
        String who = route.opt("key") == null ? sectionOf(req, store, route.opt("student", "id")) : req.get(k[0]);
        String day = req.get("day", "");
        List<JsonObject> rows = store.find(route.table, r -> who != null && who.equals(Store.str(r, k[1]))
                && day.equalsIgnoreCase(Store.str(r, "name_of_day")));
        rows.sort((a, b) -> Integer.compare(OrtuHandlers.num(Store.str(a, "seq_data")), OrtuHandlers.num(Store.str(b, "seq_data"))));
        if (rows.isEmpty()) {
            return Reply.fail(route, route.opt("fail", "Tidak ada jadwal pelajaran hari ini"));
        }
        return Reply.ok(route, "Data ditemukan", Actions.outAll(route, rows, store));
    }

    /**
     * list_schedule (and list_schedule_parents, student=id_student): the week's lessons of the
     * student's class, Monday first.
     */
    public static Reply jadwalKelas(Req req, Store store, Routes.Route route) {
        String kelas = sectionOf(req, store, route.opt("student", "id"));
        List<JsonObject> rows = store.find(route.table, r -> kelas != null && kelas.equals(Store.str(r, "sd_section_id")));
        rows.sort((a, b) -> {
            int d = Integer.compare(urutanHari(Store.str(a, "name_of_day")), urutanHari(Store.str(b, "name_of_day")));
            return d != 0 ? d : Integer.compare(OrtuHandlers.num(Store.str(a, "seq_data")), OrtuHandlers.num(Store.str(b, "seq_data")));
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
        int min = v == null ? 0 : OrtuHandlers.num(Store.str(v, "min_mobile_version"));
        JsonObject env = Reply.envelope(route, true, "Token tersimpan", null);
        env.addProperty("updated", OrtuHandlers.num(req.get("mobile_version")) >= min);
        env.addProperty("max_size", v == null ? null : Store.str(v, "max_size"));
        return Reply.json(200, env);
    }

    /**
     * status_broadcast_count for a student: the unread announcements to students
     * (OrtuHandlers.jumlahBelumDibaca, data[0].count), the student's class (data2) and savings
     * (data_finance).
     */
    public static Reply jumlahPengumuman(Req req, Store store, Routes.Route route) {
        String id = req.get("id");
        JsonObject u = store.byId("users", id);
        if (u == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        JsonObject env = com.google.gson.JsonParser.parseString(OrtuHandlers.jumlahBelumDibaca(req, store, route).body).getAsJsonObject();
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
     * profiles: the user's profile, activity log and counts (exercises done, uploads, exercises
     * made).
     */
    public static Reply profil(Req req, Store store, Routes.Route route) {
        String id = req.get("id");
        JsonObject u = store.byId("users", id);
        if (u == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        JsonObject p = profilDasar(store, u);
        p.addProperty("last_name", Store.str(u, "last_name"));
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

    /** The profile fields of user u that the profile screens show (also the parent's). */
    static JsonObject profilDasar(Store store, JsonObject u) {
        JsonObject p = new JsonObject();
        p.addProperty("full_name", Actions.fullName(u));
        JsonObject school = store.byId("schools", Store.str(u, "sd_school_id"));
        p.addProperty("school_name", school == null ? null : Store.str(school, "school_name"));
        for (String k : new String[]{"path_image_profile", "dob", "address", "card_number", "phone_number", "email"}) {
            p.addProperty(k, Store.str(u, k));
        }
        return p;
    }

    // ---- a lesson of today: presence, its material, assignment and quiz ---------------------

    /** The student's slot of the timetable (guru_schedules) with this sd_class_rout_detail_id. */
    static JsonObject slotSiswa(Req req, Store store) {
        String kelas = sectionOf(req, store, "id");
        String detail = req.get("sd_class_rout_detail_id");
        return store.first("guru_schedules", r -> kelas != null && kelas.equals(Store.str(r, "sd_section_id"))
                && detail != null && detail.equals(Store.str(r, "sd_class_rout_detail_id")));
    }

    /**
     * student_do_attendance (a student; see GuruHandlers.absenMengajar): the student's presence in
     * an active lesson of the class, once a day (the route's guru_slot_checkins).
     */
    public static Reply hadirPelajaran(Req req, Store store, Routes.Route route) {
        JsonObject slot = slotSiswa(req, store);
        if (slot == null) {
            return Reply.fail(route, "Jadwal pelajaran tidak ditemukan");
        }
        if (!"Y".equals(Store.str(slot, "is_active"))) {
            return Reply.fail(route, "Pelajaran " + Store.str(slot, "mata_pelajaran") + " tidak aktif");
        }
        String id = req.get("id");
        String detail = Store.str(slot, "sd_class_rout_detail_id");
        String today = Store.today(0);
        JsonObject done = store.first(route.table, r -> id.equals(Store.str(r, "sd_users_id"))
                && detail.equals(Store.str(r, "sd_class_rout_detail_id")) && today.equals(Store.str(r, "date")));
        if (done != null) {
            return Reply.ok(route, "Anda sudah absen pukul " + Store.str(done, "time"), null);
        }
        JsonObject rec = new JsonObject();
        rec.addProperty("sd_users_id", id);
        rec.addProperty("sd_class_rout_detail_id", detail);
        rec.addProperty("date", today);
        rec.addProperty("time", Store.now().substring(11));
        store.insert(route.table, rec);
        return Reply.ok(route, "Absen " + Store.str(slot, "mata_pelajaran") + " berhasil", null);
    }

    /** [{sd_map_routine_detail_id}, {data: items}] as the lesson's lists come (empty: []). */
    static JsonArray bagian(List<JsonObject> items, String detailId) {
        JsonArray a = new JsonArray();
        if (items.isEmpty()) {
            return a;
        }
        JsonObject head = new JsonObject();
        head.addProperty("sd_map_routine_detail_id", detailId);
        a.add(head);
        JsonObject data = new JsonObject();
        JsonArray rows = new JsonArray();
        for (JsonObject i : items) {
            JsonObject c = i.deepCopy();
            c.addProperty("sd_map_routine_detail_id", Store.str(i, "id"));
            rows.add(c);
        }
        data.add("data", rows);
        a.add(data);
        return a;
    }

    /**
     * student_lesson_day: the lesson of the slot on lesson_date (guru_sessions, the session the
     * teacher opened) with its items and the student's work for the assignment.
     */
    public static Reply belajar(Req req, Store store, Routes.Route route) {
        JsonObject slot = slotSiswa(req, store);
        String date = req.get("lesson_date", Store.today(0));
        JsonObject lesson = slot == null ? null : store.first(route.table, r -> Store.str(slot, "sd_class_rout_detail_id").equals(Store.str(r, "sd_class_rout_detail_id"))
                && date.equals(Store.str(r, "lesson_date")));
        if (lesson == null) {
            return Reply.fail(route, "Guru belum membuka pembelajaran hari ini");
        }
        String lessonId = Store.str(lesson, "id");
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        env.addProperty("sd_map_routine_id", lessonId);
        env.addProperty("sd_section_id", Store.str(slot, "sd_section_id"));
        isiPelajaran(store, lessonId, req.get("id"), env);
        env.add("data_attendance", new JsonArray());
        return Reply.json(200, env);
    }

    /**
     * Adds to env the items of a lesson (guru_sessions id) as data_material, data_assignment,
     * data_notematerial and data_quiz (siswa_lesson_items, sd_map_routine_type_data_id 1 material,
     * 2 assignment, 3 note, 4 quiz of the exam sd_examination_id), and as
     * data_list_assignment_student the work for the assignment (siswa_uploads) of the student
     * user, or of every student with its files when user is null (the teacher's session).
     */
    static void isiPelajaran(Store store, String lessonId, String user, JsonObject env) {
        String[] keys = {"data_material", "data_assignment", "data_notematerial", "data_quiz"};
        JsonArray works = new JsonArray();
        for (int type = 1; type <= 4; type++) {
            String t = String.valueOf(type);
            List<JsonObject> items = store.find("siswa_lesson_items", r -> lessonId.equals(Store.str(r, "sd_map_routine_id"))
                    && t.equals(Store.str(r, "sd_map_routine_type_data_id")));
            String detail = items.isEmpty() ? null : Store.str(items.get(0), "id");
            if (type == 2 && detail != null) {
                for (JsonObject w : store.find("siswa_uploads", r -> detail.equals(Store.str(r, "sd_map_routine_detail_id"))
                        && (user == null || user.equals(Store.str(r, "sd_users_id"))))) {
                    works.add(user == null ? kerjaan(w, store) : w.deepCopy());
                }
            }
            JsonArray part = bagian(items, detail);
            if (type == 4 && !items.isEmpty()) {
                // the quiz: its exam id first, then the item, then the exam itself
                String examId = Store.str(items.get(0), "sd_examination_id");
                part.get(0).getAsJsonObject().addProperty("sd_map_routine_detail_id", examId);
                JsonObject exam = store.byId("siswa_exams", examId);
                JsonArray online = new JsonArray();
                if (exam != null) {
                    JsonObject e = exam.deepCopy();
                    e.addProperty("title_name", Store.str(exam, "exam_title"));
                    e.addProperty("total_question", String.valueOf(soal(store, examId).size()));
                    online.add(e);
                }
                JsonObject q = new JsonObject();
                q.add("data_online_quiz", online);
                part.add(q);
            }
            env.add(keys[type - 1], part);
        }
        env.add("data_list_assignment_student", works);
    }

    /** A student's work (siswa_uploads) with its files (siswa_upload_files) as data_detail. */
    static JsonObject kerjaan(JsonObject w, Store store) {
        JsonObject o = w.deepCopy();
        o.addProperty("t_assignment_routine_id", Store.str(w, "id"));
        JsonArray files = new JsonArray();
        for (JsonObject f : store.find("siswa_upload_files", r -> Store.str(w, "id").equals(Store.str(r, "t_assignment_routine_id")))) {
            JsonObject c = f.deepCopy();
            c.addProperty("t_assignment_routine_detail_id", Store.str(f, "id"));
            files.add(c);
        }
        o.add("data_detail", files);
        return o;
    }

    /** getting_detail_data_upload_routine: the student's work for a lesson's assignment. */
    public static Reply tugasPelajaran(Req req, Store store, Routes.Route route) {
        String detail = String.valueOf(req.get("sd_map_routine_detail_id"));
        JsonArray out = new JsonArray();
        for (JsonObject w : store.find(route.table, r -> detail.equals(Store.str(r, "sd_map_routine_detail_id"))
                && String.valueOf(req.get("id")).equals(Store.str(r, "sd_users_id")))) {
            out.add(kerjaan(w, store));
        }
        if (out.size() == 0) {
            return Reply.fail(route, "Anda belum mengunggah tugas");
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    /**
     * student_upload_session_multiple: the student's files for a lesson's assignment
     * (sd_map_routine_detail_id), added to the student's work; refused without a file.
     */
    public static Reply unggahTugasPelajaran(Req req, Store store, Routes.Route route) {
        String detail = req.get("sd_map_routine_detail_id");
        JsonObject item = store.byId("siswa_lesson_items", detail);
        if (item == null || !"2".equals(Store.str(item, "sd_map_routine_type_data_id"))) {
            return Reply.fail(route, "Tugas tidak ditemukan");
        }
        if (req.files.isEmpty()) {
            return Reply.fail(route, "File tugas belum dipilih");
        }
        String id = req.get("id");
        JsonObject w = store.first(route.table, r -> detail.equals(Store.str(r, "sd_map_routine_detail_id")) && id.equals(Store.str(r, "sd_users_id")));
        if (w == null) {
            JsonObject u = store.byId("users", id);
            w = new JsonObject();
            w.addProperty("sd_users_id", id);
            w.addProperty("sd_map_routine_detail_id", detail);
            w.addProperty("full_name", u == null ? "" : Actions.fullName(u));
            w.addProperty("is_finish", "Sudah dikumpulkan");
            w.addProperty("score", "0");
            w.addProperty("score_note", "");
            store.insert(route.table, w);
        }
        return unggah(req, store, route, w, "siswa_upload_files", "t_assignment_routine_id");
    }

    /** Adds the request's files to the student's work w (table files, pointing at w by field fk). */
    static Reply unggah(Req req, Store store, Routes.Route route, JsonObject w, String files, String fk) {
        w.addProperty("upload_date", Store.now());
        for (String name : req.files.values()) {
            JsonObject f = new JsonObject();
            f.addProperty(fk, Store.str(w, "id"));
            f.addProperty("sd_assign_type_id", "1");
            f.addProperty("upload_date", Store.now());
            f.addProperty("desc_upload", name);
            f.addProperty("path_value", berkas(store, req.get("id"), "tugas", name));
            store.insert(files, f);
        }
        return Reply.ok(route, "Tugas berhasil diunggah", null);
    }

    /** Where an uploaded file is served: the school's files_url, the folder, the file name. */
    static String berkas(Store store, String userId, String folder, String name) {
        JsonObject u = store.byId("users", userId);
        JsonObject school = u == null ? null : store.byId("schools", Store.str(u, "sd_school_id"));
        return (school == null ? "" : Store.str(school, "files_url")) + folder + "/" + name;
    }

    /**
     * assignment_routine_detail_delete_post/{id} and assignment_detail_delete_post/{id}: deletes
     * one file (key=reqField:id) of the student's own work (work=table:field, the table of the
     * work and the file's field that names it).
     */
    public static Reply hapusFile(Req req, Store store, Routes.Route route) {
        String[] work = route.opt("work").split(":");
        JsonObject f = store.byId(route.table, req.get(route.opt("key").split(":")[0]));
        JsonObject w = f == null ? null : store.byId(work[0], Store.str(f, work[1]));
        if (w == null || !String.valueOf(req.get("id")).equals(Store.str(w, "sd_users_id"))) {
            return Reply.fail(route, "File tugas tidak ditemukan");
        }
        store.table(route.table).remove(f);
        return Reply.ok(route, "File " + Store.str(f, "desc_upload") + " berhasil dihapus", null);
    }

    // ---- exercises, quizzes and exams: questions, answers and the computed score -----------

    /**
     * Tables: siswa_exam_types, siswa_exams (id = sd_examination_id; exercises, quizzes and
     * scheduled exams), siswa_questions (sd_examination_id, question_no, sd_question_type_id
     * 1 choice / 2 essay, data_option, answer_option = the key), siswa_exam_results (an
     * enrolment: id = exam_enroll_user_id, finished, score), siswa_exam_answers.
     */
    static List<JsonObject> soal(Store store, String examId) {
        List<JsonObject> q = store.find("siswa_questions", r -> examId != null && examId.equals(Store.str(r, "sd_examination_id")));
        q.sort((a, b) -> Integer.compare(OrtuHandlers.num(Store.str(a, "question_no")), OrtuHandlers.num(Store.str(b, "question_no"))));
        return q;
    }

    /** A question as the student sees it: without its key and discussion. */
    static JsonObject soalSiswa(JsonObject q) {
        JsonObject o = q.deepCopy();
        o.addProperty("question_id", Store.str(q, "id"));
        o.remove("answer_option");
        o.remove("discuss_ques");
        return o;
    }

    /** The student's enrolment (siswa_exam_results) with this id. */
    static JsonObject ikut(Store store, String userId, String enrollId) {
        JsonObject e = store.byId("siswa_exam_results", enrollId);
        return e != null && String.valueOf(userId).equals(Store.str(e, "sd_users_id")) ? e : null;
    }

    static JsonObject jawaban(Store store, String enrollId, String questionId) {
        return store.first("siswa_exam_answers", r -> enrollId.equals(Store.str(r, "sd_exam_enroll_user_id"))
                && questionId.equals(Store.str(r, "sd_question_id")));
    }

    /** Stores (or replaces) one answer of an enrolment. */
    static void simpanJawaban(Store store, String enrollId, String questionId, String answer) {
        JsonObject a = jawaban(store, enrollId, questionId);
        if (a == null) {
            a = new JsonObject();
            a.addProperty("sd_exam_enroll_user_id", enrollId);
            a.addProperty("sd_question_id", questionId);
            store.insert("siswa_exam_answers", a);
        }
        a.addProperty("answer_user", answer);
    }

    /**
     * The score of an enrolment from its stored answers: right = the answer equals the key (case
     * and outer spaces ignored), score = 100 * right / questions, two decimals. Returns
     * {benar, salah, tidak_menjawab, total_menjawab, total_question, score}.
     */
    static JsonObject nilai(Store store, JsonObject enroll) {
        String enrollId = Store.str(enroll, "id");
        List<JsonObject> qs = soal(store, Store.str(enroll, "sd_examination_id"));
        int benar = 0;
        int salah = 0;
        for (JsonObject q : qs) {
            JsonObject a = jawaban(store, enrollId, Store.str(q, "id"));
            String given = a == null ? null : Store.str(a, "answer_user");
            if (given == null || given.trim().isEmpty()) {
                continue;
            }
            if (given.trim().equalsIgnoreCase(String.valueOf(Store.str(q, "answer_option")).trim())) {
                benar++;
            } else {
                salah++;
            }
        }
        JsonObject n = new JsonObject();
        n.addProperty("benar", benar);
        n.addProperty("salah", salah);
        n.addProperty("tidak_menjawab", qs.size() - benar - salah);
        n.addProperty("total_menjawab", benar + salah);
        n.addProperty("total_question", String.valueOf(qs.size()));
        n.addProperty("score", qs.isEmpty() ? 0.0 : Math.round(10000.0 * benar / qs.size()) / 100.0);
        return n;
    }

    /** list_examination: the exercises of a type (exam_type_id) for the student's class. */
    public static Reply daftarLatihan(Req req, Store store, Routes.Route route) {
        String kelas = classOf(req, store);
        String type = req.get("exam_type_id", "");
        JsonArray out = new JsonArray();
        for (JsonObject e : store.find(route.table, r -> kelas != null && kelas.equals(Store.str(r, "sd_class_map_id"))
                && type.equals(Store.str(r, "sd_exam_type_id")) && "latihan".equals(Store.str(r, "kind")))) {
            JsonObject o = e.deepCopy();
            o.addProperty("sd_examination_id", Store.str(e, "id"));
            o.addProperty("total_question", String.valueOf(soal(store, Store.str(e, "id")).size()));
            JsonObject t = store.first("siswa_exam_types", r -> type.equals(Store.str(r, "sd_exam_type_id")));
            o.addProperty("type_exam", t == null ? null : Store.str(t, "type_exam"));
            out.add(o);
        }
        if (out.size() == 0) {
            return Reply.fail(route, "Belum ada latihan");
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    /**
     * do_exercises: enrols the student in an exam of the class (examination_id) and answers the
     * enrolment id and the duration.
     */
    public static Reply mulaiLatihan(Req req, Store store, Routes.Route route) {
        JsonObject exam = store.byId(route.table, req.get("examination_id"));
        String kelas = classOf(req, store);
        if (exam == null || kelas == null || !kelas.equals(Store.str(exam, "sd_class_map_id"))) {
            return Reply.fail(route, "Ujian tidak ditemukan");
        }
        JsonObject e = new JsonObject();
        e.addProperty("sd_users_id", req.get("id"));
        e.addProperty("sd_examination_id", Store.str(exam, "id"));
        e.addProperty("start_time", Store.now());
        e.addProperty("is_finish", "N");
        store.insert("siswa_exam_results", e);
        JsonObject data = new JsonObject();
        data.addProperty("examination_id", Store.str(exam, "id"));
        data.addProperty("exam_enroll_user_id", OrtuHandlers.num(Store.str(e, "id")));
        data.addProperty("duration", Store.str(exam, "duration"));
        data.addProperty("sd_users_id", req.get("id"));
        return Reply.ok(route, "Selamat mengerjakan " + Store.str(exam, "exam_title"), data);
    }

    /** load_all_question2: every question of an exam with its options (list_question). */
    public static Reply semuaSoal(Req req, Store store, Routes.Route route) {
        List<JsonObject> qs = soal(store, req.get("examination_id"));
        if (qs.isEmpty()) {
            return Reply.fail(route, "Soal belum tersedia");
        }
        JsonArray out = new JsonArray();
        for (JsonObject q : qs) {
            out.add(soalSiswa(q));
        }
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        env.add("list_question", out);
        return Reply.json(200, env);
    }

    /**
     * answer_question_all and answer_question_all_new_random: the answers (data: [{question_id,
     * answer_id, answer_id_original}], the original option letter when sent) of an open enrolment.
     */
    public static Reply jawabSemua(Req req, Store store, Routes.Route route) {
        JsonObject e = ikut(store, req.get("id"), req.get("enroll_user_id"));
        if (e == null || "Y".equals(Store.str(e, "is_finish"))) {
            return Reply.fail(route, "Ujian sudah selesai atau tidak ditemukan");
        }
        JsonArray data = com.google.gson.JsonParser.parseString(req.get("data", "[]")).getAsJsonArray();
        for (com.google.gson.JsonElement d : data) {
            JsonObject a = d.getAsJsonObject();
            String given = Store.str(a, "answer_id_original");
            simpanJawaban(store, Store.str(e, "id"), Store.str(a, "question_id"), given == null || given.isEmpty() ? Store.str(a, "answer_id") : given);
        }
        return Reply.ok(route, data.size() + " jawaban berhasil disimpan", null);
    }

    /** finish_exam: closes the student's enrolment and keeps its score. */
    public static Reply selesaiUjian(Req req, Store store, Routes.Route route) {
        JsonObject e = ikut(store, req.get("id"), req.get("enroll_user_id"));
        if (e == null) {
            return Reply.fail(route, "Ujian tidak ditemukan");
        }
        if (!"Y".equals(Store.str(e, "is_finish"))) {
            e.addProperty("is_finish", "Y");
            e.addProperty("end_time", Store.now());
            e.add("score", nilai(store, e).get("score"));
            JsonObject u = store.byId("users", req.get("id"));
            JsonObject sched = u == null ? null : jadwalUjian(store, "guru_exams", u, Store.str(e, "sd_examination_id"));
            if (sched != null) {
                pantau(store, u, sched, e, "2", "Selesai");
            }
        }
        return Reply.ok(route, "Ujian selesai", null);
    }

    /** load_training_detail: the score of a finished enrolment and each question with the key. */
    public static Reply hasilLatihan(Req req, Store store, Routes.Route route) {
        JsonObject e = ikut(store, req.get("id"), req.get("sd_exam_enroll_user_id"));
        if (e == null || !"Y".equals(Store.str(e, "is_finish"))) {
            return Reply.fail(route, "Hasil ujian belum tersedia");
        }
        JsonObject exam = store.byId("siswa_exams", Store.str(e, "sd_examination_id"));
        JsonObject u = store.byId("users", req.get("id"));
        JsonArray rows = new JsonArray();
        for (JsonObject q : soal(store, Store.str(e, "sd_examination_id"))) {
            JsonObject o = q.deepCopy();
            o.addProperty("sd_question_id", Store.str(q, "id"));
            o.add("option_question", o.remove("data_option"));
            JsonObject a = jawaban(store, Store.str(e, "id"), Store.str(q, "id"));
            o.addProperty("answer_user", a == null ? "-" : Store.str(a, "answer_user"));
            rows.add(o);
        }
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", rows);
        env.addProperty("exam_title", exam == null ? null : Store.str(exam, "exam_title"));
        env.addProperty("last_name", u == null ? null : Store.str(u, "last_name"));
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> n : nilai(store, e).entrySet()) {
            env.add(n.getKey(), n.getValue());
        }
        return Reply.json(200, env);
    }

    // ---- homework: siswa_homework, the student's work siswa_homework_work and its
    // files siswa_homework_files ------------------------------------------------------------

    static JsonObject kerjaanPR(Store store, String userId, String assignmentId) {
        return store.first("siswa_homework_work", r -> String.valueOf(userId).equals(Store.str(r, "sd_users_id"))
                && String.valueOf(assignmentId).equals(Store.str(r, "sd_assignment_id")));
    }

    static List<JsonObject> filePR(Store store, JsonObject work) {
        return store.find("siswa_homework_files", r -> Store.str(work, "id").equals(Store.str(r, "t_assignment_id")));
    }

    /**
     * list_assignment_detail (and list_assignment_detail_parents, student=id_student: the
     * child's): the homework of the student's class, each with the student's upload (is_upload Y
     * when the work holds a file), its date, score and note.
     */
    public static Reply daftarPR(Req req, Store store, Routes.Route route) {
        String student = req.get(route.opt("student", "id"));
        JsonObject u = store.byId("users", student);
        String kelas = u == null ? null : Store.str(u, "sd_class_map_id");
        List<JsonObject> rows = store.find(route.table, r -> kelas != null && kelas.equals(Store.str(r, "sd_class_map_id")));
        rows.sort((a, b) -> String.valueOf(Store.str(b, "end_date")).compareTo(String.valueOf(Store.str(a, "end_date"))));
        if (rows.isEmpty()) {
            return Reply.fail(route, "Tidak ada tugas");
        }
        JsonArray out = new JsonArray();
        for (JsonObject h : rows) {
            JsonObject o = h.deepCopy();
            o.addProperty("sd_assignment_id", Store.str(h, "id"));
            JsonObject w = kerjaanPR(store, student, Store.str(h, "id"));
            boolean uploaded = w != null && !filePR(store, w).isEmpty();
            o.addProperty("is_upload", uploaded ? "Y" : "N");
            o.addProperty("upload_date", w == null ? null : Store.str(w, "upload_date"));
            o.addProperty("score", w == null ? null : Store.str(w, "score"));
            o.addProperty("score_note", w == null ? null : Store.str(w, "score_note"));
            out.add(o);
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    /** getting_detail_data_upload: the student's work for a homework with its files. */
    public static Reply kerjaanPRSiswa(Req req, Store store, Routes.Route route) {
        JsonObject w = kerjaanPR(store, req.get("id"), req.get("sd_assignment_id"));
        if (w == null) {
            return Reply.fail(route, "Anda belum mengunggah tugas");
        }
        JsonObject o = w.deepCopy();
        o.addProperty("t_assignment_id", Store.str(w, "id"));
        JsonArray files = new JsonArray();
        for (JsonObject f : filePR(store, w)) {
            JsonObject c = f.deepCopy();
            c.addProperty("t_assignment_detail_id", Store.str(f, "id"));
            files.add(c);
        }
        o.add("data_children", files);
        JsonArray out = new JsonArray();
        out.add(o);
        return Reply.ok(route, "Data ditemukan", out);
    }

    /** upload_multiple_assignment: the student's files for a homework; refused without a file. */
    public static Reply unggahPR(Req req, Store store, Routes.Route route) {
        String assignmentId = req.get("sd_assignment_id");
        if (store.byId("siswa_homework", assignmentId) == null) {
            return Reply.fail(route, "Tugas tidak ditemukan");
        }
        if (req.files.isEmpty()) {
            return Reply.fail(route, "File tugas belum dipilih");
        }
        JsonObject w = kerjaanPR(store, req.get("id"), assignmentId);
        if (w == null) {
            JsonObject u = store.byId("users", req.get("id"));
            w = new JsonObject();
            w.addProperty("sd_users_id", req.get("id"));
            w.addProperty("sd_assignment_id", assignmentId);
            w.addProperty("full_name", u == null ? "" : Actions.fullName(u));
            w.addProperty("is_finish", "Sudah dikumpulkan");
            store.insert(route.table, w);
        }
        return unggah(req, store, route, w, "siswa_homework_files", "t_assignment_id");
    }

    // ---- exam timetable and blueprint (the teacher's kisi-kisi calls the same paths) ----------

    /**
     * get_schedule_mobile: the exam timetables (siswa_exam_schedules) of the user's school; a
     * student sees those of the class (sd_class_map_id "0" is every class).
     */
    public static Reply jadwalUjianSekolah(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("id"));
        if (u == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        boolean siswa = "4".equals(Store.str(u, "sd_user_type_id"));
        List<JsonObject> rows = store.find(route.table, r -> Store.str(u, "sd_school_id").equals(Store.str(r, "sd_school_id"))
                && (!siswa || "0".equals(Store.str(r, "sd_class_map_id")) || Store.str(u, "sd_class_map_id").equals(Store.str(r, "sd_class_map_id"))));
        if (rows.isEmpty()) {
            return Reply.fail(route, "Jadwal ujian belum tersedia");
        }
        JsonArray out = new JsonArray();
        for (JsonObject r : rows) {
            JsonObject o = r.deepCopy();
            o.addProperty("sd_schedule_id", Store.str(r, "id"));
            out.add(o);
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    /**
     * list_schedule_exam_grid: the exams of a timetable (siswa_exam_schedule_items) grouped by
     * date, each day with its Indonesian name.
     */
    public static Reply gridJadwalUjian(Req req, Store store, Routes.Route route) {
        String schedule = req.get("sd_schedule_id", "");
        JsonObject sched = store.byId("siswa_exam_schedules", schedule);
        List<JsonObject> rows = store.find(route.table, r -> schedule.equals(Store.str(r, "sd_schedule_id")));
        rows.sort((a, b) -> (Store.str(a, "schedule_date") + Store.str(a, "start_time")).compareTo(Store.str(b, "schedule_date") + Store.str(b, "start_time")));
        if (sched == null || rows.isEmpty()) {
            return Reply.fail(route, "Jadwal ujian tidak ditemukan");
        }
        java.util.Map<String, JsonArray> byDate = new java.util.LinkedHashMap<>();
        for (JsonObject r : rows) {
            JsonObject o = r.deepCopy();
            o.addProperty("sd_schedule_general_id", Store.str(r, "id"));
            o.addProperty("waktu_ujian", Store.str(r, "start_time") + " - " + Store.str(r, "end_time"));
            byDate.computeIfAbsent(Store.str(r, "schedule_date"), k -> new JsonArray()).add(o);
        }
        JsonArray out = new JsonArray();
        for (java.util.Map.Entry<String, JsonArray> d : byDate.entrySet()) {
            java.time.LocalDate date = java.time.LocalDate.parse(d.getKey());
            int day = date.getDayOfWeek().getValue() % 7;
            JsonObject o = new JsonObject();
            o.addProperty("sd_schedule_id", schedule);
            o.addProperty("sd_schedule_type_id", Store.str(sched, "sd_schedule_type_id"));
            o.addProperty("date_trunc", d.getKey());
            o.addProperty("nama_hari", Store.HARI[day] + ", " + d.getKey());
            o.addProperty("id_hari", String.valueOf(day));
            o.add("data_children", d.getValue());
            out.add(o);
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    // ---- class group (rombel) requests: the classes open for a year
    // (siswa_class_offers: quota, apply) and the students' requests (siswa_class_requests) -----

    static JsonObject permintaanKelas(Store store, String userId, String year) {
        return store.first("siswa_class_requests", r -> String.valueOf(userId).equals(Store.str(r, "sd_users_id"))
                && String.valueOf(year).equals(Store.str(r, "sd_academic_year_id")));
    }

    static int pendaftar(Store store, JsonObject offer) {
        return store.find("siswa_class_requests", r -> Store.str(offer, "sd_class_id").equals(Store.str(r, "sd_class_id"))
                && Store.str(offer, "sd_academic_year_id").equals(Store.str(r, "sd_academic_year_id"))).size();
    }

    /**
     * get_data_class_req_users: the classes open in the year with their applications and quota
     * (status_crud INSERT); once the student asked, status_crud UPDATE (waiting) or ENTER
     * (approved) with the class asked for and the request's id.
     */
    public static Reply daftarRombel(Req req, Store store, Routes.Route route) {
        String year = req.get("sd_academic_year_id", "");
        JsonObject asked = permintaanKelas(store, req.get("id"), year);
        List<JsonObject> offers = store.find(route.table, r -> year.equals(Store.str(r, "sd_academic_year_id"))
                && String.valueOf(req.get("sd_school_id")).equals(Store.str(r, "sd_school_id")));
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        if (offers.isEmpty()) {
            env.addProperty("description", "Belum ada rombel yang dibuka untuk tahun akademik ini");
            env.add("data", new JsonArray());
            return Reply.json(200, env);
        }
        JsonArray data = new JsonArray();
        for (JsonObject o : offers) {
            JsonObject c = o.deepCopy();
            c.addProperty("total_applications", pendaftar(store, o));
            c.addProperty("requested", asked != null && Store.str(o, "sd_class_id").equals(Store.str(asked, "sd_class_id")));
            data.add(c);
        }
        env.add("data", data);
        env.addProperty("status_crud", asked == null ? "INSERT" : "Y".equals(Store.str(asked, "approval")) ? "ENTER" : "UPDATE");
        env.addProperty("description", asked == null ? null : Store.str(asked, "name_class"));
        env.addProperty("sd_class_req_users_id", asked == null ? null : Store.str(asked, "id"));
        return Reply.json(200, env);
    }

    /**
     * store_class_req_users: the student's request for a class of the year (a new one, or the
     * change of sd_class_req_users_id); refused for a class not open or full.
     */
    public static Reply mintaRombel(Req req, Store store, Routes.Route route) {
        String year = req.get("sd_academic_year_id", "");
        JsonObject offer = store.first("siswa_class_offers", r -> year.equals(Store.str(r, "sd_academic_year_id"))
                && String.valueOf(req.get("sd_class_id")).equals(Store.str(r, "sd_class_id")));
        if (offer == null || !"true".equals(Store.str(offer, "apply"))) {
            return Reply.fail(route, "Kelas belum dibuka untuk pengajuan");
        }
        if (pendaftar(store, offer) >= OrtuHandlers.num(Store.str(offer, "total_quota"))) {
            return Reply.fail(route, "Kuota kelas " + Store.str(offer, "name_class") + " sudah penuh");
        }
        JsonObject r = permintaanKelas(store, req.get("id"), year);
        if (r == null) {
            r = new JsonObject();
            r.addProperty("sd_users_id", req.get("id"));
            r.addProperty("sd_academic_year_id", year);
            store.insert(route.table, r);
        }
        r.addProperty("sd_class_id", Store.str(offer, "sd_class_id"));
        r.addProperty("name_class", Store.str(offer, "name_class"));
        r.addProperty("approval", "N");
        r.add("approval_date", com.google.gson.JsonNull.INSTANCE);
        r.addProperty("description", "Menunggu persetujuan wali kelas");
        return Reply.ok(route, "Pengajuan kelas " + Store.str(offer, "name_class") + " berhasil dikirim", null);
    }

    // ---- internship (PKL): the placement (siswa_pkl: the company, its position and
    // attendance radius), the days (siswa_pkl_absences: status 1 hadir, 2 izin, 3 sakit, 4 alfa,
    // 5 libur) and the journal (siswa_pkl_journals) ----------------------------------------

    static JsonObject tempatPkl(Store store, String userId) {
        return store.first("siswa_pkl", r -> String.valueOf(userId).equals(Store.str(r, "sd_users_id")));
    }

    /** get_data_student_work_training: the student's placement. */
    public static Reply infoPkl(Req req, Store store, Routes.Route route) {
        JsonObject p = tempatPkl(store, req.get("id"));
        if (p == null) {
            return Reply.fail(route, "Anda belum terdaftar PKL");
        }
        JsonArray out = new JsonArray();
        out.add(p.deepCopy());
        return Reply.ok(route, "Data ditemukan", out);
    }

    /**
     * store_absen_student_work_training: check-in (sd_field_absent_type_id 1) or check-out (2) at
     * the company, refused farther than its radius, twice a day, or out before in.
     */
    public static Reply absenPkl(Req req, Store store, Routes.Route route) {
        JsonObject p = tempatPkl(store, req.get("id"));
        if (p == null || !Store.str(p, "sd_field_company_id").equals(req.get("sd_field_company_id"))) {
            return Reply.fail(route, "Anda belum terdaftar PKL");
        }
        Reply far = KepsekHandlers.jauh(route, req, p, "lokasi PKL");
        if (far != null) {
            return far;
        }
        String today = Store.today(0);
        String time = req.get("attendance_time", Store.now().substring(11));
        JsonObject day = store.first(route.table, r -> req.get("id").equals(Store.str(r, "sd_users_id")) && today.equals(Store.str(r, "absent_date")));
        if ("2".equals(req.get("sd_field_absent_type_id"))) {
            if (day == null) {
                return Reply.fail(route, "Anda belum absen masuk PKL hari ini");
            }
            if (Store.str(day, "absent_time_home") != null) {
                return Reply.fail(route, "Anda sudah absen pulang PKL pukul " + Store.str(day, "absent_time_home"));
            }
            day.addProperty("absent_time_home", time);
            return Reply.ok(route, "Absen pulang PKL berhasil pukul " + time, null);
        }
        if (day != null) {
            return Reply.fail(route, "Anda sudah absen masuk PKL pukul " + Store.str(day, "absent_time_come"));
        }
        day = new JsonObject();
        for (String k : new String[]{"sd_users_id", "sd_academic_year_id", "sd_field_company_id", "company_name", "full_name", "card_number", "name_of_class"}) {
            day.addProperty(k, Store.str(p, k));
        }
        day.addProperty("absent_date", today);
        day.addProperty("absent_time_come", time);
        day.addProperty("sd_field_absent_status_id", "1");
        day.addProperty("latitude", req.get("latitude"));
        day.addProperty("longitude", req.get("longitude"));
        store.insert(route.table, day);
        return Reply.ok(route, "Absen masuk PKL berhasil pukul " + time, null);
    }

    /** get_absent_users_work_training: the placement's days counted by status. */
    public static Reply rekapPkl(Req req, Store store, Routes.Route route) {
        JsonObject p = tempatPkl(store, req.get("id"));
        if (p == null) {
            return Reply.fail(route, "Anda belum terdaftar PKL");
        }
        int[] n = new int[6];
        for (JsonObject d : store.find(route.table, r -> req.get("id").equals(Store.str(r, "sd_users_id")))) {
            int s = OrtuHandlers.num(Store.str(d, "sd_field_absent_status_id"));
            n[s >= 1 && s <= 5 ? s : 4]++;
        }
        JsonObject o = p.deepCopy();
        o.addProperty("sd_field_comp_users_id", Store.str(p, "id"));
        o.addProperty("present", n[1]);
        o.addProperty("permission", n[2]);
        o.addProperty("sick", n[3]);
        o.addProperty("without_explanation", n[4]);
        o.addProperty("holiday", n[5]);
        JsonArray out = new JsonArray();
        out.add(o);
        return Reply.ok(route, "Data ditemukan", out);
    }

    /** get_absent_users_work_training_detail: each day of the placement with its minutes. */
    public static Reply detailPkl(Req req, Store store, Routes.Route route) {
        List<JsonObject> days = store.find(route.table, r -> String.valueOf(req.get("sd_users_id")).equals(Store.str(r, "sd_users_id"))
                && String.valueOf(req.get("sd_field_company_id")).equals(Store.str(r, "sd_field_company_id")));
        days.sort((a, b) -> String.valueOf(Store.str(b, "absent_date")).compareTo(String.valueOf(Store.str(a, "absent_date"))));
        if (days.isEmpty()) {
            return Reply.fail(route, "Belum ada kehadiran PKL");
        }
        JsonArray out = new JsonArray();
        for (JsonObject d : days) {
            JsonObject o = d.deepCopy();
            o.addProperty("sd_field_absent_process_id", Store.str(d, "id"));
            JsonObject status = store.first("siswa_pkl_statuses", r -> String.valueOf(Store.str(d, "sd_field_absent_status_id")).equals(Store.str(r, "sd_field_absent_status_id")));
            o.addProperty("status_name", status == null ? "" : Store.str(status, "description"));
            String in = Store.str(d, "absent_time_come");
            String out2 = Store.str(d, "absent_time_home");
            o.addProperty("absent_time_come", in == null ? "-" : in);
            o.addProperty("absent_time_home", out2 == null ? "-" : out2);
            long minutes = in == null || out2 == null ? 0
                    : java.time.Duration.between(java.time.LocalTime.parse(in), java.time.LocalTime.parse(out2)).toMinutes();
            o.addProperty("count_time", String.valueOf(minutes));
            out.add(o);
        }
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        env.add("data_absent_proccess", out);
        return Reply.json(200, env);
    }

    /** store_field_jurnal: a journal entry of the student's placement; the description is required. */
    public static Reply simpanJurnal(Req req, Store store, Routes.Route route) {
        JsonObject p = tempatPkl(store, req.get("sd_users_id"));
        if (p == null) {
            return Reply.fail(route, "Anda belum terdaftar PKL");
        }
        if (req.get("description", "").trim().isEmpty()) {
            return Reply.fail(route, "Deskripsi kegiatan belum diisi");
        }
        JsonObject j = new JsonObject();
        for (String k : new String[]{"sd_users_id", "sd_academic_year_id", "sd_field_company_id", "company_name", "full_name"}) {
            j.addProperty(k, Store.str(p, k));
        }
        for (String k : new String[]{"activity_date", "start_time", "end_time", "description"}) {
            j.addProperty(k, req.get(k));
        }
        j.addProperty("note", req.get("notes"));
        j.addProperty("is_verify", "N");
        store.insert(route.table, j);
        return Reply.ok(route, "Jurnal kegiatan " + req.get("activity_date") + " berhasil disimpan", null);
    }

    /** show_field_jurnal: the student's journal, newest first. */
    public static Reply daftarJurnal(Req req, Store store, Routes.Route route) {
        List<JsonObject> rows = store.find(route.table, r -> String.valueOf(req.get("id")).equals(Store.str(r, "sd_users_id")));
        rows.sort((a, b) -> (Store.str(b, "activity_date") + Store.str(b, "start_time")).compareTo(Store.str(a, "activity_date") + Store.str(a, "start_time")));
        if (rows.isEmpty()) {
            return Reply.fail(route, "Belum ada jurnal PKL");
        }
        JsonArray out = new JsonArray();
        for (JsonObject r : rows) {
            JsonObject o = r.deepCopy();
            o.addProperty("sd_field_jurnal_act_id", Store.str(r, "id"));
            out.add(o);
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    /** updated_field_jurnal: changes an entry not yet verified by the supervisor. */
    public static Reply ubahJurnal(Req req, Store store, Routes.Route route) {
        JsonObject j = store.byId(route.table, req.get("sd_field_jurnal_act_id"));
        if (j == null || !String.valueOf(req.get("sd_users_id")).equals(Store.str(j, "sd_users_id"))) {
            return Reply.fail(route, "Jurnal tidak ditemukan");
        }
        if ("Y".equals(Store.str(j, "is_verify"))) {
            return Reply.fail(route, "Jurnal yang sudah diverifikasi tidak bisa diubah");
        }
        for (String k : new String[]{"activity_date", "start_time", "end_time", "description"}) {
            j.addProperty(k, req.get(k));
        }
        j.addProperty("note", req.get("notes"));
        return Reply.ok(route, "Jurnal berhasil diubah", null);
    }

    /** delete_field_jurnal/{id}: deletes an entry not yet verified (the reply says success). */
    public static Reply hapusJurnal(Req req, Store store, Routes.Route route) {
        JsonObject j = store.byId(route.table, req.get("sd_field_jurnal_act_id"));
        if (j == null || "Y".equals(Store.str(j, "is_verify"))) {
            return Reply.fail(route, j == null ? "Jurnal tidak ditemukan" : "Jurnal yang sudah diverifikasi tidak bisa dihapus");
        }
        store.table(route.table).remove(j);
        return Reply.ok(route, "Jurnal berhasil dihapus", null);
    }

    // ---- extracurriculars: siswa_ekskul, its members (siswa_ekskul_members, with
    // their position), weekly sessions (siswa_ekskul_sessions) and activities
    // (siswa_ekskul_activities) ---------------------------------------------------------------

    static boolean anggota(Store store, String userId, String ekskulId) {
        return store.first("siswa_ekskul_members", r -> String.valueOf(userId).equals(Store.str(r, "sd_users_id"))
                && String.valueOf(ekskulId).equals(Store.str(r, "sd_ekstrakulikuler_id"))) != null;
    }

    static List<JsonObject> anggotaEkskul(Store store, String ekskulId) {
        List<JsonObject> m = store.find("siswa_ekskul_members", r -> String.valueOf(ekskulId).equals(Store.str(r, "sd_ekstrakulikuler_id")));
        m.sort((a, b) -> Integer.compare(OrtuHandlers.num(Store.str(a, "seq_data")), OrtuHandlers.num(Store.str(b, "seq_data"))));
        return m;
    }

    /**
     * info_ekstrakulikuler (and info_ekstrakulikuler_parents, student=id_student: the child's): the
     * student's extracurriculars, each with its people by position.
     */
    public static Reply ekskulSiswa(Req req, Store store, Routes.Route route) {
        String student = req.get(route.opt("student", "id"));
        JsonArray out = new JsonArray();
        for (JsonObject e : store.find(route.table, r -> anggota(store, student, Store.str(r, "id")))) {
            JsonObject o = e.deepCopy();
            o.addProperty("sd_ekstrakulikuler_id", Store.str(e, "id"));
            JsonArray people = new JsonArray();
            for (JsonObject m : anggotaEkskul(store, Store.str(e, "id"))) {
                JsonObject c = m.deepCopy();
                c.addProperty("code", Store.str(e, "code"));
                people.add(c);
            }
            o.add("data", people);
            out.add(o);
        }
        if (out.size() == 0) {
            return Reply.fail(route, "Anda belum mengikuti ekstrakurikuler");
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    /**
     * list_session_extraculicular (and list_session_extraculicular_parents, student=id_student):
     * the weekly sessions of the student's extracurriculars by day.
     */
    public static Reply jadwalEkskul(Req req, Store store, Routes.Route route) {
        String student = req.get(route.opt("student", "id"));
        java.util.Map<String, JsonArray> byDay = new java.util.LinkedHashMap<>();
        List<JsonObject> sessions = store.find(route.table, r -> anggota(store, student, Store.str(r, "sd_ekstrakulikuler_id")));
        sessions.sort((a, b) -> Integer.compare(urutanHari(Store.str(a, "day")), urutanHari(Store.str(b, "day"))));
        for (JsonObject r : sessions) {
            JsonObject e = store.byId("siswa_ekskul", Store.str(r, "sd_ekstrakulikuler_id"));
            JsonObject c = new JsonObject();
            c.addProperty("code", e == null ? null : Store.str(e, "code"));
            c.addProperty("room", Store.str(r, "room"));
            c.addProperty("diff_time", Store.str(r, "diff_time"));
            byDay.computeIfAbsent(Store.str(r, "day"), k -> new JsonArray()).add(c);
        }
        if (byDay.isEmpty()) {
            return Reply.fail(route, "Belum ada jadwal ekstrakurikuler");
        }
        JsonArray out = new JsonArray();
        for (java.util.Map.Entry<String, JsonArray> d : byDay.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("code", d.getKey());
            o.add("data_children", d.getValue());
            out.add(o);
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    /** list_ekstrakulikuler_member: the members of an extracurricular. */
    public static Reply anggotaEkskul(Req req, Store store, Routes.Route route) {
        List<JsonObject> m = anggotaEkskul(store, req.get("sd_ekstrakulikuler_id"));
        if (m.isEmpty()) {
            return Reply.fail(route, "Belum ada anggota");
        }
        return Reply.ok(route, "Data ditemukan", Actions.outAll(route, m, store));
    }

    /**
     * list_users_section: the students of the asking student's class who are not yet members of
     * the extracurricular.
     */
    public static Reply calonAnggota(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("id"));
        String ekskul = req.get("sd_ekstrakulikuler_id");
        if (u == null || store.byId("siswa_ekskul", ekskul) == null) {
            return Reply.fail(route, "Ekstrakurikuler tidak ditemukan");
        }
        JsonArray out = new JsonArray();
        for (JsonObject st : GuruHandlers.siswa(store, r -> Store.str(u, "sd_section_id").equals(Store.str(r, "sd_section_id"))
                && !anggota(store, Store.str(r, "id"), ekskul))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", OrtuHandlers.num(Store.str(st, "id")));
            o.addProperty("full_name", Store.str(st, "full_name"));
            o.addProperty("card_number", Store.str(st, "card_number"));
            o.addProperty("path_image_profile", Store.str(st, "path_image_profile"));
            o.addProperty("section_class_name", Store.str(u, "sd_section_id"));
            out.add(o);
        }
        if (out.size() == 0) {
            return Reply.fail(route, "Semua siswa kelas sudah menjadi anggota");
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    // ---- class duty (piket): the class's duty roster (siswa_picket_roster) and the
    // permits the duty officers recorded (siswa_picket_permits, by type siswa_picket_permit_types)

    /** petugas_piket: the duty roster of the student's class by day (one day, or every day for ""). */
    public static Reply petugasPiket(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("sd_users_id"));
        if (u == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        String day = req.get("sd_day_calendar_id", "");
        List<JsonObject> rows = store.find(route.table, r -> Store.str(u, "sd_section_id").equals(Store.str(r, "sd_section_id"))
                && (day.isEmpty() || day.equals(Store.str(r, "sd_day_calendar_id"))));
        rows.sort((a, b) -> Integer.compare(OrtuHandlers.num(Store.str(a, "sd_day_calendar_id")), OrtuHandlers.num(Store.str(b, "sd_day_calendar_id"))));
        if (rows.isEmpty()) {
            return Reply.fail(route, "Jadwal piket kelas belum dibuat");
        }
        java.util.Map<String, JsonArray> byDay = new java.util.LinkedHashMap<>();
        for (JsonObject r : rows) {
            JsonObject c = r.deepCopy();
            c.addProperty("sd_picket_schedule_user_id", Store.str(r, "id"));
            byDay.computeIfAbsent(Store.str(r, "code"), k -> new JsonArray()).add(c);
        }
        JsonArray out = new JsonArray();
        for (java.util.Map.Entry<String, JsonArray> d : byDay.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("code", d.getKey());
            o.add("data_children", d.getValue());
            out.add(o);
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    /**
     * getting_permit_detail: the permits of filter_date (dd-MM-yyyy) by type; a student
     * (sd_user_type_id 4) sees the own ones.
     */
    public static Reply izinPiket(Req req, Store store, Routes.Route route) {
        String[] d = req.get("filter_date", "").split("-");
        if (d.length != 3) {
            return Reply.fail(route, "Tanggal tidak valid");
        }
        String date = d[2] + "-" + d[1] + "-" + d[0];
        boolean own = "4".equals(req.get("sd_user_type_id"));
        JsonArray out = new JsonArray();
        for (JsonObject t : store.table("siswa_picket_permit_types")) {
            String type = Store.str(t, "sd_picket_permit_type_id");
            JsonArray rows = new JsonArray();
            int n = 0;
            for (JsonObject p : store.find(route.table, r -> type.equals(Store.str(r, "sd_picket_permit_type_id")) && date.equals(Store.str(r, "permit_date"))
                    && String.valueOf(req.get("sd_school_id")).equals(Store.str(r, "sd_school_id"))
                    && (!own || String.valueOf(req.get("sd_users_id")).equals(Store.str(r, "sd_users_id"))))) {
                JsonObject c = p.deepCopy();
                c.addProperty("sd_picket_permit_id", Store.str(p, "id"));
                c.addProperty("row_number", ++n);
                rows.add(c);
            }
            if (n > 0) {
                JsonObject o = t.deepCopy();
                o.add("child_data", rows);
                out.add(o);
            }
        }
        if (out.size() == 0) {
            return Reply.fail(route, "Tidak ada data izin pada tanggal " + req.get("filter_date"));
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    // ---- polls: siswa_polls (inf_type_id 1 free, 2 limited to the participants),
    // their candidates (siswa_poll_candidates), votes (siswa_poll_votes) and participants
    // (siswa_poll_participants: a user type, with the users it holds) -------------------------

    static List<JsonObject> kandidat(Store store, String pollId) {
        List<JsonObject> c = store.find("siswa_poll_candidates", r -> String.valueOf(pollId).equals(Store.str(r, "vot_header_id")));
        c.sort((a, b) -> Integer.compare(OrtuHandlers.num(Store.str(a, "position_data")), OrtuHandlers.num(Store.str(b, "position_data"))));
        return c;
    }

    static JsonObject suara(Store store, String pollId, String userId) {
        return store.first("siswa_poll_votes", r -> String.valueOf(pollId).equals(Store.str(r, "vot_header_id"))
                && String.valueOf(userId).equals(Store.str(r, "sd_users_id")));
    }

    static boolean peserta(Store store, JsonObject poll, String userId) {
        if (!"2".equals(Store.str(poll, "inf_type_id")) || String.valueOf(userId).equals(Store.str(poll, "created_by"))) {
            return true;
        }
        for (JsonObject p : store.find("siswa_poll_participants", r -> Store.str(poll, "id").equals(Store.str(r, "vot_header_id")))) {
            if (p.has("users") && p.get("users").toString().contains("\"" + userId + "\"")) {
                return true;
            }
        }
        return false;
    }

    static JsonObject polling(Store store, String id) {
        return store.byId("siswa_polls", id);
    }

    /**
     * vote_poll_mobile: the school's polls the student may see (free ones, those the student takes
     * part in, the own ones), with is_choice (already voted), is_can_modify (own) and candidates.
     */
    public static Reply daftarPolling(Req req, Store store, Routes.Route route) {
        String user = req.get("sd_users_id", req.get("id"));
        JsonArray out = new JsonArray();
        for (JsonObject p : store.find(route.table, r -> String.valueOf(req.get("sd_school_id")).equals(Store.str(r, "sd_school_id")) && peserta(store, r, user))) {
            JsonObject o = p.deepCopy();
            o.addProperty("vot_header_id", Store.str(p, "id"));
            // the dates as the edit screen reads them (dd-MMM-yy HH:mm:ss)
            java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("dd-MMM-yy HH:mm:ss", java.util.Locale.US);
            o.addProperty("published_date", java.time.LocalDate.parse(Store.str(p, "published_date")).atStartOfDay().format(f));
            o.addProperty("expired_date", java.time.LocalDate.parse(Store.str(p, "expired_date")).atStartOfDay().format(f));
            o.addProperty("is_choice", suara(store, Store.str(p, "id"), user) != null);
            o.addProperty("is_can_modify", user.equals(Store.str(p, "created_by")));
            o.add("data_detail", kandidatOut(store, Store.str(p, "id"), user));
            out.add(o);
        }
        if (out.size() == 0) {
            return Reply.fail(route, "Belum ada polling");
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    static JsonArray kandidatOut(Store store, String pollId, String user) {
        JsonObject poll = polling(store, pollId);
        JsonArray a = new JsonArray();
        for (JsonObject c : kandidat(store, pollId)) {
            JsonObject o = c.deepCopy();
            o.addProperty("vot_candidate_id", Store.str(c, "id"));
            o.addProperty("amount", store.find("siswa_poll_votes", r -> Store.str(c, "id").equals(Store.str(r, "vot_candidate_id"))).size());
            o.addProperty("is_can_modify", poll != null && String.valueOf(user).equals(Store.str(poll, "created_by")));
            a.add(o);
        }
        return a;
    }

    /** vote_poll_mobile_detail and vote_candidate: a poll's candidates with their votes (amount). */
    public static Reply kandidatPolling(Req req, Store store, Routes.Route route) {
        JsonArray c = kandidatOut(store, req.get("vot_header_id"), req.get("id"));
        if (c.size() == 0) {
            return Reply.fail(route, "Belum ada kandidat");
        }
        return Reply.ok(route, "Data ditemukan", c);
    }

    /**
     * vote_poll/doit: the student's vote; refused for a poll not active or outside its dates, a
     * student not taking part, a second vote, or a candidate of another poll.
     */
    public static Reply pilih(Req req, Store store, Routes.Route route) {
        JsonObject poll = polling(store, req.get("vot_header_id"));
        JsonObject cand = store.byId("siswa_poll_candidates", req.get("vot_candidate_id"));
        String user = req.get("sd_users_id", req.get("id"));
        if (poll == null || cand == null || !Store.str(poll, "id").equals(Store.str(cand, "vot_header_id"))) {
            return Reply.fail(route, "Kandidat tidak ditemukan");
        }
        String today = Store.today(0);
        if (!"Y".equals(Store.str(poll, "is_active")) || today.compareTo(String.valueOf(Store.str(poll, "published_date"))) < 0
                || today.compareTo(String.valueOf(Store.str(poll, "expired_date"))) > 0) {
            return Reply.fail(route, "Polling tidak sedang berlangsung");
        }
        if (!peserta(store, poll, user)) {
            return Reply.fail(route, "Anda bukan peserta polling ini");
        }
        if (suara(store, Store.str(poll, "id"), user) != null) {
            return Reply.fail(route, "Anda sudah memberikan suara");
        }
        JsonObject v = new JsonObject();
        v.addProperty("vot_header_id", Store.str(poll, "id"));
        v.addProperty("vot_candidate_id", Store.str(cand, "id"));
        v.addProperty("sd_users_id", user);
        store.insert(route.table, v);
        return Reply.ok(route, "Terima kasih, suara untuk " + Store.str(cand, "candidate_name") + " tersimpan", null);
    }

    /** vote_poll/store and vote_poll/update/{vote_id}: a poll of the student (title, dates required). */
    public static Reply simpanPolling(Req req, Store store, Routes.Route route) {
        for (String k : new String[]{"title", "description", "published_date", "expired_date"}) {
            if (req.get(k, "").trim().isEmpty()) {
                return Reply.fail(route, "Judul, deskripsi dan tanggal polling harus diisi");
            }
        }
        if (req.get("expired_date").compareTo(req.get("published_date")) < 0) {
            return Reply.fail(route, "Tanggal akhir tidak boleh sebelum tanggal mulai");
        }
        JsonObject p;
        if (req.get("vote_id") != null) {
            p = polling(store, req.get("vote_id"));
            if (p == null || !String.valueOf(req.get("id")).equals(Store.str(p, "created_by"))) {
                return Reply.fail(route, "Polling tidak ditemukan");
            }
        } else {
            p = new JsonObject();
            p.addProperty("sd_school_id", req.get("sd_school_id"));
            p.addProperty("created_by", req.get("id"));
            store.insert(route.table, p);
        }
        for (String k : new String[]{"title", "description", "inf_type_id", "is_active", "published_date", "expired_date"}) {
            p.addProperty(k, req.get(k));
        }
        return Reply.ok(route, req.get("vote_id") != null ? "Polling berhasil diubah" : "Polling berhasil ditambahkan", null);
    }

    /** vote_poll_destroy/{vote_id}: deletes the student's own poll while nobody has voted. */
    public static Reply hapusPolling(Req req, Store store, Routes.Route route) {
        JsonObject p = polling(store, req.get("vote_id"));
        if (p == null || !String.valueOf(req.get("id")).equals(Store.str(p, "created_by"))) {
            return Reply.fail(route, "Polling tidak ditemukan");
        }
        if (store.first("siswa_poll_votes", r -> Store.str(p, "id").equals(Store.str(r, "vot_header_id"))) != null) {
            return Reply.fail(route, "Polling sudah dipilih peserta");
        }
        store.table(route.table).remove(p);
        store.table("siswa_poll_candidates").removeIf(r -> Store.str(p, "id").equals(Store.str(r, "vot_header_id")));
        return Reply.ok(route, "Polling " + Store.str(p, "title") + " berhasil dihapus", null);
    }

    /** vote_candidate2/storemobile: a candidate of the student's own poll (name required). */
    public static Reply simpanKandidat(Req req, Store store, Routes.Route route) {
        JsonObject p = polling(store, req.get("vot_header_id"));
        if (p == null || !String.valueOf(req.get("id")).equals(Store.str(p, "created_by"))) {
            return Reply.fail(route, "Polling tidak ditemukan");
        }
        if (req.get("candidate_name", "").trim().isEmpty()) {
            return Reply.fail(route, "Nama kandidat harus diisi");
        }
        JsonObject c = new JsonObject();
        for (String k : new String[]{"vot_header_id", "candidate_name", "content", "description", "is_active", "position_data", "sd_users_id"}) {
            c.addProperty(k, req.get(k));
        }
        c.addProperty("candidate_image", req.files.isEmpty() ? "" : berkas(store, req.get("id"), "kandidat", req.files.values().iterator().next()));
        store.insert(route.table, c);
        return Reply.ok(route, "Kandidat " + req.get("candidate_name") + " berhasil ditambahkan", null);
    }

    /** vote_participants: the participant groups of a poll with the users each holds. */
    public static Reply pesertaPolling(Req req, Store store, Routes.Route route) {
        List<JsonObject> rows = store.find(route.table, r -> String.valueOf(req.get("vot_header_id")).equals(Store.str(r, "vot_header_id")));
        if (rows.isEmpty()) {
            return Reply.fail(route, "Belum ada peserta");
        }
        JsonArray out = new JsonArray();
        for (JsonObject r : rows) {
            JsonObject o = r.deepCopy();
            o.addProperty("vot_participants_id", Store.str(r, "id"));
            JsonArray detail = new JsonArray();
            for (com.google.gson.JsonElement uid : r.has("users") ? r.getAsJsonArray("users") : new JsonArray()) {
                JsonObject u = store.byId("users", uid.getAsString());
                JsonObject d = new JsonObject();
                d.addProperty("sd_users_id", uid.getAsString());
                d.addProperty("full_name", u == null ? null : Actions.fullName(u));
                d.addProperty("is_active", true);
                detail.add(d);
            }
            o.remove("users");
            o.add("detail_data_peserta", detail);
            o.addProperty("peserta", detail.size() + " peserta");
            out.add(o);
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    // ---- scheduled exams: the class schedules are the teacher's guru_exams (one per
    // sd_exam_class_schedule_id), the questions siswa_questions of sd_examination_id, the
    // enrolment siswa_exam_results; the teacher's monitoring (guru_exam_participants,
    // guru_exam_logs) follows what the student does ---------------------------------------

    static JsonObject jadwalUjian(Store store, String table, JsonObject u, String examId) {
        return store.first(table, r -> String.valueOf(examId).equals(Store.str(r, "sd_examination_id"))
                && Store.str(u, "sd_section_id").equals(Store.str(r, "sd_section_id")));
    }

    static JsonObject ikutUjian(Store store, String userId, String examId, boolean finished) {
        return store.first("siswa_exam_results", r -> String.valueOf(userId).equals(Store.str(r, "sd_users_id"))
                && String.valueOf(examId).equals(Store.str(r, "sd_examination_id")) && finished == "Y".equals(Store.str(r, "is_finish")));
    }

    static List<JsonObject> jadwalKelasUjian(Req req, Store store, boolean todayOnly) {
        JsonObject u = store.byId("users", req.get("id"));
        List<JsonObject> rows = u == null ? new java.util.ArrayList<>() : store.find("guru_exams", r -> Store.str(u, "sd_section_id").equals(Store.str(r, "sd_section_id"))
                && (!todayOnly || Store.today(0).equals(Store.str(r, "start_date"))));
        rows.sort((a, b) -> (Store.str(a, "start_date") + Store.str(a, "start_time")).compareTo(Store.str(b, "start_date") + Store.str(b, "start_time")));
        return rows;
    }

    /**
     * list_exam_class_schedule (and _day: today's): the exams of the student's class, with
     * status_exercises true once the student finished it and the number of its questions.
     */
    public static Reply jadwalUjianKelas(Req req, Store store, Routes.Route route) {
        JsonArray out = new JsonArray();
        for (JsonObject r : jadwalKelasUjian(req, store, req.path.endsWith("_day"))) {
            JsonObject o = r.deepCopy();
            String exam = Store.str(r, "sd_examination_id");
            o.addProperty("status_exercises", ikutUjian(store, req.get("id"), exam, true) != null);
            o.addProperty("total_question", String.valueOf(soal(store, exam).size()));
            out.add(o);
        }
        if (out.size() == 0) {
            return Reply.fail(route, "Tidak ada jadwal ujian");
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    static void pantau(Store store, JsonObject u, JsonObject sched, JsonObject enroll, String status, String description) {
        JsonObject p = store.first("guru_exam_participants", r -> Store.str(sched, "sd_exam_class_schedule_id").equals(Store.str(r, "sd_exam_class_schedule_id"))
                && Store.str(u, "card_number").equals(Store.str(r, "card_number")));
        if (p == null) {
            p = new JsonObject();
            for (String k : new String[]{"sd_exam_class_schedule_id", "sd_examination_id", "sd_section_id"}) {
                p.addProperty(k, Store.str(sched, k));
            }
            p.addProperty("card_number", Store.str(u, "card_number"));
            p.addProperty("full_name", Actions.fullName(u));
            p.addProperty("section_class_name", Store.str(sched, "kelas"));
            store.insert("guru_exam_participants", p);
        }
        JsonObject n = nilai(store, enroll);
        p.addProperty("sd_exam_enroll_user_id", Store.str(enroll, "id"));
        p.addProperty("total_jawab", n.get("total_menjawab").getAsInt());
        p.addProperty("total_question", n.get("total_question").getAsString());
        p.addProperty("status", status);
        p.addProperty("status_description", description);
        p.add("total_score", "2".equals(status) ? n.get("score") : new com.google.gson.JsonPrimitive(0));
    }

    /**
     * do_exercises_new_random (and _akm, the AKM exams of schedules=siswa_akm_schedules): enrols
     * the student in today's active exam of the class (an enrolment still open is taken up again);
     * refused once finished. The exam is taken pinned (is_block); the teacher's monitoring
     * (guru_exams) follows it.
     */
    public static Reply mulaiUjian(Req req, Store store, Routes.Route route) {
        String schedules = route.opt("schedules", "guru_exams");
        JsonObject u = store.byId("users", req.get("id"));
        JsonObject sched = u == null ? null : jadwalUjian(store, schedules, u, req.get("examination_id"));
        if (sched == null || !Store.today(0).equals(Store.str(sched, "start_date")) || !"Y".equals(Store.str(sched, "is_active"))) {
            return Reply.fail(route, "Ujian tidak sedang berlangsung");
        }
        String exam = Store.str(sched, "sd_examination_id");
        if (ikutUjian(store, req.get("id"), exam, true) != null) {
            return Reply.fail(route, "Anda sudah mengerjakan ujian ini");
        }
        JsonObject e = ikutUjian(store, req.get("id"), exam, false);
        if (e == null) {
            e = new JsonObject();
            e.addProperty("sd_users_id", req.get("id"));
            e.addProperty("sd_examination_id", exam);
            e.addProperty("sd_exam_class_schedule_id", Store.str(sched, "sd_exam_class_schedule_id"));
            e.addProperty("start_time", Store.now());
            e.addProperty("is_finish", "N");
            store.insert("siswa_exam_results", e);
        }
        if ("guru_exams".equals(schedules)) {
            pantau(store, u, sched, e, "1", "Sedang mengerjakan");
        }
        JsonObject data = new JsonObject();
        data.addProperty("examination_id", exam);
        data.addProperty("exam_enroll_user_id", OrtuHandlers.num(Store.str(e, "id")));
        data.addProperty("duration", Store.str(sched, "duration"));
        data.addProperty("is_block", true);
        data.addProperty("is_floating", false);
        data.addProperty("sd_users_id", req.get("id"));
        return Reply.ok(route, "Selamat mengerjakan " + Store.str(sched, "exam_title"), data);
    }

    /** The answer stored for a question of the student's open enrolment ("" when none). */
    static String jawabanSiswa(Store store, JsonObject enroll, String questionId) {
        JsonObject a = enroll == null ? null : jawaban(store, Store.str(enroll, "id"), questionId);
        return a == null || Store.str(a, "answer_user") == null ? "" : Store.str(a, "answer_user");
    }

    /**
     * load_one_questions_new_mobile: one question (question_no) of an exam with its options and
     * the student's answer; the options keep their order (option_number = the original).
     */
    public static Reply satuSoal(Req req, Store store, Routes.Route route) {
        String no = req.get("question_no", "1");
        JsonObject q = null;
        for (JsonObject r : soal(store, req.get("examination_id"))) {
            if (no.equals(Store.str(r, "question_no"))) {
                q = r;
            }
        }
        if (q == null) {
            return Reply.fail(route, "Soal tidak ditemukan");
        }
        JsonObject enroll = ikutUjian(store, req.get("id"), req.get("examination_id"), false);
        JsonObject o = soalSiswa(q);
        o.addProperty("question_no_original", no);
        String given = jawabanSiswa(store, enroll, Store.str(q, "id"));
        o.addProperty("user_answer", given);
        o.addProperty("user_answer_original", given);
        for (com.google.gson.JsonElement opt : o.has("data_option") ? o.getAsJsonArray("data_option") : new JsonArray()) {
            JsonObject op = opt.getAsJsonObject();
            op.addProperty("option_number_original", Store.str(op, "option_number"));
            op.addProperty("checked", Store.str(op, "option_number").equals(given));
        }
        JsonArray list = new JsonArray();
        list.add(o);
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        env.add("list_question", list);
        return Reply.json(200, env);
    }

    /** load_question_navigation: every question of the exam with the student's answer. */
    public static Reply navigasiSoal(Req req, Store store, Routes.Route route) {
        JsonObject enroll = ikut(store, req.get("id"), req.get("sd_exam_enroll_user_id"));
        List<JsonObject> qs = soal(store, req.get("sd_examination_id"));
        if (enroll == null || qs.isEmpty()) {
            return Reply.fail(route, "Soal tidak ditemukan");
        }
        JsonArray out = new JsonArray();
        for (JsonObject q : qs) {
            String given = jawabanSiswa(store, enroll, Store.str(q, "id"));
            JsonObject o = new JsonObject();
            o.addProperty("sd_question_id", Store.str(q, "id"));
            o.addProperty("sd_examination_id", Store.str(q, "sd_examination_id"));
            o.addProperty("question_no", Store.str(q, "question_no"));
            o.addProperty("question_no_original", Store.str(q, "question_no"));
            o.addProperty("is_answer", !given.isEmpty());
            o.addProperty("user_answer_option", given);
            o.addProperty("user_answer_option_origin", given);
            o.addProperty("sd_ques_option_id", "");
            out.add(o);
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    /** save_question_random: one answer (its original option letter) of an open enrolment. */
    public static Reply simpanSatuJawaban(Req req, Store store, Routes.Route route) {
        JsonObject e = ikut(store, req.get("id"), req.get("enroll_user_id"));
        if (e == null || "Y".equals(Store.str(e, "is_finish"))) {
            return Reply.fail(route, "Ujian sudah selesai atau tidak ditemukan");
        }
        simpanJawaban(store, Store.str(e, "id"), req.get("question_id"), req.get("answer_id_original", req.get("answer_id")));
        return Reply.ok(route, "Jawaban soal no " + req.get("question_no") + " tersimpan", null);
    }

    /** write_close_apps: the student left the exam app; logged for the teacher's monitoring. */
    public static Reply keluarUjian(Req req, Store store, Routes.Route route) {
        JsonObject e = ikut(store, req.get("id"), req.get("sd_exam_enroll_user_id"));
        JsonObject u = store.byId("users", req.get("id"));
        if (e == null || u == null) {
            return Reply.fail(route, "Ujian tidak ditemukan");
        }
        JsonObject log = new JsonObject();
        log.addProperty("sd_exam_class_schedule_id", Store.str(e, "sd_exam_class_schedule_id"));
        log.addProperty("sd_examination_id", Store.str(e, "sd_examination_id"));
        log.addProperty("sd_users_id", req.get("id"));
        log.addProperty("description", Actions.fullName(u) + " " + req.get("log_block", "keluar_ujian").replace('_', ' '));
        log.addProperty("created_date", Store.now());
        store.insert(route.table, log);
        return Reply.ok(route, "Tercatat", null);
    }

    // ---- AKM exams: siswa_akm_schedules (the class's AKM exams), siswa_akm_questions
    // (one statement per number, sd_question_type_statement_id 1 single choice, 3 ticks, 4
    // true/false, each sub-question with its answers and their points), the enrolment
    // siswa_exam_results and the answers chosen (siswa_akm_choices) ----------------------------

    static List<JsonObject> soalAkm(Store store, String examId) {
        List<JsonObject> q = store.find("siswa_akm_questions", r -> String.valueOf(examId).equals(Store.str(r, "sd_examination_id")));
        q.sort((a, b) -> Integer.compare(OrtuHandlers.num(Store.str(a, "question_no")), OrtuHandlers.num(Store.str(b, "question_no"))));
        return q;
    }

    static JsonObject pilihanAkm(Store store, String enrollId, String answerId) {
        return store.first("siswa_akm_choices", r -> String.valueOf(enrollId).equals(Store.str(r, "sd_exam_enroll_user_id"))
                && String.valueOf(answerId).equals(Store.str(r, "sd_statement_answer_id")));
    }

    /** A statement as the exam screen reads it, with the student's choices marked. */
    static JsonObject pernyataan(Store store, JsonObject q, JsonObject enroll, String user, boolean navigation) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"sd_examination_statement_id", "sd_question_type_statement_id", "question_no", "sd_question_parent_id"}) {
            o.addProperty(k, Store.str(q, k));
        }
        o.addProperty("sd_examination_statement_id", Store.str(q, "id"));
        o.addProperty("question_no_original", Store.str(q, "question_no"));
        o.addProperty("sd_users_id", user);
        if (!navigation) {
            o.addProperty("sd_question_text", Store.str(q, "sd_question_text"));
        }
        JsonArray subs = new JsonArray();
        int n = 0;
        for (com.google.gson.JsonElement se : q.getAsJsonArray("data_statement_question")) {
            JsonObject sub = se.getAsJsonObject();
            JsonObject so = new JsonObject();
            so.addProperty("sd_statement_question_id", Store.str(sub, "sd_statement_question_id"));
            if (!navigation) {
                so.addProperty("sd_question_type_statement_id", Store.str(q, "sd_question_type_statement_id"));
                so.addProperty("sd_question_parent_id", Store.str(q, "sd_question_parent_id"));
                so.addProperty("option_number_question_statement", String.valueOf(n + 1));
                so.addProperty("option_text_question_statement", Store.str(sub, "option_text_question_statement"));
                so.addProperty("question_number_question_original", String.valueOf(n + 1));
                so.addProperty("question_number_question_no", n + 1);
            }
            n++;
            JsonArray details = new JsonArray();
            for (com.google.gson.JsonElement de : sub.getAsJsonArray("detail")) {
                JsonObject d = de.getAsJsonObject();
                JsonObject c = enroll == null ? null : pilihanAkm(store, Store.str(enroll, "id"), Store.str(d, "sd_statement_answer_id"));
                JsonObject dd = new JsonObject();
                dd.addProperty("sd_statement_answer_id", Store.str(d, "sd_statement_answer_id"));
                dd.addProperty("sd_statement_question_id", Store.str(sub, "sd_statement_question_id"));
                dd.addProperty("sd_question_parent_id", Store.str(q, "sd_question_parent_id"));
                dd.addProperty(navigation ? "option_number_answer_statement" : "option_number", Store.str(d, "option_number"));
                if (!navigation) {
                    dd.addProperty("option_number_answer_statement_original", Store.str(d, "option_number"));
                    dd.addProperty("check_is_user_answer", c == null ? "N" : "Y");
                }
                dd.addProperty("option_text_answer_statement", Store.str(d, "option_text_answer_statement"));
                dd.addProperty("point", Store.str(d, "point"));
                dd.addProperty("is_choose_answer", c != null);
                dd.addProperty("is_user_answer", c == null ? "" : Store.str(c, "is_user_answer"));
                details.add(dd);
            }
            so.add("detail", details);
            subs.add(so);
        }
        o.add("data_statement_question", subs);
        o.add("data_statement_answer", new JsonArray());
        return o;
    }

    /** list_exam_class_schedule_day_akm: today's AKM exams of the student's class. */
    public static Reply jadwalAkm(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("id"));
        JsonArray out = new JsonArray();
        for (JsonObject r : store.find(route.table, r -> u != null && Store.str(u, "sd_section_id").equals(Store.str(r, "sd_section_id"))
                && Store.today(0).equals(Store.str(r, "start_date")))) {
            JsonObject o = r.deepCopy();
            o.addProperty("status_exercises", ikutUjian(store, req.get("id"), Store.str(r, "sd_examination_id"), true) != null);
            o.addProperty("total_question", String.valueOf(soalAkm(store, Store.str(r, "sd_examination_id")).size()));
            out.add(o);
        }
        if (out.size() == 0) {
            return Reply.fail(route, "Tidak ada ujian AKM hari ini");
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    /** load_one_questions_akm_new_mobile: one statement (question_no) with the student's choices. */
    public static Reply satuSoalAkm(Req req, Store store, Routes.Route route) {
        String no = req.get("question_no", "1");
        JsonObject q = store.first("siswa_akm_questions", r -> String.valueOf(req.get("examination_id")).equals(Store.str(r, "sd_examination_id"))
                && no.equals(Store.str(r, "question_no")));
        if (q == null) {
            return Reply.fail(route, "Soal tidak ditemukan");
        }
        JsonArray list = new JsonArray();
        list.add(pernyataan(store, q, ikutUjian(store, req.get("id"), Store.str(q, "sd_examination_id"), false), req.get("id"), false));
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        env.add("list_question", list);
        return Reply.json(200, env);
    }

    /** load_question_navigation_akm: every statement of the exam with the student's choices. */
    public static Reply navigasiAkm(Req req, Store store, Routes.Route route) {
        JsonObject enroll = ikut(store, req.get("id"), req.get("sd_exam_enroll_user_id"));
        List<JsonObject> qs = soalAkm(store, req.get("examination_id"));
        if (enroll == null || qs.isEmpty()) {
            return Reply.fail(route, "Soal tidak ditemukan");
        }
        JsonArray out = new JsonArray();
        for (JsonObject q : qs) {
            out.add(pernyataan(store, q, enroll, req.get("id"), true));
        }
        return Reply.ok(route, "Data ditemukan", out);
    }

    /** The choices of one statement (its data_statement_question as the app sends it back). */
    static void simpanPilihanAkm(Store store, JsonObject enroll, String subs) {
        for (com.google.gson.JsonElement se : com.google.gson.JsonParser.parseString(subs).getAsJsonArray()) {
            for (com.google.gson.JsonElement de : se.getAsJsonObject().getAsJsonArray("detail")) {
                JsonObject d = de.getAsJsonObject();
                String answerId = Store.str(d, "sd_statement_answer_id");
                JsonObject c = pilihanAkm(store, Store.str(enroll, "id"), answerId);
                boolean chosen = d.has("is_choose_answer") && !d.get("is_choose_answer").isJsonNull() && d.get("is_choose_answer").getAsBoolean();
                if (chosen && c == null) {
                    c = new JsonObject();
                    c.addProperty("sd_exam_enroll_user_id", Store.str(enroll, "id"));
                    c.addProperty("sd_statement_answer_id", answerId);
                    store.insert("siswa_akm_choices", c);
                } else if (!chosen && c != null) {
                    store.table("siswa_akm_choices").remove(c);
                }
                if (chosen) {
                    c.addProperty("is_user_answer", Store.str(d, "is_user_answer"));
                }
            }
        }
    }

    /** save_question_random_akm: the choices of one statement of the student's open enrolment. */
    public static Reply simpanSoalAkm(Req req, Store store, Routes.Route route) {
        JsonObject q = store.byId("siswa_akm_questions", req.get("sd_examination_statement_id"));
        JsonObject e = q == null ? null : ikutUjian(store, req.get("sd_users_id"), Store.str(q, "sd_examination_id"), false);
        if (e == null) {
            return Reply.fail(route, "Ujian sudah selesai atau tidak ditemukan");
        }
        simpanPilihanAkm(store, e, req.get("data_statement_question", "[]"));
        return Reply.ok(route, "Jawaban soal no " + Store.str(q, "question_no") + " tersimpan", null);
    }

    /** answer_question_all_new_random_akm: the choices of every statement of an open enrolment. */
    public static Reply jawabSemuaAkm(Req req, Store store, Routes.Route route) {
        JsonObject e = ikut(store, req.get("id"), req.get("sd_exam_enroll_user_statement_id"));
        if (e == null || "Y".equals(Store.str(e, "is_finish"))) {
            return Reply.fail(route, "Ujian sudah selesai atau tidak ditemukan");
        }
        JsonArray data = com.google.gson.JsonParser.parseString(req.get("data", "[]")).getAsJsonArray();
        for (com.google.gson.JsonElement d : data) {
            JsonObject item = d.getAsJsonObject();
            if (item.has("data_statement_question")) {
                simpanPilihanAkm(store, e, item.get("data_statement_question").toString());
            }
        }
        return Reply.ok(route, data.size() + " jawaban berhasil disimpan", null);
    }

    /**
     * finish_exam_akm: closes the enrolment; score = 100 * points of the chosen answers / the
     * most points to get (the best answer of a single choice or true/false, every right tick).
     */
    public static Reply selesaiAkm(Req req, Store store, Routes.Route route) {
        JsonObject e = ikut(store, req.get("id"), req.get("enroll_user_id"));
        if (e == null) {
            return Reply.fail(route, "Ujian tidak ditemukan");
        }
        if (!"Y".equals(Store.str(e, "is_finish"))) {
            double got = 0;
            double max = 0;
            for (JsonObject q : soalAkm(store, Store.str(e, "sd_examination_id"))) {
                boolean ticks = "3".equals(Store.str(q, "sd_question_type_statement_id"));
                for (com.google.gson.JsonElement se : q.getAsJsonArray("data_statement_question")) {
                    double best = 0;
                    for (com.google.gson.JsonElement de : se.getAsJsonObject().getAsJsonArray("detail")) {
                        JsonObject d = de.getAsJsonObject();
                        double p = Double.parseDouble(Store.str(d, "point"));
                        best = ticks ? best + Math.max(p, 0) : Math.max(best, p);
                        if (pilihanAkm(store, Store.str(e, "id"), Store.str(d, "sd_statement_answer_id")) != null) {
                            got += p;
                        }
                    }
                    max += best;
                }
            }
            e.addProperty("is_finish", "Y");
            e.addProperty("end_time", Store.now());
            e.addProperty("score", max == 0 ? 0.0 : Math.round(10000.0 * got / max) / 100.0);
        }
        return Reply.ok(route, "Ujian selesai", null);
    }
}
