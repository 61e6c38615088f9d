/*
 * Declares Retrofit calls to attendance-related endpoints of the API. Every method sends a
 * form-encoded POST whose path is relative, so it resolves against the base URL of whichever
 * Retrofit instance creates the service. Each returns a Call that the caller must execute or
 * enqueue. The string in each @Field annotation, not the Java parameter name, is the form key the
 * server receives, and fields are written in parameter order.
 */
package com.bl.bhismalearningsystem.api;

import com.bl.bhismalearningsystem.activityabsennew.model.absensiNewModel;
import com.bl.bhismalearningsystem.activityabsennew.model.absensiPulangNewModel;
import com.bl.bhismalearningsystem.activityabsensipegawai.model.absenStaffResponse;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.absenMasukQRResponse;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.absenPulangQRResponse;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.loadIdSiswaForAbsenResp;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.absenScanQRResponse;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyResp;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehLoadUserResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IAPIServiceAbsen {

    /*ABSEN HARIAN NEW*/
    @FormUrlEncoded
    @POST("users_do_attendance_school")
    Call<absensiNewModel> AbsensiHarianNew(@Field("id") String node_id,
                                           @Field("sd_school_id") String sd_school_id,
                                           @Field("attendance_time") String attendance_time,
                                           @Field("latitude") Double latitude,
                                           @Field("longitude") Double longitude,
                                           @Field("sd_daily_pres_sett_time_type_id") String sd_daily_pres_sett_time_type_id);

    /*ABSEN PULANG HARIAN NEW*/
    @FormUrlEncoded
    @POST("users_do_attendance_school")
    Call<absensiPulangNewModel> AbsensiPulangHarianNew(@Field("id") String node_id,
                                           @Field("sd_school_id") String sd_school_id,
                                           @Field("attendance_time") String attendance_time,
                                           @Field("latitude") Double latitude,
                                           @Field("longitude") Double longitude,
                                           @Field("sd_daily_pres_sett_time_type_id") String sd_daily_pres_sett_time_type_id);

    /*ABSEN HARIAN PEGAWAI*/
    @FormUrlEncoded
    @POST("users_do_attendance_staff_mobile")
    Call<absenStaffResponse> StaffDoAttendanceDay(@Field("phone_number") String phone_number,
                                                  @Field("password") String password,
                                                  @Field("latitude") Double latitude,
                                                  @Field("longitude") Double longitude,
                                                  @Field("attendance_time") String attendance_time,
                                                  @Field("sd_daily_pres_sett_time_type_id") String sd_daily_pres_sett_time_type_id);

    /**
     * Sends eleven string fields; any passed as null are dropped from the form body rather than
     * sent as empty values.
     */
    @FormUrlEncoded
    @POST("load_user")
    Call<KepseklapKehLoadUserResponse> KepseklapKehLoadUser(@Field("sd_school_id") String sd_school_id,
                                                   @Field("sd_user_type_id") String sd_user_type_id,
                                                   @Field("sd_class_id") String sd_class_id,
                                                   @Field("sd_section_id") String sd_section_id,
                                                   @Field("sd_users_id") String sd_users_id,
                                                   @Field("sd_daily_pres_sett_time_type_id") String sd_daily_pres_sett_time_type_id,
                                                   @Field("sd_daily_pres_sett_time_new_id") String sd_daily_pres_sett_time_new_id,
                                                   @Field("start_date") String start_date,
                                                   @Field("end_date") String end_date,
                                                   @Field("role") String role,
                                                   @Field("academic") String academic);

    /**
     * Sends only the id field.
     */
    @FormUrlEncoded
    @POST("get_qr_user_mobile")
    Call<loadIdSiswaForAbsenResp> getdataByID(@Field("id") String id);

    /**
     * Shares its path and all four fields with getabsenPulangQR, differing only in response type;
     * neither call sends coordinates.
     */
    @FormUrlEncoded
    @POST("store_qr_attendance_user_mobile")
    Call<absenMasukQRResponse> getabsenMasukQR(@Field("id") String id,
                                               @Field("sd_school_id") String sd_school_id,
                                               @Field("attendance_time") String attendance_time,
                                               @Field("sd_daily_pres_sett_time_type_id") String sd_daily_pres_sett_time_type_id);

    /**
     * Same request shape as getabsenMasukQR, with the response parsed into absenPulangQRResponse.
     */
    @FormUrlEncoded
    @POST("store_qr_attendance_user_mobile")
    Call<absenPulangQRResponse> getabsenPulangQR(@Field("id") String id,
                                                 @Field("sd_school_id") String sd_school_id,
                                                 @Field("attendance_time") String attendance_time,
                                                 @Field("sd_daily_pres_sett_time_type_id") String sd_daily_pres_sett_time_type_id);


    /**
     * Besides the coordinates, carries id_qr, data_qr, expiry_date and expiry_time as separate
     * strings; here sd_daily_pres_sett_time_type_id comes before attendance_time in the body.
     */
    @FormUrlEncoded
    @POST("store_qr_attendance_user_qr_code_mobile")
    Call<absenScanQRResponse> storeAbsenQR(@Field("id") String id,
                                           @Field("sd_school_id") String sd_school_id,
                                           @Field("sd_daily_pres_sett_time_type_id") String sd_daily_pres_sett_time_type_id,
                                           @Field("attendance_time") String attendance_time,
                                           @Field("latitude") Double latitude,
                                           @Field("longitude") Double longitude,
                                           @Field("id_qr") String id_qr,
                                           @Field("expiry_date") String expiry_date,
                                           @Field("expiry_time") String expiry_time,
                                           @Field("data_qr") String data_qr);

    /**
     * The second parameter is sent under the key sd_school_id, and no month or date field is sent.
     */
    @FormUrlEncoded
    @POST("get_qr_data_month_user_mobile")
    Call<reportAbsenQrMonthlyResp> getReportMonthlyQR(@Field("id") String id, @Field("sd_school_id") String sd_school_id_vlaue);

}
