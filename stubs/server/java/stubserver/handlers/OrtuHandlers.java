package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Routes;
import stubserver.Store;

/**
 * Computed replies of the parent (orang tua) jobs: the month's attendance counts (also the
 * student's), the child's exercise scores, the child's bills with their totals, the virtual
 * accounts (issued, shown, moved to another bank, cancelled; a bank pays them outside the app, so
 * nothing here ever marks a bill paid), the announcements with their unread count, the profile
 * and the password change.
 *
 * <p>Tables: kepsek_attendance (the school's daily attendance), users (the children: students
 * with sd_parent_id; code_ref is the child's payment reference),
 * finance_coa (the school's accounts, also the bill kinds; pms_coa_administration_type_id 3 =
 * invoice paid in full, 1 = paid in instalments), ortu_bills (bill lines;
 * pms_bill_invoice_status_id 1 open, 2 paid, 3 waiting for the payment of a virtual account),
 * ortu_banks, ortu_virtual_accounts (status 1 active, 0
 * cancelled), ortu_broadcasts, ortu_broadcast_reads, ortu_activity_logs, users, schools; the
 * child's homework and exercises are the student's (siswa_homework, siswa_homework_work,
 * siswa_exams, siswa_exam_results).
 */
public final class OrtuHandlers {

    private OrtuHandlers() {
    }

    /** children_of_parent: the parent's (id) children at the school, by id and full name. */
    public static Reply anak(Req req, Store store, Routes.Route route) {
        JsonArray data = new JsonArray();
        for (JsonObject s : GuruHandlers.siswa(store, r -> String.valueOf(req.get("id")).equals(Store.str(r, "sd_parent_id"))
                && String.valueOf(req.get("sd_school_id")).equals(Store.str(r, "sd_school_id")))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Store.str(s, "id"));
            o.addProperty("full_name", Store.str(s, "full_name"));
            data.add(o);
        }
        return data.size() == 0 ? Reply.fail(route, "Data anak tidak ditemukan") : Reply.ok(route, "Data ditemukan", data);
    }

    /**
     * list_day_exercise_parents: the child's (id_student) finished exercises and quizzes (the
     * student's siswa_exam_results of the route's siswa_exams) by course, oldest first, each with
     * its date and score.
     */
    public static Reply nilaiLatihan(Req req, Store store, Routes.Route route) {
        List<JsonObject> done = store.find("siswa_exam_results", r -> String.valueOf(req.get("id_student")).equals(Store.str(r, "sd_users_id"))
                && "Y".equals(Store.str(r, "is_finish")));
        done.sort((a, b) -> String.valueOf(Store.str(a, "end_time")).compareTo(String.valueOf(Store.str(b, "end_time"))));
        java.util.Map<Integer, JsonObject> byCourse = new java.util.TreeMap<>();
        for (JsonObject r : done) {
            JsonObject exam = store.byId(route.table, Store.str(r, "sd_examination_id"));
            if (exam == null) {
                continue;
            }
            JsonObject course = byCourse.computeIfAbsent(num(Store.str(exam, "sd_course_id")), k -> {
                JsonObject c = new JsonObject();
                c.addProperty("sd_course_id", Store.str(exam, "sd_course_id"));
                c.addProperty("course_name", Store.str(exam, "course_name"));
                c.add("exercise_data", new JsonArray());
                return c;
            });
            JsonObject x = new JsonObject();
            x.addProperty("exercise_id", num(Store.str(exam, "id")));
            x.addProperty("exercise_name", Store.str(exam, "exam_title"));
            x.addProperty("exercise_date", String.valueOf(Store.str(r, "end_time")).substring(0, 10));
            x.addProperty("score", Store.str(r, "score"));
            course.getAsJsonArray("exercise_data").add(x);
        }
        if (byCourse.isEmpty()) {
            return Reply.fail(route, "Belum ada nilai latihan");
        }
        JsonArray data = new JsonArray();
        byCourse.values().forEach(data::add);
        return Reply.ok(route, "Data ditemukan", data);
    }

    // ---- lessons and attendance -------------------------------------------------------------

    /**
     * list_report_attendance_parents (the child's id_student) and list_report_attendance (the
     * student's own, key=id:sd_users_id): the attendance of the month month_date (MM-yyyy), counted
     * by sd_daily_presence_type_id (1 present, 2 ill, 3 permission, 4 absent, other).
     */
    public static Reply rekapAbsensi(Req req, Store store, Routes.Route route) {
        String[] k = route.opt("key", "id_student:sd_users_id").split(":");
        String[] monthYear = req.get("month_date", "").split("-");
        if (monthYear.length != 2) {
            return Reply.fail(route, "Bulan tidak valid");
        }
        String prefix = monthYear[1] + "-" + monthYear[0] + "-";
        int[] count = new int[5];
        for (JsonObject r : store.find(route.table, r -> String.valueOf(req.get(k[0])).equals(Store.str(r, k[1]))
                && String.valueOf(Store.str(r, "created_date")).startsWith(prefix))) {
            int type = num(Store.str(r, "sd_daily_presence_type_id"));
            count[type >= 1 && type <= 4 ? type - 1 : 4]++;
        }
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        env.addProperty("period_semester", num(req.get("period_semester")));
        env.addProperty("academic_year", req.get("academic_year"));
        env.addProperty("month_date", req.get("month_date"));
        env.addProperty("count_present", count[0]);
        env.addProperty("count_ill", count[1]);
        env.addProperty("count_permission", count[2]);
        env.addProperty("count_alfa", count[3]);
        env.addProperty("count_other", count[4]);
        return Reply.json(200, env);
    }

    // ---- bills ------------------------------------------------------------------------------

    /**
     * get_bill_invoice_student_arrears_report: the totals billed, owed and paid of the child
     * id_student, or without id_student (the principal's and the foundation's report) of every
     * student of the school in the class map and section (unless "0") who has bills.
     */
    public static Reply tagihan(Req req, Store store, Routes.Route route) {
        String child = req.get("id_student");
        JsonArray data = new JsonArray();
        for (JsonObject s : GuruHandlers.siswa(store, r -> child != null ? child.equals(Store.str(r, "id"))
                : String.valueOf(req.get("sd_school_id")).equals(Store.str(r, "sd_school_id"))
                && KepsekHandlers.same(req, r, "sd_class_map_id") && KepsekHandlers.same(req, r, "sd_section_id"))) {
            List<JsonObject> bills = bills(store, Store.str(s, "id"), null);
            if (bills.isEmpty()) {
                continue;
            }
            long[] t = totals(bills);
            JsonObject d = new JsonObject();
            for (String k : new String[]{"sd_school_id", "sd_class_map_id", "sd_class_id", "sd_section_id", "kelas", "full_name"}) {
                d.addProperty(k, Store.str(s, k));
            }
            d.addProperty("sd_users_id", Store.str(s, "id"));
            d.addProperty("sd_academic_year_id", Store.str(s, "academic"));
            d.addProperty("total_amount", rp(t[0]));
            d.addProperty("total_amount_debt", rp(t[0] - t[1]));
            d.addProperty("total_amount_paid", rp(t[1]));
            data.add(d);
        }
        if (data.size() == 0) {
            return Reply.fail(route, "Tidak ada data tagihan");
        }
        return Reply.ok(route, "Data ditemukan", data);
    }

    /** The sums billed and paid of bill lines (ortu_bills). */
    static long[] totals(List<JsonObject> bills) {
        long[] t = new long[2];
        for (JsonObject b : bills) {
            t[0] += num(Store.str(b, "amount_real"));
            t[1] += num(Store.str(b, "amount_paid_real"));
        }
        return t;
    }

    /**
     * get_detail_bill_invoice_student_arrears_report_detail: the child's bill lines grouped by
     * bill kind, with each group's totals.
     */
    public static Reply tagihanDetail(Req req, Store store, Routes.Route route) {
        String student = req.get("id_student");
        JsonObject s = GuruHandlers.siswa(store, student);
        JsonArray groups = new JsonArray();
        for (JsonObject coa : store.table("finance_coa")) {
            List<JsonObject> lines = bills(store, student, Store.str(coa, "pms_coa_id"));
            if (lines.isEmpty()) {
                continue;
            }
            JsonObject g = new JsonObject();
            for (String k : new String[]{"pms_coa_id", "pms_coa_classification_id", "pms_coa_sub_classification_id", "pms_coa_type_id",
                    "pms_coa_administration_type_id", "description", "d_k"}) {
                g.addProperty(k, Store.str(coa, k));
            }
            g.addProperty("coa_desc", Store.str(coa, "description"));
            long amount = 0, paid = 0;
            JsonArray detail = new JsonArray();
            int row = 0;
            for (JsonObject b : lines) {
                amount += num(Store.str(b, "amount_real"));
                paid += num(Store.str(b, "amount_paid_real"));
                detail.add(line(b, coa, ++row, store));
            }
            g.addProperty("total_tagihan", String.valueOf(amount));
            g.addProperty("total_hutang", String.valueOf(amount - paid));
            g.addProperty("total_bayar", String.valueOf(paid));
            g.add("data_detail", detail);
            groups.add(g);
        }
        if (s == null || groups.size() == 0) {
            return Reply.fail(route, "Tidak ada data tagihan");
        }
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", groups);
        env.addProperty("users_card_number", Store.str(s, "card_number"));
        env.addProperty("users_full_name", Store.str(s, "full_name"));
        env.addProperty("users_academic_name", Store.str(s, "academic"));
        env.addProperty("users_class_section_name", Store.str(s, "kelas"));
        return Reply.json(200, env);
    }

    /** One bill line as the finance screen reads it. */
    private static JsonObject line(JsonObject b, JsonObject coa, int row, Store store) {
        long amount = num(Store.str(b, "amount_real"));
        long paid = num(Store.str(b, "amount_paid_real"));
        String status = Store.str(b, "pms_bill_invoice_status_id");
        JsonObject va = "3".equals(status) ? store.byId("ortu_virtual_accounts", Store.str(b, "t_wp_virtual_account_id")) : null;
        JsonObject o = new JsonObject();
        o.addProperty("row_number", row);
        for (String k : new String[]{"bill_invoice_code", "pms_coa_id", "pms_bill_invoice_detail_id", "gp_month_period_id",
                "pms_bill_invoice_status_id", "pms_bill_invoice_id", "bill_invoice_code_detail", "date_new"}) {
            o.addProperty(k, Store.str(b, k));
        }
        o.addProperty("ref_code", va == null ? null : Store.str(va, "va_number"));
        o.addProperty("reff_code", va == null ? null : Store.str(va, "code_ref"));
        o.addProperty("t_wp_virtual_account_id", va == null ? null : Store.str(va, "id"));
        o.addProperty("amount", rp(amount));
        o.addProperty("amount_debt", rp(amount - paid));
        o.addProperty("amount_paid", rp(paid));
        o.addProperty("amount_real", String.valueOf(amount));
        o.addProperty("amount_debt_real", String.valueOf(amount - paid));
        o.addProperty("amount_paid_real", String.valueOf(paid));
        o.addProperty("amount_pay", String.valueOf(amount - paid));
        o.addProperty("status", "2".equals(status) ? "Lunas" : va != null ? "Menunggu Pembayaran " + Store.str(va, "channel") : "Belum Lunas");
        o.addProperty("check_box", false);
        o.addProperty("description_coa", Store.str(coa, "description") + " " + Store.str(b, "date_new"));
        o.addProperty("checked", false);
        return o;
    }

    /** get_ref_code_student_arrears: the child's payment identity (reference code, card, class). */
    public static Reply refCode(Req req, Store store, Routes.Route route) {
        JsonObject s = GuruHandlers.siswa(store, req.get("id"));
        if (s == null) {
            return Reply.fail(route, "Data siswa tidak ditemukan");
        }
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        for (String k : new String[]{"card_number", "full_name", "email", "phone_number", "code_ref", "kelas"}) {
            env.addProperty(k, Store.str(s, k));
        }
        return Reply.json(200, env);
    }

    // ---- virtual accounts -------------------------------------------------------------------

    /**
     * payment_student_arrears_v2/v3/v4: issues one virtual account of the chosen bank for the
     * chosen open bill lines (data_payment_detail_student). The amount is what the lines still
     * owe plus the bank's fees; the lines then wait for the bank's payment.
     */
    public static Reply buatVa(Req req, Store store, Routes.Route route) {
        JsonObject student = GuruHandlers.siswa(store, req.get("id"));
        JsonObject bank = bank(store, req.get("bank"));
        if (student == null || bank == null) {
            return Reply.fail(route, student == null ? "Data siswa tidak ditemukan" : "Bank tidak tersedia");
        }
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement e : FinanceHandlers.array(req.get("data_payment_detail_student"))) {
            String detailId = Store.str(e.getAsJsonObject(), "pms_bill_invoice_detail_id");
            JsonObject b = store.first("ortu_bills", r -> Store.str(student, "id").equals(Store.str(r, "id_student"))
                    && String.valueOf(detailId).equals(Store.str(r, "pms_bill_invoice_detail_id")));
            if (b == null) {
                return Reply.fail(route, "Tagihan tidak ditemukan");
            }
            Reply refused = refuse(route, b);
            if (refused != null) {
                return refused;
            }
            lines.add(b);
        }
        if (lines.isEmpty()) {
            return Reply.fail(route, "Tagihan belum dipilih");
        }
        long owed = 0;
        for (JsonObject b : lines) {
            owed += num(Store.str(b, "amount_real")) - num(Store.str(b, "amount_paid_real"));
        }
        JsonObject va = issue(store, student, bank, Store.str(lines.get(0), "pms_coa_id"), owed, lines);
        return created(route, va);
    }

    /**
     * payment_student_arrears_v2/v3/v4_close_recurring: issues a virtual account for part of one
     * instalment bill line; total_student_pay is the part, at most what the line still owes.
     */
    public static Reply buatVaCicilan(Req req, Store store, Routes.Route route) {
        JsonObject student = GuruHandlers.siswa(store, req.get("id"));
        JsonObject bank = bank(store, req.get("bank"));
        if (student == null || bank == null) {
            return Reply.fail(route, student == null ? "Data siswa tidak ditemukan" : "Bank tidak tersedia");
        }
        String detailId = req.get("pms_bill_invoice_detail_id");
        JsonObject b = store.first("ortu_bills", r -> Store.str(student, "id").equals(Store.str(r, "id_student"))
                && String.valueOf(detailId).equals(Store.str(r, "pms_bill_invoice_detail_id")));
        if (b == null) {
            return Reply.fail(route, "Tagihan tidak ditemukan");
        }
        Reply refused = refuse(route, b);
        if (refused != null) {
            return refused;
        }
        long owed = num(Store.str(b, "amount_real")) - num(Store.str(b, "amount_paid_real"));
        long pay = num(req.get("total_student_pay_real", req.get("total_student_pay")));
        if (pay <= 0) {
            return Reply.fail(route, "Nominal pembayaran tidak valid");
        }
        if (pay > owed) {
            return Reply.fail(route, "Nominal pembayaran melebihi sisa tagihan " + rp(owed));
        }
        List<JsonObject> lines = new ArrayList<>();
        lines.add(b);
        return created(route, issue(store, student, bank, Store.str(b, "pms_coa_id"), pay, lines));
    }

    private static Reply refuse(Routes.Route route, JsonObject b) {
        String status = Store.str(b, "pms_bill_invoice_status_id");
        if ("2".equals(status)) {
            return Reply.fail(route, "Tagihan " + Store.str(b, "date_new") + " sudah lunas");
        }
        if ("3".equals(status)) {
            return Reply.fail(route, "Tagihan " + Store.str(b, "date_new") + " sudah memiliki nomor Virtual Account");
        }
        return null;
    }

    private static Reply created(Routes.Route route, JsonObject va) {
        JsonObject env = Reply.envelope(route, true, "Nomor virtual account berhasil dibuat", null);
        env.addProperty("code_va", Store.str(va, "va_number"));
        return Reply.json(200, env);
    }

    /** Records a new active virtual account and ties the lines to it. */
    private static JsonObject issue(Store store, JsonObject student, JsonObject bank, String coa, long amountBills, List<JsonObject> lines) {
        JsonObject va = new JsonObject();
        va.addProperty("id_student", Store.str(student, "id"));
        va.addProperty("sd_school_id", Store.str(student, "sd_school_id"));
        va.addProperty("pms_coa_id", coa);
        va.addProperty("code_ref", Store.str(student, "code_ref"));
        va.addProperty("amount_bills", String.valueOf(amountBills));
        JsonArray ids = new JsonArray();
        for (JsonObject b : lines) {
            ids.add(Store.str(b, "pms_bill_invoice_detail_id"));
        }
        va.add("detail_ids", ids);
        va.addProperty("status", "1");
        store.insert("ortu_virtual_accounts", va);
        setBank(va, bank);
        for (JsonObject b : lines) {
            b.addProperty("pms_bill_invoice_status_id", "3");
            b.addProperty("t_wp_virtual_account_id", Store.str(va, "id"));
        }
        return va;
    }

    /** Puts the bank's channel, fees and a new number (bank code + reference code + account id). */
    private static void setBank(JsonObject va, JsonObject bank) {
        for (String k : new String[]{"payment_code", "version", "admin_fee", "value_added"}) {
            va.addProperty(k, Store.str(bank, k));
        }
        va.addProperty("channel", Store.str(bank, "bank"));
        va.addProperty("va_number", Store.str(bank, "payment_code") + Store.str(va, "code_ref")
                + String.format(Locale.US, "%04d", num(Store.str(va, "id"))));
    }

    /** What the bank collects: the bills' part plus the admin fee and the value added. */
    private static long total(JsonObject va) {
        return num(Store.str(va, "amount_bills")) + num(Store.str(va, "admin_fee")) + num(Store.str(va, "value_added"));
    }

    /** The active virtual account that holds this bill line, or null. */
    private static JsonObject vaOfLine(Store store, String student, String detailId) {
        for (JsonObject va : store.find("ortu_virtual_accounts", r -> String.valueOf(student).equals(Store.str(r, "id_student"))
                && "1".equals(Store.str(r, "status")))) {
            for (JsonElement id : va.getAsJsonArray("detail_ids")) {
                if (id.getAsString().equals(detailId)) {
                    return va;
                }
            }
        }
        return null;
    }

    /** get_payment_code_va: the active virtual account of a bill line. */
    public static Reply lihatVa(Req req, Store store, Routes.Route route) {
        JsonObject va = vaOfLine(store, req.get("id"), req.get("pms_bill_invoice_detail_id"));
        if (va == null) {
            return Reply.fail(route, "Nomor Virtual Account tidak ditemukan");
        }
        JsonObject student = GuruHandlers.siswa(store, Store.str(va, "id_student"));
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        env.addProperty("full_name", Store.str(student, "full_name"));
        env.addProperty("code_ref", Store.str(va, "va_number"));
        env.addProperty("amount", FinanceHandlers.rupiah(total(va)));
        env.addProperty("channel", Store.str(va, "channel"));
        env.addProperty("status_invoice", "Belum Lunas");
        return Reply.json(200, env);
    }

    /**
     * check_payment_close_recurring: status_id 3 with the account when the instalment line has an
     * active virtual account, else status_id 1 with what a new one needs (the school's first bank).
     */
    public static Reply cekCicilan(Req req, Store store, Routes.Route route) {
        String student = req.get("id");
        JsonObject b = store.first("ortu_bills", r -> String.valueOf(student).equals(Store.str(r, "id_student"))
                && String.valueOf(req.get("pms_bill_invoice_detail_id")).equals(Store.str(r, "pms_bill_invoice_detail_id")));
        JsonObject s = GuruHandlers.siswa(store, student);
        if (b == null || s == null) {
            return Reply.fail(route, "Tagihan tidak ditemukan");
        }
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        env.addProperty("full_name", Store.str(s, "full_name"));
        JsonObject va = vaOfLine(store, student, Store.str(b, "pms_bill_invoice_detail_id"));
        if (va != null) {
            env.addProperty("status_id", "3");
            env.addProperty("payment_code", Store.str(va, "va_number"));
            env.addProperty("total_amount", FinanceHandlers.rupiah(total(va)));
            env.addProperty("channel", Store.str(va, "channel"));
            return Reply.json(200, env);
        }
        env.addProperty("status_id", Store.str(b, "pms_bill_invoice_status_id"));
        for (String k : new String[]{"email", "phone_number", "code_ref", "card_number", "kelas"}) {
            env.addProperty(k, Store.str(s, k));
        }
        JsonObject bank = store.first("ortu_banks", r -> String.valueOf(Store.str(s, "sd_school_id")).equals(Store.str(r, "sd_school_id")));
        env.addProperty("bank", Store.str(bank, "bank"));
        for (String k : new String[]{"version", "payment_code", "admin_fee", "value_added"}) {
            env.addProperty(k, Store.str(bank, k));
        }
        env.addProperty("amount_debt", rp(num(Store.str(b, "amount_real")) - num(Store.str(b, "amount_paid_real"))));
        return Reply.json(200, env);
    }

    /** dell_va_number: cancels an active virtual account; its lines are open again. */
    public static Reply batalVa(Req req, Store store, Routes.Route route) {
        JsonObject va = store.byId("ortu_virtual_accounts", req.get("t_wp_virtual_account_id"));
        if (va == null || !"1".equals(Store.str(va, "status")) || !String.valueOf(req.get("id_student")).equals(Store.str(va, "id_student"))) {
            return Reply.fail(route, "Nomor Virtual Account tidak ditemukan atau sudah dibatalkan");
        }
        va.addProperty("status", "0");
        va.addProperty("cancelled_at", Store.now());
        for (JsonObject b : store.find("ortu_bills", r -> Store.str(va, "id").equals(Store.str(r, "t_wp_virtual_account_id")))) {
            b.addProperty("pms_bill_invoice_status_id", "1");
            b.remove("t_wp_virtual_account_id");
        }
        return Reply.ok(route, "Nomor Virtual Account " + Store.str(va, "va_number") + " berhasil dibatalkan", null);
    }

    /** get_edit_payment_va: an active virtual account with its bill lines, for a change of bank. */
    public static Reply dataUbahVa(Req req, Store store, Routes.Route route) {
        JsonObject va = store.byId("ortu_virtual_accounts", req.get("t_wp_virtual_account_id"));
        if (va == null || !"1".equals(Store.str(va, "status"))) {
            return Reply.fail(route, "Nomor Virtual Account tidak ditemukan");
        }
        JsonObject s = GuruHandlers.siswa(store, Store.str(va, "id_student"));
        JsonObject coa = store.first("finance_coa", r -> String.valueOf(Store.str(va, "pms_coa_id")).equals(Store.str(r, "pms_coa_id")));
        JsonArray lines = new JsonArray();
        for (JsonElement id : va.getAsJsonArray("detail_ids")) {
            JsonObject b = store.first("ortu_bills", r -> id.getAsString().equals(Store.str(r, "pms_bill_invoice_detail_id")));
            JsonObject l = new JsonObject();
            for (String k : new String[]{"pms_bill_invoice_id", "pms_coa_id", "amount_real", "pms_bill_invoice_detail_id"}) {
                l.addProperty(k, Store.str(b, k));
            }
            l.addProperty("description", Store.str(coa, "description") + " " + Store.str(b, "date_new"));
            l.addProperty("amount", rp(num(Store.str(b, "amount_real"))));
            lines.add(l);
        }
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        env.add("data_payment_detail_student", lines);
        for (String k : new String[]{"email", "phone_number", "code_ref", "academic", "sd_class_id", "sd_section_id", "sd_class_map_id"}) {
            env.addProperty(k, Store.str(s, k));
        }
        env.addProperty("name", Store.str(s, "full_name"));
        env.addProperty("t_wp_virtual_account_id", Store.str(va, "id"));
        env.addProperty("total_payment", rp(num(Store.str(va, "amount_bills"))));
        env.addProperty("total_payment_real", num(Store.str(va, "amount_bills")));
        return Reply.json(200, env);
    }

    /** payment_edit_student_arrears_v2/v3/v4: moves an active virtual account to another bank. */
    public static Reply ubahVa(Req req, Store store, Routes.Route route) {
        JsonObject va = store.byId("ortu_virtual_accounts", req.get("t_wp_virtual_account_id"));
        if (va == null || !"1".equals(Store.str(va, "status")) || !String.valueOf(req.get("id")).equals(Store.str(va, "id_student"))) {
            return Reply.fail(route, "Nomor Virtual Account tidak ditemukan");
        }
        JsonObject bank = bank(store, req.get("bank"));
        if (bank == null) {
            return Reply.fail(route, "Bank tidak tersedia");
        }
        setBank(va, bank);
        va.addProperty("updated_at", Store.now());
        JsonObject env = Reply.envelope(route, true, "Nomor virtual account berhasil diubah", null);
        env.addProperty("code_va", Store.str(va, "va_number"));
        return Reply.json(200, env);
    }

    private static JsonObject bank(Store store, String name) {
        return name == null ? null : store.first("ortu_banks", r -> name.equals(Store.str(r, "bank")));
    }

    static List<JsonObject> bills(Store store, String student, String coa) {
        return store.find("ortu_bills", r -> String.valueOf(student).equals(Store.str(r, "id_student"))
                && (coa == null || coa.equals(Store.str(r, "pms_coa_id"))));
    }

    // ---- announcements ----------------------------------------------------------------------

    /** get-broadcast_parents/{id}/{sd_school_id}: the announcements for the user's type, is_read per user. */
    public static Reply pengumuman(Req req, Store store, Routes.Route route) {
        JsonArray data = new JsonArray();
        for (JsonObject b : broadcasts(store, req.get("id"), req.get("sd_school_id"))) {
            JsonObject o = b.deepCopy();
            o.addProperty("is_read", read(store, Store.str(b, "id"), req.get("id")) ? "Y" : "N");
            data.add(o);
        }
        if (data.size() == 0) {
            return Reply.fail(route, "Belum ada pengumuman");
        }
        return Reply.ok(route, "Data ditemukan", data);
    }

    /** status_broadcast_count_parents: how many of the user's announcements are unread. */
    public static Reply jumlahBelumDibaca(Req req, Store store, Routes.Route route) {
        int unread = 0;
        for (JsonObject b : broadcasts(store, req.get("id"), req.get("sd_school_id"))) {
            if (!read(store, Store.str(b, "id"), req.get("id"))) {
                unread++;
            }
        }
        JsonObject c = new JsonObject();
        c.addProperty("count", unread);
        JsonArray data = new JsonArray();
        data.add(c);
        return Reply.ok(route, "Data ditemukan", data);
    }

    /** update_status_broadcast_parents: announcement id read by user id2. */
    public static Reply tandaiDibaca(Req req, Store store, Routes.Route route) {
        String id = req.get("id");
        String user = req.get("id2");
        if (store.byId("ortu_broadcasts", id) == null) {
            return Reply.fail(route, "Pengumuman tidak ditemukan");
        }
        if (!read(store, id, user)) {
            JsonObject r = new JsonObject();
            r.addProperty("broadcast_id", id);
            r.addProperty("sd_users_id", user);
            store.insert("ortu_broadcast_reads", r);
        }
        return Reply.ok(route, "Pengumuman sudah dibaca", null);
    }

    private static List<JsonObject> broadcasts(Store store, String userId, String school) {
        JsonObject user = store.byId("users", userId);
        String type = user == null ? null : Store.str(user, "sd_user_type_id");
        List<JsonObject> out = store.find("ortu_broadcasts", r -> type != null && type.equals(Store.str(r, "sd_user_type_id"))
                && String.valueOf(school).equals(Store.str(r, "sd_school_id")));
        out.sort((a, b) -> String.valueOf(Store.str(a, "date")).compareTo(String.valueOf(Store.str(b, "date"))));
        return out;
    }

    private static boolean read(Store store, String broadcast, String user) {
        return store.first("ortu_broadcast_reads", r -> String.valueOf(broadcast).equals(Store.str(r, "broadcast_id"))
                && String.valueOf(user).equals(Store.str(r, "sd_users_id"))) != null;
    }

    // ---- account ----------------------------------------------------------------------------

    /**
     * profiles_parents: the parent's profile, activity log and counts: the child's exercises done,
     * the child's homework uploads, and the exercises this user made.
     */
    public static Reply profil(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("id"));
        if (u == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        String child = req.get("id_student");
        JsonObject p = SiswaHandlers.profilDasar(store, u);
        JsonObject c = GuruHandlers.siswa(store, child);
        p.addProperty("description", c == null ? "Orang tua" : "Orang tua dari " + Store.str(c, "full_name"));
        int done = store.find("siswa_exam_results", r -> String.valueOf(child).equals(Store.str(r, "sd_users_id"))
                && "Y".equals(Store.str(r, "is_finish"))).size();
        int made = store.find("siswa_exams", r -> String.valueOf(req.get("id")).equals(Store.str(r, "created_by"))).size();
        int uploads = store.find("siswa_homework_work", r -> String.valueOf(child).equals(Store.str(r, "sd_users_id"))
                && !SiswaHandlers.filePR(store, r).isEmpty()).size();
        JsonObject env = Reply.envelope(route, true, "Data ditemukan", null);
        env.add("data_profiles", p);
        JsonArray logs = new JsonArray();
        for (JsonObject l : store.find("ortu_activity_logs", r -> String.valueOf(req.get("id")).equals(Store.str(r, "sd_users_id")))) {
            logs.add(l.deepCopy());
        }
        env.add("data_activities", logs);
        env.addProperty("count_doexam", done);
        env.addProperty("count_upload_material", uploads);
        env.addProperty("count_create_examination", made);
        return Reply.json(200, env);
    }

    /** edit_password: the current password must match; the new one is stored. */
    public static Reply ubahPassword(Req req, Store store, Routes.Route route) {
        JsonObject u = store.byId("users", req.get("id"));
        if (u == null) {
            return Reply.fail(route, "Akun tidak terdaftar");
        }
        if (!String.valueOf(req.get("password")).equals(Store.str(u, "password"))) {
            return Reply.fail(route, "Kata sandi lama salah");
        }
        String baru = req.get("new_password", "");
        if (baru.isEmpty() || !baru.equals(req.get("new_password_confirm"))) {
            return Reply.fail(route, "Konfirmasi sandi baru tidak sama");
        }
        u.addProperty("password", baru);
        u.addProperty("updated_at", Store.now());
        return Reply.ok(route, "Kata sandi berhasil diubah", null);
    }

    // ---- helpers ----------------------------------------------------------------------------

    static int num(String v) {
        if (v == null) {
            return 0;
        }
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** 350000 as "Rp 350.000". */
    static String rp(long v) {
        return "Rp " + FinanceHandlers.rupiah(v);
    }
}
