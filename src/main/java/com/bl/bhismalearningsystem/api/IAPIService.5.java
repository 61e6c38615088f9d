package com.bl.bhismalearningsystem.api;
import com.bl.bhismalearningsystem.activityabsensipegawai.model.absenStaffResponse;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanUjianSetScoreResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarAbsensiResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruAddSessionResponse;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationCountResponse;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationUpdateResponse;
import com.bl.bhismalearningsystem.activitylogin.model.LoginSiswaResponse;
import com.bl.bhismalearningsystem.activitylogin.model.LoginStafResponse;
import com.bl.bhismalearningsystem.activitylogin.model.ResetPasswordResponse;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuBelajarResponse;
import com.bl.bhismalearningsystem.activityorangtua.notification.model.OrtuNotificationCountResponse;
import com.bl.bhismalearningsystem.activityorangtua.notification.model.OrtuNotificationUpdateResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarResponse;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model.SiswagetKisikisi2Response;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaNotificationCountResponse;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaNotificationUpdateResponse;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaSendLocationResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingCandidateAddResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantEditData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel.SiswaClassResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel.SiswaListUserFilteredResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel.SiswaStageResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasLihatTugasResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianSaveQuestionResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.model.YayasanlapKehLoadUserResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganGetApproveStatusResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganGetApproveWorkOrderResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPmsBudgetProjectResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPmsListBudgetProjectResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPostingPmsBudgetProjectResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganStroreApproveInput;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganStroreApproveResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.model.YayasanGetClassmapsStudentArrearsReportResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.model.YayasanGetSchoolStudentArrearsReportResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.model.YayasanGetSectionsStudentArrearsReportResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.model.YayasanBillInvDetailStudentArrearsReportResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.model.YayasanBillInvStudentArrearsReportResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface IAPIService {

    /**
     * Post data to server
     *
     * @Field() is parameter to add to your request
     */
    @POST("users_do_attendance_staff_mobile")
    @FormUrlEncoded
    Call<absenStaffResponse> StaffDoAttendanceDay(
            @Field("phone_number") String phone_number,
            @Field("password") String password,
            @Field("latitude") Double latitude,
            @Field("longitude") Double longitude,
            @Field("attendance_time") String attendance_time,
            @Field("sd_daily_pres_sett_time_type_id") String sd_daily_pres_sett_time_type_id);



    @POST("login_client")
    @FormUrlEncoded
    Call<LoginStafResponse> StafLogin(
            @Field("user_type_id") String user_type_id,
            @Field("phone_number") String phone_number,
            @Field("password") String password,
            @Field("id_app") String id_app);

    @POST("daily_location_users")
    @FormUrlEncoded
    Call<SiswaSendLocationResponse> SiswaSendLocation(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("latitude") Double latitude,
            @Field("longitude") Double longitude,
            @Field("token") String token);

    /**
     * Same field set as StafLogin, except the fourth key is "version" where StafLogin sends
     * "id_app". The endpoint path is sent exactly as written.
     */
    @POST("9107989e-888d-4603-904c-eff79f458529")
    @FormUrlEncoded
    Call<LoginSiswaResponse> SiswaLogintest(
            @Field("user_type_id") String user_type_id,
            @Field("phone_number") String phone_number,
            @Field("password") String password,
            @Field("version") String version);

    @POST("forgot_password")
    @FormUrlEncoded
    Call<ResetPasswordResponse> UserResetPassword(
            @Field("phone_number") String phone_number,
            @Field("user_identity") String user_identity);

    /**
     * The server receives both new_password and new_password_confirm. Nothing in this interface
     * checks that they match.
     */
    @POST("edit_password")
    @FormUrlEncoded
    Call<ResetPasswordResponse> UserEditPassword(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("password") String password,
            @Field("new_password") String new_password,
            @Field("new_password_confirm") String new_password_confirm,
            @Field("token") String token);

    /**
     * Shares its endpoint with Siswalist_user_filtered_broadcast2. This variant sends "academic"
     * and no "id"; the other does the reverse. A null argument here omits that key entirely, so
     * the server sees an absent filter, not an empty one.
     */
    @POST("list_user_filtered_broadcast")
    @FormUrlEncoded
    Call<SiswaListUserFilteredResponse> Siswalist_user_filtered_broadcast(
            @Field("inf_type_id") String inf_type_id,
            @Field("academic") String academic,
            @Field("sd_class_id") String sd_class_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_users_type_id") String sd_users_type_id,
            @Field("vot_header_id") String vot_header_id,
            @Field("token") String token);

    /**
     * The parameter is named class_id, but the annotation still sends it under the key
     * "sd_class_id", the same key the first variant uses.
     */
    @POST("list_user_filtered_broadcast")
    @FormUrlEncoded
    Call<SiswaListUserFilteredResponse> Siswalist_user_filtered_broadcast2(
            @Field("id") String id,
            @Field("inf_type_id") String inf_type_id,
            @Field("sd_class_id") String class_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_users_type_id") String sd_users_type_id,
            @Field("vot_header_id") String vot_header_id,
            @Field("token") String token);


    /**
     * Fewer fields than Siswaclassmapsectionreportbroadcast on the same endpoint. It sends none of
     * the inf_type_id, academic, user or vot_header_id keys.
     */
    @POST("classmapsectionreportbroadcast")
    @FormUrlEncoded
    Call<SiswaClassResponse> Siswaclassmapsectionreportbroadcast2(
            @Field("id") String id,
            @Field("sd_class_id") String sd_class_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("token") String token
    );

    /**
     * Same endpoint and response type as the shorter variant above. Any change to that response
     * class affects both callers.
     */
    @POST("classmapsectionreportbroadcast")
    @FormUrlEncoded
    Call<SiswaClassResponse> Siswaclassmapsectionreportbroadcast(
            @Field("id") String id,
            @Field("inf_type_id") String inf_type_id,
            @Field("academic") String academic,
            @Field("sd_class_id") String sd_class_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_users_type_id") String sd_users_type_id,
            @Field("vot_header_id") String vot_header_id,
            @Field("token") String token
    );

    /**
     * sd_school_id travels twice, once substituted into the URL path and once as a form field.
     * Retrofit does not link the two, so the caller must supply both arguments. The path value is
     * URL-encoded, so "a/b" becomes "a%2Fb" and stays one path segment.
     */
    @POST("classmapperformancereportbroadcast/{sd_school_id}")
    @FormUrlEncoded
    Call<SiswaStageResponse> Siswaclassmapperformancereportbroadcast2(
            @Path("sd_school_id") String sd_school_id,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id2,
            @Field("token") String token
    );

    @POST("classmapperformancereportbroadcast/{sd_school_id}")
    @FormUrlEncoded
    Call<SiswaStageResponse> Siswaclassmapperformancereportbroadcast(
            @Path("sd_school_id") String sd_school_id,
            @Field("inf_type_id") String inf_type_id,
            @Field("academic") String academic,
            @Field("sd_class_id") String sd_class_id,
            @Field("sd_school_id") String sd_school_id2,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_users_type_id") String sd_users_type_id,
            @Field("vot_header_id") String vot_header_id,
            @Field("token") String token
    );

    @POST("vote_participants/update/{id}")
    Call<SiswaPollingCandidateAddResponse> UpdateVoteParticipant(
            @Path("id") String id,
            @Body SiswaPollingDetailParticipantEditData siswaPollingDetailParticipantEditData
    );

    /**
     * profile_image and position_data are plain form strings. Whatever format the caller builds
     * for them is sent unchanged.
     */
    @POST("vote_candidate2/updatemobile")
    @FormUrlEncoded
    Call<SiswaPollingDetailParticipantResponse> SiswaUpdateCandidate(
            @Field("id") String id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("candidate_name") String candidate_name,
            @Field("content") String content,
            @Field("description") String description,
            @Field("is_active") String is_active,
            @Field("position_data") String position_data,
            @Field("profile_image") String profile_image,
            @Field("vot_header_id") String vot_header_id,
            @Field("token") String token
    );

    /**
     * The Guru, Siswa and Ortu count methods all post the same four keys to
     * status_broadcast_count. Only the response class differs, so the same JSON must map onto each
     * of the three.
     */
    @POST("status_broadcast_count")
    @FormUrlEncoded
    Call<GuruNotificationCountResponse> StatusBroadcastCount(
            @Field("id") String id,
            @Field("id2") String id2,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );
    /**
     * The Guru, Siswa and Ortu update methods all post to update_status_broadcast with identical
     * fields, so a change to the server payload affects all three response classes.
     */
    @POST("update_status_broadcast")
    @FormUrlEncoded
    Call<GuruNotificationUpdateResponse> UpdateStatusBroadcast(
            @Field("id") String id,
            @Field("id2") String id2,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );
    @POST("status_broadcast_count")
    @FormUrlEncoded
    Call<SiswaNotificationCountResponse> StatusBroadcastCountSiswa(
            @Field("id") String id,
            @Field("id2") String id2,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );
    @POST("status_broadcast_count")
    @FormUrlEncoded
    Call<OrtuNotificationCountResponse> StatusBroadcastCountOrtu(
            @Field("id") String id,
            @Field("id2") String id2,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );
    /**
     * The parents count endpoint takes an extra id_student key. The matching update method below
     * does not send one.
     */
    @POST("status_broadcast_count_parents")
    @FormUrlEncoded
    Call<OrtuNotificationCountResponse> StatusBroadcastCountOrtuparents(
            @Field("id") String id,
            @Field("id2") String id2,
            @Field("sd_school_id") String sd_school_id,
            @Field("id_student") String id_student,
            @Field("token") String token
    );

    @POST("update_status_broadcast")
    @FormUrlEncoded
    Call<SiswaNotificationUpdateResponse> UpdateStatusBroadcastSiswa(
            @Field("id") String id,
            @Field("id2") String id2,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );
    @POST("update_status_broadcast")
    @FormUrlEncoded
    Call<OrtuNotificationUpdateResponse> UpdateStatusBroadcastOrtu(
            @Field("id") String id,
            @Field("id2") String id2,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );
    /**
     * Same four keys as the non-parent update, but posted to update_status_broadcast_parents.
     */
    @POST("update_status_broadcast_parents")
    @FormUrlEncoded
    Call<OrtuNotificationUpdateResponse> UpdateStatusBroadcastOrtuparent(
            @Field("id") String id,
            @Field("id2") String id2,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    @POST("getting_detail_data_upload")
    @FormUrlEncoded
    Call<SiswaTugasLihatTugasResponse> SiswaTugasLihatTugas(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_assignment_id") String sd_assignment_id,
            @Field("token") String token
    );

    /**
     * Both path segments are URL-encoded separately, and both must be non-null or the call fails
     * before it is sent.
     */
    @POST("get_kisikisi2/{sd_schedule_id}/{sd_course_id}")
    @FormUrlEncoded
    Call<SiswagetKisikisi2Response> SiswagetKisikisi2(
            @Path("sd_schedule_id") String sd_schedule_id,
            @Path("sd_course_id") String sd_course_id,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * sd_exam_enroll_user_id goes both into the path and into the form. The two arguments are
     * separate, so a caller can pass different values.
     */
    @POST("update_exam_class_detail/{sd_exam_enroll_user_id}")
    @FormUrlEncoded
    Call<GuruLaporanUjianSetScoreResponse> Updateexamclassdetail(
            @Path("sd_exam_enroll_user_id") String sd_exam_enroll_user_id,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_exam_enroll_user_id") String sd_exam_enroll_user_id2,
            @Field("token") String token);

    /**
     * student_lesson_day is also used by dataBelajarOrtu with a different response class.
     * dataBelajarNew sends the same fields to student_lesson_day_new.
     */
    @POST("student_lesson_day")
    @FormUrlEncoded
    Call<SiswaBelajarResponse> dataBelajar(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("lesson_date") String lesson_date,
            @Field("token") String token);

    @POST("student_lesson_day_new")
    @FormUrlEncoded
    Call<SiswaBelajarResponse> dataBelajarNew(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("lesson_date") String lesson_date,
            @Field("token") String token);

    @POST("student_lesson_day")
    @FormUrlEncoded
    Call<OrtuBelajarResponse> dataBelajarOrtu(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("lesson_date") String lesson_date,
            @Field("token") String token);

    /**
     * addsessiondayNew posts to the same endpoint and adds only a description field. This variant
     * sends no description key at all.
     */
    @POST("add_map_routine_mobile")
    @FormUrlEncoded
    Call<GuruAddSessionResponse> addsessionday(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("token") String token);
    @POST("add_map_routine_mobile")
    @FormUrlEncoded
    Call<GuruAddSessionResponse> addsessiondayNew(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("description") String description,
            @Field("token") String token);

    /**
     * The piket endpoints take a lesson_date key that the non-piket add_map_routine_mobile calls
     * do not send. The "new" variant here adds description as well.
     */
    @POST("add_map_routine_mobile_piket")
    @FormUrlEncoded
    Call<GuruAddSessionResponse> addsessiondaypiket(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("lesson_date") String lesson_date,
            @Field("token") String token);
    @POST("add_map_routine_mobile_piket")
    @FormUrlEncoded
    Call<GuruAddSessionResponse> addsessiondaypiketnew(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("lesson_date") String lesson_date,
            @Field("description") String description,
            @Field("token") String token);

    @POST("list_attendance")
    @FormUrlEncoded
    Call<JadwalMengajarAbsensiResponse> dataAbsensi(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("token") String token);

    /**
     * is_mobile is a primitive boolean, so it cannot be null. It is always sent, as the string
     * "true" or "false".
     */
    @POST("get_approve_t_budget_project_status")
    @FormUrlEncoded
    Call<YayasanKeuanganGetApproveStatusResponse> YayasanKeuanganGetApproveStatus(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("pms_budget_project_id") String pms_budget_project_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );
    @POST("store_approve_t_budget_project")
    Call<YayasanKeuanganStroreApproveResponse> YayasanKeuanganStroreApprove2(
            @Body YayasanKeuanganStroreApproveInput yayasanKeuanganStroreApproveInput
    );
    @POST("posting_pms_budget_project")
    @FormUrlEncoded
    Call<YayasanKeuanganPostingPmsBudgetProjectResponse> YayasanKeuanganPostingPmsBudgetProject(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("pms_budget_project_id") String pms_budget_project_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    /**
     * Same field set as get_approve_t_budget_project_status and posting_pms_budget_project. Only
     * the path and response type distinguish the three.
     */
    @POST("get_pms_list_budget_project")
    @FormUrlEncoded
    Call<YayasanKeuanganPmsListBudgetProjectResponse> YayasanKeuanganPmsListBudgetProject(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("pms_budget_project_id") String pms_budget_project_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    /**
     * This budget project call is the only one here that sends no pms_budget_project_id key.
     */
    @POST("get_pms_budget_project")
    @FormUrlEncoded
    Call<YayasanKeuanganPmsBudgetProjectResponse> YayasanKeuanganPmsBudgetProject(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    @POST("get_approve_t_work_order")
    @FormUrlEncoded
    Call<YayasanKeuanganGetApproveWorkOrderResponse> YayasanKeuanganGetApproveWorkOrder(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("pms_budget_project_id") String pms_budget_project_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    /**
     * sd_school_id and choose_sd_school_id are separate keys, so the school being reported on can
     * differ from the caller's own sd_school_id.
     */
    @POST("get_school_student_arrears_report")
    @FormUrlEncoded
    Call<YayasanGetSchoolStudentArrearsReportResponse> YayasanGetSchoolStudentArrearsReport(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("choose_sd_school_id") String choose_sd_school_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    @POST("get_classmaps_student_arrears_report")
    @FormUrlEncoded
    Call<YayasanGetClassmapsStudentArrearsReportResponse> YayasanGetClassmapsStudentArrearsReport(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("choose_sd_school_id") String choose_sd_school_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    /**
     * Each arrears report level adds one key to the one above it. Sections adds sd_class_map_id,
     * and bill invoice adds sd_section_id.
     */
    @POST("get_sections_student_arrears_report")
    @FormUrlEncoded
    Call<YayasanGetSectionsStudentArrearsReportResponse> YayasanGetSectionsStudentArrearsReport(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("choose_sd_school_id") String choose_sd_school_id,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    /**
     * Shares its endpoint and response class with the allclass variant, which omits only
     * sd_section_id.
     */
    @POST("get_bill_invoice_student_arrears_report")
    @FormUrlEncoded
    Call<YayasanBillInvStudentArrearsReportResponse> YayasanBillInvStudentArrearsReport(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("choose_sd_school_id") String choose_sd_school_id,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    /**
     * No sd_section_id key is sent here, whereas the per-section method sends it even when the
     * value is empty.
     */
    @POST("get_bill_invoice_student_arrears_report")
    @FormUrlEncoded
    Call<YayasanBillInvStudentArrearsReportResponse> YayasanBillInvStudentArrearsReportallclass(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("choose_sd_school_id") String choose_sd_school_id,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    /**
     * The student whose invoices are requested is sent as detail_choose_sd_users_id, separate from
     * the caller's id.
     */
    @POST("get_detail_bill_invoice_student_arrears_report")
    @FormUrlEncoded
    Call<YayasanBillInvDetailStudentArrearsReportResponse> YayasanBillInvDetailStudentArrearsReport(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("choose_sd_school_id") String choose_sd_school_id,
            @Field("detail_choose_sd_users_id") String detail_choose_sd_users_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    /**
     * Uses sd_user_type_id, while the broadcast filter calls use sd_users_type_id. The key strings
     * must match what each endpoint expects.
     */
    @POST("list_attendance_student_teacher")
    @FormUrlEncoded
    Call<YayasanlapKehLoadUserResponse>YayasanlapKehLoadUser(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("sd_class_id") String sd_class_id,
            @Field("sd_daily_pres_sett_time_new_id") String sd_daily_pres_sett_time_new_id,
            @Field("sd_daily_pres_sett_time_type_id") String sd_daily_pres_sett_time_type_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("token") String token
    );

    /**
     * Sends a single answer per call. answer_id and user_answer are separate keys, and either may
     * be null, which omits it from the form.
     */
    @POST("save_question")
    @FormUrlEncoded
    Call<SiswaUjianSaveQuestionResponse> SiswaUjianSaveQuestion(
            @Field("id") String id,
            @Field("sd_users_id") String sd_users_id,
            @Field("exam_id") String exam_id,
            @Field("enroll_user_id") String enroll_user_id,
            @Field("question_id") String question_id,
            @Field("answer_id") String answer_id,
            @Field("user_answer") String user_answer,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );
}
