package stubserver.handlers;

import com.google.gson.JsonObject;

import stubserver.Actions;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Routes;
import stubserver.Store;

/**
 * Staff attendance of the login screen (users_do_attendance_staff_mobile): the request carries
 * the staff member's phone number and password, the position, the time and the type (1 check-in,
 * 2 check-out). A check-in is refused twice a day, a check-out before the check-in or twice, and
 * a position farther than the school's attendance_radius (meters) from the school.
 */
public final class StaffHandlers {

    private StaffHandlers() {
    }

    public static Reply attendance(Req req, Store store, Routes.Route route) {
        String phone = req.get("phone_number");
        JsonObject user = store.first("users", u -> phone != null && phone.equals(Store.str(u, "phone_number")));
        if (user == null || !String.valueOf(req.get("password")).equals(Store.str(user, "password"))) {
            return Reply.fail(route, "Nomor handphone atau password salah");
        }
        String userType = Store.str(user, "sd_user_type_id");
        if ("4".equals(userType) || "5".equals(userType)) {
            return Reply.fail(route, "Akun ini bukan akun pegawai sekolah");
        }
        String type = req.get("sd_daily_pres_sett_time_type_id", "1");
        String userId = Store.str(user, "id");
        String today = Store.today(0);
        Reply far = KepsekHandlers.jauh(route, req, store.byId("schools", Store.str(user, "sd_school_id")), "area sekolah");
        if (far != null) {
            return far;
        }
        JsonObject checkIn = store.first(route.table, r -> userId.equals(Store.str(r, "sd_users_id"))
                && today.equals(Store.str(r, "date")) && "1".equals(Store.str(r, "sd_daily_pres_sett_time_type_id")));
        JsonObject same = store.first(route.table, r -> userId.equals(Store.str(r, "sd_users_id"))
                && today.equals(Store.str(r, "date")) && type.equals(Store.str(r, "sd_daily_pres_sett_time_type_id")));
        String label = "2".equals(type) ? "pulang" : "masuk";
        if (same != null) {
            return Reply.fail(route, "Anda sudah absen " + label + " hari ini pukul " + Store.str(same, "attendance_time"));
        }
        if ("2".equals(type) && checkIn == null) {
            return Reply.fail(route, "Anda belum absen masuk hari ini");
        }
        JsonObject rec = new JsonObject();
        rec.addProperty("sd_users_id", userId);
        rec.addProperty("sd_school_id", Store.str(user, "sd_school_id"));
        rec.addProperty("date", today);
        rec.addProperty("attendance_time", req.get("attendance_time"));
        rec.addProperty("latitude", req.get("latitude"));
        rec.addProperty("longitude", req.get("longitude"));
        rec.addProperty("sd_daily_pres_sett_time_type_id", type);
        store.insert(route.table, rec);
        return Actions.okOne(route, "Absen " + label + " " + Actions.fullName(user) + " berhasil pukul " + req.get("attendance_time"), rec, store);
    }
}
