/*
 * Builds the finance screens' replies from the Store's finance tables, computing every figure on
 * each call from a school's transactions whose is_reverse is not "Y". sums adds up debits and
 * credits of one account over the transactions a date predicate accepts, balance puts that pair on
 * the account's normal side, and classTotal, statement and the report handlers build on these two.
 * period turns pms_filter_report_id into a yyyy-MM-dd range that is compared as text. saveCashIn,
 * storeAccount and approveBudget change stored records: a receipt adds one transaction whose
 * credit lines are balanced by a single debit on the cash account, and raises amount_paid_real on
 * each bill it pays.
 */
package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import stubserver.Actions;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Routes;
import stubserver.Store;

/**
 * The school's bookkeeping (seed/finance.json), shared by the treasurer's, the principal's and the
 * foundation's finance screens. Every figure is computed from the stored transactions: a record
 * of finance_transactions holds its journal lines (pms_coa_id, d_k, amount); the accounts are
 * finance_coa (classification 1 Harta, 2 Kewajiban, 3 Modal, 4 Pendapatan, 5 Beban).
 *
 * <p>A report period comes from pms_filter_report_id (1 today, 2 the last 7 days, 3 this month,
 * 4 this year, 5 start_date..end_date). Amounts shown as text are grouped with dots (1.500.000).
 */
public final class FinanceHandlers {

    private FinanceHandlers() {
    }

    // ---- common ------------------------------------------------------------------------------

    /** The [start, end] dates (yyyy-MM-dd) of the request's report filter. */
    public static String[] period(Req req) {
        String f = req.get("pms_filter_report_id", "1");
        String today = Store.today(0);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat d = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        switch (f) {
            case "2": return new String[]{Store.today(-6), today};
            case "3": c.set(Calendar.DAY_OF_MONTH, 1); return new String[]{d.format(c.getTime()), today};
            case "4": c.set(Calendar.DAY_OF_YEAR, 1); return new String[]{d.format(c.getTime()), today};
            case "5": return new String[]{req.get("start_date", today), req.get("end_date", req.get("start_date", today))};
            default: return new String[]{today, today};
        }
    }

    static long num(String v) {
        if (v == null || v.isEmpty()) {
            return 0;
        }
        try {
            return Math.round(Double.parseDouble(v.replace(",", "")));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** 1500000 as "1.500.000" (negative amounts keep their sign). */
    public static String rupiah(long v) {
        return String.format(Locale.GERMANY, "%,d", v);
    }

    static String date(JsonObject trx) {
        String t = Store.str(trx, "transdate");
        return t == null ? "" : t.substring(0, Math.min(10, t.length()));
    }

    static boolean in(JsonObject trx, String[] p) {
        String t = date(trx);
        return t.compareTo(p[0]) >= 0 && t.compareTo(p[1]) <= 0;
    }

    /** The school's posted, not reversed transactions, oldest first. */
    public static List<JsonObject> transactions(Store store, String school) {
        List<JsonObject> out = store.find("finance_transactions", t -> school != null && school.equals(Store.str(t, "sd_school_id"))
                && !"Y".equals(Store.str(t, "is_reverse")));
        out.sort((a, b) -> (date(a) + String.format("%08d", num(Store.str(a, "id")))).compareTo(date(b) + String.format("%08d", num(Store.str(b, "id")))));
        return out;
    }

    static List<JsonObject> lines(JsonObject trx) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement l = trx.get("lines");
        if (l != null && l.isJsonArray()) {
            for (JsonElement e : l.getAsJsonArray()) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    public static List<JsonObject> accounts(Store store, String school) {
        return store.find("finance_coa", a -> school != null && school.equals(Store.str(a, "sd_school_id")));
    }

    static JsonObject account(Store store, String coaId) {
        return store.first("finance_coa", a -> coaId != null && coaId.equals(Store.str(a, "pms_coa_id")));
    }

    /** Debit and credit sums of an account over the transactions that pass the date test. */
    static long[] sums(List<JsonObject> trxs, String coaId, java.util.function.Predicate<JsonObject> when) {
        long[] dk = new long[2];
        for (JsonObject t : trxs) {
            if (!when.test(t)) {
                continue;
            }
            for (JsonObject l : lines(t)) {
                if (coaId.equals(Store.str(l, "pms_coa_id"))) {
                    dk["K".equals(Store.str(l, "d_k")) ? 1 : 0] += num(Store.str(l, "amount"));
                }
            }
        }
        return dk;
    }

    /** The balance of an account on its normal side (debit for D accounts, credit for K). */
    static long balance(JsonObject acc, long[] dk) {
        return "K".equals(Store.str(acc, "d_k")) ? dk[1] - dk[0] : dk[0] - dk[1];
    }

    static long classTotal(Store store, List<JsonObject> trxs, String school, String classification, java.util.function.Predicate<JsonObject> when) {
        long total = 0;
        for (JsonObject a : accounts(store, school)) {
            if (classification.equals(Store.str(a, "pms_coa_classification_id"))) {
                total += balance(a, sums(trxs, Store.str(a, "pms_coa_id"), when));
            }
        }
        return total;
    }

    // ---- dashboard ---------------------------------------------------------------------------

    /** report_view_dashboard: revenue and cost of the period, cash and bank balance at its end. */
    public static Reply dashboard(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        List<JsonObject> trxs = transactions(store, school);
        String[] p = period(req);
        long revenue = classTotal(store, trxs, school, "4", t -> in(t, p));
        long cost = classTotal(store, trxs, school, "5", t -> in(t, p));
        long cash = 0;
        for (JsonObject a : accounts(store, school)) {
            if ("Y".equals(Store.str(a, "is_cashbank"))) {
                cash += balance(a, sums(trxs, Store.str(a, "pms_coa_id"), t -> date(t).compareTo(p[1]) <= 0));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", "Data ditemukan");
        o.addProperty("amount_revenue", rupiah(revenue));
        o.addProperty("amount_cost", rupiah(cost));
        o.addProperty("amount_cash", rupiah(cash));
        return Reply.json(200, o);
    }

    // ---- cash and bank -----------------------------------------------------------------------

    /**
     * The school's transactions of the route's type= (1 receipts, 2 spending, 3 transfers),
     * newest first, within start_date..end_date when the request names them.
     */
    public static Reply transactionList(Req req, Store store, Routes.Route route) {
        String type = route.opt("type");
        String start = req.get("start_date", "");
        String end = req.get("end_date", "9999-12-31");
        JsonArray a = new JsonArray();
        List<JsonObject> trxs = transactions(store, req.get("sd_school_id"));
        for (int i = trxs.size() - 1; i >= 0; i--) {
            JsonObject t = trxs.get(i);
            if (type.equals(Store.str(t, "pms_transaction_type_id")) && date(t).compareTo(start) >= 0 && date(t).compareTo(end) <= 0) {
                JsonObject o = t.deepCopy();
                o.remove("lines");
                o.addProperty("total_amount", rupiah(num(Store.str(t, "total_amount"))));
                a.add(o);
            }
        }
        return Reply.ok(route, a.size() == 0 ? "Data kosong" : "Data ditemukan", a);
    }

    /** get_no_ref_cashin: the next free reference of a receipt, CI-0001 style. */
    public static Reply nextReference(Req req, Store store, Routes.Route route) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", "Data ditemukan");
        o.addProperty("data", reference(store, route.opt("type", "1")));
        return Reply.json(200, o);
    }

    /** The next reference of a transaction type: its code (finance_transaction_types) and number. */
    static String reference(Store store, String type) {
        JsonObject t = store.first("finance_transaction_types", x -> type.equals(Store.str(x, "pms_transaction_type_id")));
        int n = store.find("finance_transactions", x -> type.equals(Store.str(x, "pms_transaction_type_id"))).size() + 1;
        return String.format("%s-%04d", t == null ? "" : Store.str(t, "code"), n);
    }

    /** get_received_from: the school's users of the chosen user type, with their full names. */
    public static Reply receivedFrom(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        String type = req.get("sd_user_type_id");
        JsonArray a = new JsonArray();
        for (JsonObject u : store.find("users", u -> school != null && school.equals(Store.str(u, "sd_school_id"))
                && type != null && type.equals(Store.str(u, "sd_user_type_id")))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Store.str(u, "id"));
            o.addProperty("full_name", Actions.fullName(u));
            a.add(o);
        }
        return a.size() == 0 ? Reply.fail(route, "Data tidak ditemukan") : Reply.ok(route, "Data ditemukan", a);
    }

    /** What is still owed on a bill line of ortu_bills (the students' bills). */
    static long owed(JsonObject b) {
        return "2".equals(Store.str(b, "pms_bill_invoice_status_id")) ? 0
                : num(Store.str(b, "amount_real")) - num(Store.str(b, "amount_paid_real"));
    }

    /**
     * check_bill_invoice_cashin: the open bill lines (ortu_bills) of the student named by the
     * request's id (the payer picked on the form) charged to the chosen account.
     */
    public static Reply unpaidBills(Req req, Store store, Routes.Route route) {
        String student = req.get("id");
        String coa = req.get("pms_coa_id");
        JsonArray a = new JsonArray();
        for (JsonObject b : store.find("ortu_bills", b -> student != null && student.equals(Store.str(b, "id_student"))
                && (coa == null || coa.isEmpty() || coa.equals(Store.str(b, "pms_coa_id"))) && owed(b) > 0)) {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"pms_bill_invoice_id", "bill_invoice_code", "pms_bill_invoice_detail_id", "bill_invoice_code_detail",
                    "pms_coa_id", "gp_month_period_id", "pms_bill_invoice_status_id", "ref_code"}) {
                o.add(k, b.has(k) ? b.get(k).deepCopy() : com.google.gson.JsonNull.INSTANCE);
            }
            o.addProperty("status", "Belum Lunas");
            o.addProperty("bulan", Store.str(b, "date_new"));
            o.addProperty("amount", String.valueOf(owed(b)));
            o.addProperty("amount_debt", String.valueOf(owed(b)));
            o.addProperty("amount_paid", Store.str(b, "amount_paid_real"));
            o.addProperty("amount_pay", String.valueOf(owed(b)));
            o.addProperty("check_box", false);
            a.add(o);
        }
        return a.size() == 0 ? Reply.fail(route, "Tidak ada tagihan") : Reply.ok(route, "Data ditemukan", a);
    }

    /**
     * save_cash_in: a receipt into the chosen cash or bank account (data_filter.pms_coa_id) from
     * the payer (id_received); each item credits its account with its amount, and each bill line
     * of items2 (ortu_bills) is paid by its amount, crediting the bill's account; a bill paid in
     * full turns to status 2 (paid).
     */
    public static Reply saveCashIn(Req req, Store store, Routes.Route route) {
        JsonObject filter = parse(req.get("data_filter"));
        JsonArray items = array(req.get("items"));
        JsonArray bills = array(req.get("items2"));
        if (filter == null || (items.size() == 0 && bills.size() == 0)) {
            return Reply.fail(route, "Data penerimaan tidak lengkap");
        }
        String school = Store.str(filter, "sd_school_id");
        String cashCoa = Store.str(filter, "pms_coa_id");
        JsonObject cash = account(store, cashCoa);
        if (cash == null || !"Y".equals(Store.str(cash, "is_cashbank"))) {
            return Reply.fail(route, "Akun penerima harus akun kas atau bank");
        }
        JsonArray lines = new JsonArray();
        long total = 0;
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            long amount = num(Store.str(it, "amount"));
            if (amount > 0) {
                lines.add(line(Store.str(it, "pms_coa_id"), "K", amount));
                total += amount;
            }
        }
        List<JsonObject> paid = new ArrayList<>();
        List<Long> paidAmounts = new ArrayList<>();
        for (JsonElement e : bills) {
            JsonObject it = e.getAsJsonObject();
            String detail = Store.str(it, "pms_bill_invoice_detail_id");
            JsonObject bill = store.first("ortu_bills", b -> detail != null && detail.equals(Store.str(b, "pms_bill_invoice_detail_id")));
            if (bill == null) {
                return Reply.fail(route, "Tagihan " + Store.str(it, "bill_invoice_code_detail") + " tidak ditemukan");
            }
            long amount = Math.min(num(Store.str(it, "amount")), owed(bill));
            if (amount > 0) {
                lines.add(line(Store.str(bill, "pms_coa_id"), "K", amount));
                total += amount;
                paid.add(bill);
                paidAmounts.add(amount);
            }
        }
        if (total <= 0) {
            return Reply.fail(route, "Jumlah penerimaan harus lebih dari 0");
        }
        lines.add(line(cashCoa, "D", total));
        String payer = Store.str(filter, "id_received");
        JsonObject user = store.byId("users", payer);
        JsonObject trx = new JsonObject();
        trx.addProperty("sd_school_id", school);
        trx.addProperty("pms_transaction_type_id", "1");
        trx.addProperty("pms_transaction_status_id", "2");
        trx.addProperty("sd_users_id", payer);
        trx.addProperty("full_name", user == null ? "" : Actions.fullName(user));
        String ref = Store.str(filter, "no_ref");
        if (ref == null || ref.isEmpty()) {
            ref = reference(store, "1");
        }
        trx.addProperty("ref_code", ref);
        String date = Store.str(filter, "date");
        trx.addProperty("transdate", date == null || date.isEmpty() ? Store.today(0) : date);
        trx.addProperty("description", Store.str(filter, "description"));
        trx.addProperty("total_amount", String.valueOf(total));
        trx.addProperty("is_have_bill", paid.isEmpty() ? "N" : "Y");
        trx.addProperty("is_reverse", "N");
        trx.add("lines", lines);
        store.insert("finance_transactions", trx);
        trx.addProperty("pms_transaction_id", Store.str(trx, "id"));
        for (int i = 0; i < paid.size(); i++) {
            JsonObject bill = paid.get(i);
            long paidNow = num(Store.str(bill, "amount_paid_real")) + paidAmounts.get(i);
            bill.addProperty("amount_paid_real", String.valueOf(paidNow));
            if (paidNow >= num(Store.str(bill, "amount_real"))) {
                bill.addProperty("pms_bill_invoice_status_id", "2");
            }
        }
        return Reply.ok(route, "Penerimaan kas " + ref + " sebesar Rp " + rupiah(total) + " berhasil disimpan", null);
    }

    static JsonObject line(String coa, String dk, long amount) {
        JsonObject l = new JsonObject();
        l.addProperty("pms_coa_id", coa);
        l.addProperty("d_k", dk);
        l.addProperty("amount", amount);
        return l;
    }

    static JsonObject parse(String v) {
        JsonElement e = v == null ? null : Store.value(v);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray array(String v) {
        JsonElement e = v == null ? null : Store.value(v);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    // ---- chart of accounts -------------------------------------------------------------------

    /** data_account: the school's accounts with their classification names and balances. */
    public static Reply accountList(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        List<JsonObject> trxs = transactions(store, school);
        JsonArray a = new JsonArray();
        List<JsonObject> accs = accounts(store, school);
        accs.sort((x, y) -> String.valueOf(Store.str(x, "code")).compareTo(String.valueOf(Store.str(y, "code"))));
        for (JsonObject acc : accs) {
            JsonObject o = acc.deepCopy();
            JsonObject cls = store.byId("finance_classifications", Store.str(acc, "pms_coa_classification_id"));
            JsonObject sub = store.byId("finance_sub_classifications", Store.str(acc, "pms_coa_sub_classification_id"));
            o.addProperty("value_name_classification", cls == null ? "" : Store.str(cls, "value_name"));
            o.addProperty("value_name_sub_classification", sub == null ? "" : Store.str(sub, "value_name"));
            o.addProperty("amount", rupiah(balance(acc, sums(trxs, Store.str(acc, "pms_coa_id"), t -> true))));
            a.add(o);
        }
        return Reply.ok(route, "Data ditemukan", a);
    }

    /** getting_code_classification: the next free account code of a sub classification. */
    public static Reply nextAccountCode(Req req, Store store, Routes.Route route) {
        JsonObject sub = store.byId("finance_sub_classifications", req.get("pms_coa_sub_classification_id"));
        if (sub == null) {
            return Reply.fail(route, "Subklasifikasi tidak ditemukan");
        }
        String prefix = Store.str(sub, "prefix_code");
        long max = 0;
        for (JsonObject a : store.table("finance_coa")) {
            String code = Store.str(a, "code");
            if (code != null && code.startsWith(prefix)) {
                max = Math.max(max, num(code.substring(prefix.length())));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", "Data ditemukan");
        o.addProperty("data", prefix + String.format("%03d", max + 1));
        return Reply.json(200, o);
    }

    /** store_account: a new account in a sub classification (its side from the classification). */
    public static Reply storeAccount(Req req, Store store, Routes.Route route) {
        String name = req.get("name", "");
        String code = req.get("code", "");
        JsonObject sub = store.byId("finance_sub_classifications", req.get("pms_coa_sub_classification_id"));
        if (name.isEmpty() || code.isEmpty() || sub == null) {
            return Reply.fail(route, "Nama akun, kode dan subklasifikasi harus diisi");
        }
        if (store.first("finance_coa", a -> code.equals(Store.str(a, "code")) && req.get("sd_school_id", "").equals(Store.str(a, "sd_school_id"))) != null) {
            return Reply.fail(route, "Kode akun " + code + " sudah dipakai");
        }
        JsonObject cls = store.byId("finance_classifications", Store.str(sub, "pms_coa_classification_id"));
        JsonObject acc = new JsonObject();
        acc.addProperty("sd_school_id", req.get("sd_school_id"));
        acc.addProperty("code", code);
        acc.addProperty("description", name);
        acc.addProperty("d_k", Store.str(cls, "d_k"));
        acc.addProperty("pms_coa_classification_id", Store.str(sub, "pms_coa_classification_id"));
        acc.addProperty("pms_coa_sub_classification_id", Store.str(sub, "pms_coa_sub_classification_id"));
        acc.addProperty("pms_coa_type_id", req.get("pms_coa_type_id", "1"));
        acc.addProperty("pms_coa_administration_type_id", req.get("pms_coa_administration_type_id", "1"));
        acc.add("pms_coa_treasure_type_id", com.google.gson.JsonNull.INSTANCE);
        acc.addProperty("is_attached_users", req.get("is_attached", "N"));
        acc.addProperty("is_cashbank", req.get("is_cashbank", "N"));
        store.insert("finance_coa", acc);
        acc.addProperty("pms_coa_id", Store.str(acc, "id"));
        return Reply.ok(route, "Akun " + code + " " + name + " berhasil disimpan", null);
    }

    // ---- reports -----------------------------------------------------------------------------

    /**
     * Journal rows (one per journal line) of the period: all types, the route's type=, or the
     * request's pms_transaction_type_id ("0" or none: all).
     */
    public static Reply journal(Req req, Store store, Routes.Route route) {
        String type = route.opt("type", req.get("pms_transaction_type_id", "0"));
        String[] p = period(req);
        JsonArray a = new JsonArray();
        for (JsonObject t : transactions(store, req.get("sd_school_id"))) {
            String tt = Store.str(t, "pms_transaction_type_id");
            if (!in(t, p) || (!"0".equals(type) && !type.equals(tt))) {
                continue;
            }
            JsonObject typeRec = store.byId("finance_transaction_types", tt);
            for (JsonObject l : lines(t)) {
                JsonObject acc = account(store, Store.str(l, "pms_coa_id"));
                boolean debit = "D".equals(Store.str(l, "d_k"));
                long amount = num(Store.str(l, "amount"));
                JsonObject o = new JsonObject();
                o.addProperty("tipe", typeRec == null ? "" : Store.str(typeRec, "code"));
                o.addProperty("trx_type", typeRec == null ? "" : Store.str(typeRec, "value_name"));
                o.addProperty("pms_transaction_type_id", tt);
                o.addProperty("refdate", date(t));
                o.addProperty("refdate_ori", date(t));
                o.addProperty("transaction_date", date(t));
                o.addProperty("project_code", Store.str(t, "ref_code"));
                o.addProperty("project_code_ori", Store.str(t, "ref_code"));
                o.addProperty("dept_no", acc == null ? "" : Store.str(acc, "code"));
                o.addProperty("description", (acc == null ? "" : Store.str(acc, "description")) + " - " + Store.str(t, "description"));
                o.addProperty("debit", debit ? rupiah(amount) : "0");
                o.addProperty("kredit", debit ? "0" : rupiah(amount));
                a.add(o);
            }
        }
        return a.size() == 0 ? Reply.fail(route, "Data tidak ditemukan") : Reply.ok(route, "Data ditemukan", a);
    }

    /** finance/report/trial-balance: per account the opening balance, the period's moves, the end. */
    public static Reply trialBalance(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        String coa = req.get("pms_coa_id", "0");
        String[] p = period(req);
        List<JsonObject> trxs = transactions(store, school);
        long[] tot = new long[6];
        JsonArray a = new JsonArray();
        for (JsonObject acc : sortedAccounts(store, school)) {
            String id = Store.str(acc, "pms_coa_id");
            if (!"0".equals(coa) && !coa.equals(id)) {
                continue;
            }
            long[] before = sums(trxs, id, t -> date(t).compareTo(p[0]) < 0);
            long[] moves = sums(trxs, id, t -> in(t, p));
            long start = before[0] - before[1];
            long end = start + moves[0] - moves[1];
            long[] row = {Math.max(start, 0), Math.max(-start, 0), moves[0], moves[1], Math.max(end, 0), Math.max(-end, 0)};
            for (int i = 0; i < 6; i++) {
                tot[i] += row[i];
            }
            JsonObject o = new JsonObject();
            o.addProperty("pms_coa_id", id);
            o.addProperty("code", Store.str(acc, "code"));
            o.addProperty("description", Store.str(acc, "description"));
            o.addProperty("balance_start_debit", rupiah(row[0]));
            o.addProperty("balance_start_kredit", rupiah(row[1]));
            o.addProperty("debit_mutasi", rupiah(row[2]));
            o.addProperty("kredit_mutasi", rupiah(row[3]));
            o.addProperty("net_mutasi", rupiah(row[2] - row[3]));
            o.addProperty("balance_end_debit", rupiah(row[4]));
            o.addProperty("balance_end_kredit", rupiah(row[5]));
            a.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", "Data ditemukan");
        o.add("data", a);
        o.addProperty("total_balance_start_debit", tot[0]);
        o.addProperty("total_balance_start_kredit", tot[1]);
        o.addProperty("total_debit_mutasi", tot[2]);
        o.addProperty("total_kredit_mutasi", tot[3]);
        o.addProperty("total_net_mutasi", tot[2] - tot[3]);
        o.addProperty("total_balance_end_debit", tot[4]);
        o.addProperty("total_balance_end_kredit", tot[5]);
        JsonObject s = store.byId("schools", school);
        o.addProperty("school_name", s == null ? "" : Store.str(s, "school_name"));
        return Reply.json(200, o);
    }

    static List<JsonObject> sortedAccounts(Store store, String school) {
        List<JsonObject> accs = accounts(store, school);
        accs.sort((x, y) -> String.valueOf(Store.str(x, "code")).compareTo(String.valueOf(Store.str(y, "code"))));
        return accs;
    }

    /**
     * The classifications given, each with its sub classifications and their accounts, amounts
     * from the transactions that pass the date test. amountKey names the account amount field.
     */
    static JsonArray statement(Store store, String school, List<JsonObject> trxs, String[] classes,
                               java.util.function.Predicate<JsonObject> when, String amountKey, long[] totals) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < classes.length; i++) {
            JsonObject cls = store.byId("finance_classifications", classes[i]);
            long clsTotal = 0;
            JsonArray subs = new JsonArray();
            for (JsonObject sub : store.find("finance_sub_classifications", s -> Store.str(cls, "id").equals(Store.str(s, "pms_coa_classification_id")) && school.equals(Store.str(s, "sd_school_id")))) {
                long subTotal = 0;
                JsonArray coas = new JsonArray();
                for (JsonObject acc : sortedAccounts(store, school)) {
                    if (!Store.str(sub, "id").equals(Store.str(acc, "pms_coa_sub_classification_id"))) {
                        continue;
                    }
                    long b = balance(acc, sums(trxs, Store.str(acc, "pms_coa_id"), when));
                    subTotal += b;
                    JsonObject c = new JsonObject();
                    c.addProperty("code", Store.str(acc, "code"));
                    c.addProperty("description", Store.str(acc, "description"));
                    c.addProperty(amountKey, rupiah(b));
                    coas.add(c);
                }
                JsonObject s = new JsonObject();
                s.addProperty("pms_coa_sub_classification_id", Integer.parseInt(Store.str(sub, "id")));
                s.addProperty("prefix_code", Store.str(sub, "prefix_code"));
                s.addProperty("value_name_sub", Store.str(sub, "value_name"));
                s.addProperty("is_show", true);
                s.addProperty("amount_total", subTotal);
                s.add("data_coa", coas);
                subs.add(s);
                clsTotal += subTotal;
            }
            JsonObject c = new JsonObject();
            c.addProperty("pms_coa_classification_id", Store.str(cls, "id"));
            c.addProperty("value_name", Store.str(cls, "value_name"));
            c.addProperty("d_k", Store.str(cls, "d_k"));
            c.addProperty("is_show", true);
            c.addProperty("amount_total", clsTotal);
            c.add("data_sub_coa", subs);
            out.add(c);
            totals[i] = clsTotal;
        }
        return out;
    }

    /** report_profit_loss_standard: income and expense accounts of the period; profit = income - expense. */
    public static Reply profitLoss(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        String[] p = period(req);
        long[] t = new long[2];
        JsonArray data = statement(store, school, transactions(store, school), new String[]{"4", "5"}, x -> in(x, p), "amount_total", t);
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", "Data ditemukan");
        o.add("data", data);
        o.addProperty("total_gross_profit", rupiah(t[0] - t[1]));
        o.addProperty("total_net_profit", rupiah(t[0] - t[1]));
        return Reply.json(200, o);
    }

    /**
     * report_balance_sheet: assets, liabilities and equity at the end of the period; the equity
     * includes the profit to date, so total_capt_obligt (liabilities + equity) equals the assets.
     */
    public static Reply balanceSheet(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        String end = period(req)[1];
        List<JsonObject> trxs = transactions(store, school);
        java.util.function.Predicate<JsonObject> upto = x -> date(x).compareTo(end) <= 0;
        long[] t = new long[3];
        JsonArray data = statement(store, school, trxs, new String[]{"1", "2", "3"}, upto, "amount", t);
        long profit = classTotal(store, trxs, school, "4", upto) - classTotal(store, trxs, school, "5", upto);
        JsonObject equity = data.get(2).getAsJsonObject();
        equity.addProperty("amount_total", t[2] + profit);
        JsonArray subs = equity.getAsJsonArray("data_sub_coa");
        if (subs.size() > 0) {
            JsonObject sub = subs.get(0).getAsJsonObject();
            sub.addProperty("amount_total", sub.get("amount_total").getAsLong() + profit);
            JsonObject c = new JsonObject();
            c.addProperty("code", "");
            c.addProperty("description", "Laba/Rugi Berjalan");
            c.addProperty("amount", rupiah(profit));
            sub.getAsJsonArray("data_coa").add(c);
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", "Data ditemukan");
        o.add("data", data);
        o.addProperty("total_capt_obligt", rupiah(t[1] + t[2] + profit));
        return Reply.json(200, o);
    }

    /** report_account_ledger: per account (or the one chosen) its lines of the period with the running balance. */
    public static Reply ledger(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        String coa = req.get("pms_coa_id", "0");
        String[] p = period(req);
        List<JsonObject> trxs = transactions(store, school);
        JsonArray a = new JsonArray();
        for (JsonObject acc : sortedAccounts(store, school)) {
            String id = Store.str(acc, "pms_coa_id");
            if (!"0".equals(coa) && !coa.equals(id)) {
                continue;
            }
            long running = balance(acc, sums(trxs, id, t -> date(t).compareTo(p[0]) < 0));
            JsonArray rows = new JsonArray();
            for (JsonObject t : trxs) {
                if (!in(t, p)) {
                    continue;
                }
                for (JsonObject l : lines(t)) {
                    if (!id.equals(Store.str(l, "pms_coa_id"))) {
                        continue;
                    }
                    boolean debit = "D".equals(Store.str(l, "d_k"));
                    long amount = num(Store.str(l, "amount"));
                    running += (debit == "D".equals(Store.str(acc, "d_k"))) ? amount : -amount;
                    JsonObject r = new JsonObject();
                    r.addProperty("dates_acc_ledger", date(t));
                    r.addProperty("ref_code_acc_ledger", Store.str(t, "ref_code"));
                    r.addProperty("description_acc_ledger", Store.str(t, "description"));
                    r.addProperty("description_view_ledger", Store.str(t, "description"));
                    r.addProperty("debit_acc_ledger", debit ? rupiah(amount) : "0");
                    r.addProperty("kredit_acc_ledger", debit ? "0" : rupiah(amount));
                    r.addProperty("amount_acc_ledger", rupiah(running));
                    rows.add(r);
                }
            }
            if (rows.size() == 0 && "0".equals(coa)) {
                continue;
            }
            JsonObject cls = store.byId("finance_classifications", Store.str(acc, "pms_coa_classification_id"));
            JsonObject sub = store.byId("finance_sub_classifications", Store.str(acc, "pms_coa_sub_classification_id"));
            JsonObject o = new JsonObject();
            o.addProperty("pms_coa_id", id);
            o.addProperty("pms_coa_type_id", Store.str(acc, "pms_coa_type_id"));
            o.addProperty("code_coa", Store.str(acc, "code"));
            o.addProperty("description_coas", Store.str(acc, "description"));
            o.addProperty("d_k_coa", Store.str(acc, "d_k"));
            o.addProperty("amount_coa_balance", rupiah(running));
            o.addProperty("code_coa_classf", cls == null ? "" : Store.str(cls, "id"));
            o.addProperty("coa_classf", cls == null ? "" : Store.str(cls, "value_name"));
            o.addProperty("code_coa_sub_classf", sub == null ? "" : Store.str(sub, "prefix_code"));
            o.addProperty("coa_sub_classf", sub == null ? "" : Store.str(sub, "value_name"));
            o.add("data_acc_ledger", rows);
            a.add(o);
        }
        return a.size() == 0 ? Reply.fail(route, "Data tidak ditemukan") : Reply.ok(route, "Data ditemukan", a);
    }

    /**
     * store_approve_t_budget_project: the foundation's decision on a project budget; each work
     * order of data gets its status and note, and the project takes the status (one of
     * finance_approve_statuses: revision, rejected, accepted).
     */
    public static Reply approveBudget(Req req, Store store, Routes.Route route) {
        JsonObject project = store.first("finance_budget_projects", p -> req.get("pms_budget_project_id", "").equals(Store.str(p, "pms_budget_project_id")));
        JsonArray data = array(req.get("data"));
        if (project == null || data.size() == 0) {
            return Reply.fail(route, "Data persetujuan tidak lengkap");
        }
        JsonObject status = null;
        for (JsonElement e : data) {
            JsonObject d = e.getAsJsonObject();
            String s = Store.str(d, "pms_t_budget_project_status_id");
            status = store.first("finance_approve_statuses", a -> String.valueOf(s).equals(Store.str(a, "pms_t_budget_project_status_id")));
            if (status == null) {
                return Reply.fail(route, "Silahkan pilih status persetujuan");
            }
            JsonObject wo = store.first("finance_work_orders", w -> String.valueOf(Store.str(d, "pms_t_budget_project_id")).equals(Store.str(w, "pms_t_budget_project_id")));
            if (wo != null) {
                wo.addProperty("pms_t_budget_project_status_id", s);
                wo.addProperty("value_name", Store.str(status, "value_name"));
                wo.addProperty("description", Store.str(d, "description"));
            }
        }
        project.addProperty("pms_budget_project_status_id", Store.str(status, "pms_t_budget_project_status_id"));
        project.addProperty("value_name_status_budget_project", Store.str(status, "value_name"));
        return Reply.ok(route, "Anggaran " + Store.str(project, "name_of_project") + " " + Store.str(status, "value_name").toLowerCase(), null);
    }


    // ---- the older finance report (principal's KepsekLaporanKeuanganActivity, routes/kepsek.tsv)

    /** finance_code_account: the school's accounts with their balances, for the journal's filter. */
    public static Reply codeAccounts(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        List<JsonObject> trxs = transactions(store, school);
        JsonArray data = new JsonArray();
        for (JsonObject a : accounts(store, school)) {
            JsonObject o = new JsonObject();
            o.addProperty("p_coa_id", Store.str(a, "pms_coa_id"));
            o.addProperty("code", Store.str(a, "code"));
            o.addProperty("description", Store.str(a, "description"));
            o.addProperty("d_k", Store.str(a, "d_k"));
            o.addProperty("p_administration_type_id", Store.str(a, "pms_coa_administration_type_id"));
            o.addProperty("p_coa_type_id", Store.str(a, "pms_coa_type_id"));
            o.addProperty("amount", rupiah(balance(a, sums(trxs, Store.str(a, "pms_coa_id"), t -> true))));
            data.add(o);
        }
        return data.size() == 0 ? Reply.fail(route, "Akun belum tersedia") : Reply.ok(route, "Data ditemukan", data);
    }

    /** get_account_payment_info: the administration types (success, data). */
    public static Reply paymentTypes(Req req, Store store, Routes.Route route) {
        JsonArray data = new JsonArray();
        for (JsonObject t : store.table("finance_admin_types")) {
            JsonObject o = new JsonObject();
            o.addProperty("p_administration_type_id", Store.str(t, "pms_coa_administration_type_id"));
            o.addProperty("value_name", Store.str(t, "value_name"));
            data.add(o);
        }
        return Reply.ok(route, "Data ditemukan", data);
    }

    /**
     * finance_jurnal: the lines on account p_coa_code from first_date to end_date, when the
     * account is of administration type tipe_pay; amount is the plain number (the screen formats it).
     */
    public static Reply accountJournal(Req req, Store store, Routes.Route route) {
        JsonObject acc = account(store, req.get("p_coa_code"));
        if (acc == null || !req.get("tipe_pay", "").equals(Store.str(acc, "pms_coa_administration_type_id"))) {
            return Reply.fail(route, "Transaksi tidak ditemukan");
        }
        String[] p = {req.get("first_date", ""), req.get("end_date", "")};
        JsonArray data = new JsonArray();
        for (JsonObject t : transactions(store, req.get("sd_school_id"))) {
            if (!in(t, p)) {
                continue;
            }
            for (JsonObject l : lines(t)) {
                if (Store.str(acc, "pms_coa_id").equals(Store.str(l, "pms_coa_id"))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("description", Store.str(t, "description"));
                    o.addProperty("transdate", date(t));
                    o.addProperty("amount", String.valueOf(num(Store.str(l, "amount"))));
                    o.addProperty("d_k", Store.str(l, "d_k"));
                    data.add(o);
                }
            }
        }
        return data.size() == 0 ? Reply.fail(route, "Transaksi tidak ditemukan") : Reply.ok(route, "Data ditemukan", data);
    }

    /** finance_neraca: today's balance of every asset (jenis 1) and liability or equity (jenis 2) account. */
    public static Reply balanceAccounts(Req req, Store store, Routes.Route route) {
        String school = req.get("sd_school_id");
        List<JsonObject> trxs = transactions(store, school);
        JsonArray data = new JsonArray();
        for (JsonObject a : accounts(store, school)) {
            String cls = Store.str(a, "pms_coa_classification_id");
            if ("1".equals(cls) || "2".equals(cls) || "3".equals(cls)) {
                JsonObject o = new JsonObject();
                o.addProperty("jenis", "1".equals(cls) ? 1 : 2);
                o.addProperty("code_account", Store.str(a, "code"));
                o.addProperty("account_name", Store.str(a, "description"));
                o.addProperty("amount", rupiah(balance(a, sums(trxs, Store.str(a, "pms_coa_id"), t -> true))));
                o.addProperty("sd_school_id", school);
                data.add(o);
            }
        }
        return data.size() == 0 ? Reply.fail(route, "Data neraca tidak ditemukan") : Reply.ok(route, "Data ditemukan", data);
    }

    /** finance_arrears: the students of a section with what they still owe on their bills (ortu_bills). */
    public static Reply sectionArrears(Req req, Store store, Routes.Route route) {
        JsonArray data = new JsonArray();
        for (JsonObject s : GuruHandlers.siswa(store, r -> String.valueOf(req.get("sd_school_id")).equals(Store.str(r, "sd_school_id"))
                && String.valueOf(req.get("sd_section_id")).equals(Store.str(r, "sd_section_id")))) {
            long[] t = OrtuHandlers.totals(OrtuHandlers.bills(store, Store.str(s, "id"), null));
            long owed = t[0] - t[1];
            JsonObject o = new JsonObject();
            o.addProperty("sd_users_id", Store.str(s, "id"));
            o.addProperty("card_number", Store.str(s, "card_number"));
            o.addProperty("full_name", Store.str(s, "full_name"));
            o.addProperty("gender", Store.str(s, "gender"));
            o.addProperty("tagihan", rupiah(owed));
            o.addProperty("tagihan_number", String.valueOf(owed));
            o.addProperty("is_block", "N");
            o.addProperty("row_number", data.size() + 1);
            data.add(o);
        }
        return data.size() == 0 ? Reply.fail(route, "Tidak ada tunggakan") : Reply.ok(route, "Data ditemukan", data);
    }
}
