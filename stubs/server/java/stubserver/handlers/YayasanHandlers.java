package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import stubserver.Actions;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Routes;
import stubserver.Store;

/**
 * The foundation's (yayasan) computed replies: a school's profile and head counts, today's
 * attendance counts, the user totals and one student's bills. Head counts come from the users
 * table, attendance from the school's daily attendance (kepsek_attendance), bills from ortu_bills
 * and savings from savings.
 */
public final class YayasanHandlers {

    private YayasanHandlers() {
    }

    static List<JsonObject> users(Store store, String school, String type) {
        return store.find("users", u -> school != null && school.equals(Store.str(u, "sd_school_id")) && type.equals(Store.str(u, "sd_user_type_id")));
    }

    /** foundation/school-detail/{sd_school_id}: the school's profile with its head counts. */
    public static Reply schoolDetail(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        JsonObject s = store.byId("schools", school);
        if (s == null) {
            return Reply.fail(route, "Sekolah tidak ditemukan");
        }
        JsonObject d = new JsonObject();
        d.addProperty("sd_school_id", school);
        d.addProperty("school_name", Store.str(s, "school_name"));
        d.addProperty("school_address", Store.str(s, "address"));
        d.addProperty("email", Store.str(s, "email"));
        d.addProperty("count_siswa", users(store, school, "4").size());
        d.addProperty("count_parent", users(store, school, "5").size());
        d.addProperty("count_guru", users(store, school, "3").size());
        d.addProperty("count_employee", users(store, school, "8").size());
        return Reply.ok(route, "Data ditemukan", d);
    }

    /**
     * list_count_attendance_school: how many of the school's teachers and students checked in
     * today (kepsek_attendance), each out of all of them.
     */
    public static Reply attendanceCount(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        String today = Store.today(0);
        List<JsonObject> teachers = users(store, school, "3");
        List<JsonObject> students = users(store, school, "4");
        Set<String> present = new HashSet<>();
        for (JsonObject a : store.table("kepsek_attendance")) {
            if (today.equals(Store.str(a, "created_date")) && Store.str(a, "admission_time") != null) {
                present.add(Store.str(a, "sd_users_id"));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", "Data ditemukan");
        o.add("data_teacher", count("count_teacher", teachers, present));
        o.add("data_student", count("count_student", students, present));
        return Reply.json(200, o);
    }

    private static JsonObject count(String key, List<JsonObject> all, Set<String> present) {
        int n = 0;
        for (JsonObject u : all) {
            if (present.contains(Store.str(u, "id"))) {
                n++;
            }
        }
        JsonObject c = new JsonObject();
        c.addProperty(key, n);
        c.addProperty("count_total", all.size());
        return c;
    }

    /** foundation/data/users/{sd_school_id}: students, teachers and staff, in all and by gender (L/P). */
    public static Reply dataUser(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        JsonObject d = new JsonObject();
        String[][] kinds = {{"4", "students", "student"}, {"3", "teachers", "teachers"}, {"8", "staff", "staff"}};
        for (String[] k : kinds) {
            List<JsonObject> all = users(store, school, k[0]);
            long male = all.stream().filter(u -> "L".equals(Store.str(u, "gender"))).count();
            long female = all.stream().filter(u -> "P".equals(Store.str(u, "gender"))).count();
            d.addProperty("total_" + k[1], String.valueOf(all.size()));
            d.addProperty("total_male_" + k[2], String.valueOf(male));
            d.addProperty("total_female_" + k[2], String.valueOf(female));
        }
        JsonArray a = new JsonArray();
        a.add(d);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("message", "Data ditemukan");
        o.add("data", a);
        return Reply.json(200, o);
    }

    /**
     * list_report_student_finance: the student with the card number, with the sums of the bills
     * (ortu_bills: billed, owed, paid) and of the savings.
     */
    public static Reply studentFinance(Req req, Store store, Routes.Route route) {
        String card = req.get("card_number", "");
        String school = req.get("sd_school_id");
        List<JsonObject> found = GuruHandlers.siswa(store, x -> card.equals(Store.str(x, "card_number"))
                && (school == null || school.equals(Store.str(x, "sd_school_id"))));
        JsonObject u = found.isEmpty() ? null : found.get(0);
        if (u == null) {
            return Reply.fail(route, "Siswa dengan NISN " + card + " tidak ditemukan");
        }
        String id = Store.str(u, "id");
        long billed = 0, paid = 0, saved = 0;
        java.util.Map<String, long[]> byAccount = new java.util.LinkedHashMap<>();
        for (JsonObject b : OrtuHandlers.bills(store, id, null)) {
            long amount = FinanceHandlers.num(Store.str(b, "amount_real"));
            long p = FinanceHandlers.num(Store.str(b, "amount_paid_real"));
            billed += amount;
            paid += p;
            long[] t = byAccount.computeIfAbsent(Store.str(b, "pms_coa_id"), k -> new long[3]);
            t[0] += amount;
            t[1] += p;
            t[2]++;
        }
        JsonArray detail = new JsonArray();
        for (java.util.Map.Entry<String, long[]> e : byAccount.entrySet()) {
            JsonObject acc = store.first("finance_coa", a -> e.getKey().equals(Store.str(a, "pms_coa_id")));
            JsonObject l = new JsonObject();
            l.addProperty("coa_desc", acc == null ? e.getKey() : Store.str(acc, "description"));
            l.addProperty("total_tagihan", e.getValue()[0]);
            l.addProperty("total_hutang", e.getValue()[0] - e.getValue()[1]);
            l.addProperty("total_bayar", e.getValue()[1]);
            l.addProperty("line_total", e.getValue()[2]);
            detail.add(l);
        }
        for (JsonObject s : store.find("savings", s -> id.equals(Store.str(s, "sd_users_id")))) {
            saved += FinanceHandlers.num(Store.str(s, "amount"));
        }
        JsonObject d = new JsonObject();
        d.addProperty("id", Integer.parseInt(id));
        d.addProperty("sd_users_id", Integer.parseInt(id));
        d.addProperty("full_name", Store.str(u, "full_name"));
        d.addProperty("card_number", card);
        d.addProperty("class", Store.str(u, "kelas"));
        d.addProperty("class_section_name", Store.str(u, "kelas"));
        d.addProperty("sd_class_id", Store.str(u, "sd_class_id"));
        d.addProperty("sd_section_id", Store.str(u, "sd_section_id"));
        d.addProperty("sum_total_tagihan", billed);
        d.addProperty("sum_total_hutang", billed - paid);
        d.addProperty("sum_total_bayar", paid);
        d.addProperty("tagihan", "Rp " + FinanceHandlers.rupiah(billed - paid));
        d.addProperty("tabungan", "Rp " + FinanceHandlers.rupiah(saved));
        d.add("data_detail", detail);
        JsonArray a = new JsonArray();
        a.add(d);
        return Reply.ok(route, "Data ditemukan", a);
    }

    /**
     * The school's inventory of the route's kind= (items, vehicle, land): the records that match
     * the request's school and academic year (map=, match=).
     */
    public static Reply inventory(Req req, Store store, Routes.Route route) {
        String kind = route.opt("kind");
        JsonArray a = new JsonArray();
        for (JsonObject r : Actions.matching(route, Actions.mapped(route, req), store)) {
            if (kind.equals(Store.str(r, "kind")) && Store.str(r, "sd_school_id").equals(req.get("sd_school_id"))) {
                a.add(r.deepCopy());
            }
        }
        return a.size() == 0 ? Reply.fail(route, route.opt("fail", "Data inventaris kosong")) : Reply.ok(route, "Data ditemukan", a);
    }

    /**
     * list_foundation_school_finance: the school's cash and bank balance and this month's income
     * and spending (the treasurer's dashboard figures for filter 3, this month).
     */
    public static Reply schoolFinance(Req req, Store store, Routes.Route route) {
        java.util.Map<String, String> f = new java.util.LinkedHashMap<>(req.fields);
        f.put("pms_filter_report_id", "3");
        JsonObject d = com.google.gson.JsonParser.parseString(FinanceHandlers.dashboard(Req.of(req.path, f), store, route).body).getAsJsonObject();
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", "Data ditemukan");
        o.addProperty("data_kas", "RP." + Store.str(d, "amount_cash"));
        o.addProperty("data_pemasukan", "RP." + Store.str(d, "amount_revenue"));
        o.addProperty("data_pengeluaran", "RP." + Store.str(d, "amount_cost"));
        return Reply.json(200, o);
    }
}
