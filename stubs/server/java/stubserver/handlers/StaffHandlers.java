package stubserver.handlers;

import com.google.gson.JsonObject;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Routes;
import stubserver.Store;

/**
 * Staff attendance of the login screen (users_do_attendance_staff_mobile): the request carries
 * the staff member's phone number and password, the position, the time and the type (1 check-in,
 * 2 check-out). A position farther than the school's attendance_radius (meters) from the school
 * is refused ({@link KepsekHandlers#jauh}); the check-in or check-out is the school's daily
 * attendance with its rules ({@link KepsekHandlers#hadir}).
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
        Reply far = KepsekHandlers.jauh(route, req, store.byId("schools", Store.str(user, "sd_school_id")), "area sekolah");
        if (far != null) {
            return far;
        }
        JsonObject at = new JsonObject();
        at.addProperty("latitude", req.get("latitude"));
        at.addProperty("longitude", req.get("longitude"));
        return KepsekHandlers.hadir(store, route, user, req.get("attendance_time"), req.get("sd_daily_pres_sett_time_type_id", "1"), at);
    }
}
