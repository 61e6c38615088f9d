package com.bl.bhismalearningsystem.api;
import com.bl.bhismalearningsystem.activitylogin.model.LoginClientSiswaNewResp;
import com.bl.bhismalearningsystem.activitylogin.model.LoginSiswaResponse;
import com.bl.bhismalearningsystem.activitylogin.model.LoginVerifyMobileResp;
import com.bl.bhismalearningsystem.activitylogin.model.LoginVerifyMobileRespNew;
import com.bl.bhismalearningsystem.activitylogin.model.RegisterEmailResponse;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkstrakulikulerActivityResponse;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkstrakulikulerMemberResponse;
import com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model.OrtuGettingCourseParentResponse;
import com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model.OrtuGettingUsersParentResponse;
import com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model.OrtugetEvaluationTeachClassResponse;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuTugasJadwalHariiniResponse;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuEditVaModelResp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvStuArrRepDetResp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvoiceStudentArrearsReportDetailResp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvoiceStudentArrearsReportResponse;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortuva.model.VAOrtuKeuanganResponse;
import com.bl.bhismalearningsystem.activityorangtua.raport.model.ReleaseRaportMobileResponse;
import com.bl.bhismalearningsystem.activitysiswa.InfoUjian.model.SiswaInfoListShorcutResp;
import com.bl.bhismalearningsystem.activitysiswa.infokoneksi.model.SiswaInfoListIpDomainResp;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalHariIniDoAttendanceResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaTugasJadwalHariiniResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianCLoseAppsResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadOneQuestionStatementRanListQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadOneQuestionStatementRanResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadQuestionNavigationNewAkmResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadQuestionNavigationNewResponse;
import com.bl.bhismalearningsystem.activitysiswa.keuangannew.model.SiswaGetBillInvoiceStudentArrearsReportDetailResp;
import com.bl.bhismalearningsystem.activitysiswa.keuangannew.model.SiswaGetBillInvoiceStudentArrearsReportResponse;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model.SiswaGetScheduleMobileResponse;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model.SiswaListScheduleExamGridResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingCandidateAddResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingCandidateDeleteResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDeleteResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingparticipantDeleteResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianSaveQuestionResponse;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;

/**
 * Paths here carry no leading slash, so Retrofit resolves them against the base URL given when the
 * client is built. Every method returns a lazy Call. Nothing is sent until execute or enqueue, and
 * each Call runs once, so a retry needs clone(). Almost every parameter is a String, so swapping
 * two arguments at a call site still compiles and sends each value under the wrong field name.
 */
public interface IAPIService {
    /**
     * The path is a fixed token string and must stay byte-for-byte as it is. Form fields with a
     * null value are left out of the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("5a0c90cd-2e57-4df4-b247-fe070ec4b269")
    Call<LoadQuestionNavigationNewResponse> LoadNavigationQuestionNew(
            @Field("id") String id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_examination_id") String sd_examination_id,
            @Field("sd_exam_enroll_user_id") String sd_exam_enroll_user_id,
            @Field("question_no") String question_no,
            @Field("token") String token
    );

    /**
     * The Java parameter sd_examination_id goes out under the form name "examination_id", because
     * the annotation value alone sets the wire name. Renaming the parameter changes nothing on the
     * wire, but editing the annotation does.
     */
    @FormUrlEncoded
    @POST("load_question_navigation_akm")
    Call<LoadQuestionNavigationNewAkmResponse> LoadNavigationQuestionNewAkm(
            @Field("id") String id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String sd_examination_id,
            @Field("sd_exam_enroll_user_id") String sd_exam_enroll_user_id,
            @Field("sd_exam_enroll_user_statement_id") String sd_exam_enroll_user_statement_id,
            @Field("question_no") String question_no,
            @Field("token") String token
    );
    ///login
    @FormUrlEncoded
    @POST("login_verify_mobile")
    Call<LoginVerifyMobileResp> LoginVerifyMobile(
            @Field("user_type_id") String user_type_id,
            @Field("phone_number") String phone_number,
            @Field("password") String password,
            @Field("version") String versions
    );

    /**
     * This takes "id_app" where the older login sends "version", so the two logins are not drop-in
     * replacements for each other.
     */
    @FormUrlEncoded
    @POST("login_verify_mobile_app")
    Call<LoginVerifyMobileRespNew> LoginVerifyMobileNew(
            @Field("user_type_id") String user_type_id,
            @Field("phone_number") String phone_number,
            @Field("password") String password,
            @Field("id_app") String id_app
    );

    ///ortu keuangan
    @FormUrlEncoded
    @POST("dell_va_number")
    Call<OrtuGetBillInvStuArrRepDetResp> OrtuDellVaNumber(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("choose_sd_school_id") String choose_sd_school_id,
            @Field("detail_choose_sd_users_id") String detail_choose_sd_users_id,
            @Field("id_student") String id_student,
            @Field("t_wp_virtual_account_id") String t_wp_virtual_account_id,
            @Field("token") String token
    );

    /**
     * Unlike the other parent finance calls, this sends no token field.
     */
    @FormUrlEncoded
    @POST("get_edit_payment_va")
    Call<OrtuEditVaModelResp> OrtuEditVaNumber(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("pms_coa_id") String pms_coa_id,
            @Field("reff_code") String reff_code,
            @Field("t_wp_virtual_account_id") String t_wp_virtual_account_id
    );

    /**
     * This is the same path as the student arrears report. The parent version adds id_student to
     * choose which child is reported.
     */
    @FormUrlEncoded
    @POST("get_bill_invoice_student_arrears_report")
    Call<OrtuGetBillInvoiceStudentArrearsReportResponse> OrtuGetBillInvoiceStudentArrearsReport(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("choose_sd_school_id") String choose_sd_school_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("id_student") String id_student,
            @Field("token") String token
    );

    /**
     * This has the same path as the VA variant and the student detail call. The parent version
     * adds id_student.
     */
    @FormUrlEncoded
    @POST("get_detail_bill_invoice_student_arrears_report")
    Call<OrtuGetBillInvoiceStudentArrearsReportDetailResp> OrtuGetBillInvoiceStudentArrearsReportDetail(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("choose_sd_school_id") String choose_sd_school_id,
            @Field("detail_choose_sd_users_id") String detail_choose_sd_users_id,
            @Field("id_student") String id_student,
            @Field("token") String token
    );

    /**
     * The path gains a "_detail" suffix, and the reply is read as OrtuGetBillInvStuArrRepDetResp,
     * the same type the VA delete call uses.
     */
    @FormUrlEncoded
    @POST("get_detail_bill_invoice_student_arrears_report_detail")
    Call<OrtuGetBillInvStuArrRepDetResp> OrtuGetBillInvoiceStudentArrearsReportDetail_new(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("choose_sd_school_id") String choose_sd_school_id,
            @Field("detail_choose_sd_users_id") String detail_choose_sd_users_id,
            @Field("id_student") String id_student,
            @Field("token") String token
    );

    /**
     * This shares its path with the detail call below and the student detail call, but sends
     * "academic" in place of the school-choice and token fields. The declared response type only
     * decides how the reply body is read. It does not pick the endpoint.
     */
    @FormUrlEncoded
    @POST("get_detail_bill_invoice_student_arrears_report")
    Call<VAOrtuKeuanganResponse> OrtuGetBillInvoiceStudentArrearsReportVa(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("academic") String academic,
            @Field("detail_choose_sd_users_id") String detail_choose_sd_users_id
    );

    ///ortu nilai harian
    @FormUrlEncoded
    @POST("getting_course_parent")
    Call<OrtuGettingCourseParentResponse> OrtuGettingCourseParent(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_course_id") String sd_course_id,
            @Field("student_id") String student_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_evaluation_aspect_id") String sd_evaluation_aspect_id,
            @Field("id_student") String id_student,
            @Field("token") String token
    );

    /**
     * This is keyed by evaluation aspect and child rather than by course.
     */
    @FormUrlEncoded
    @POST("getting_users_parent")
    Call<OrtuGettingUsersParentResponse> OrtuGettingUsersParent(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_evaluation_aspect_id") String sd_evaluation_aspect_id,
            @Field("id_student") String id_student,
            @Field("token") String token
    );

    /**
     * This uses the same path as the student task call. Only the response type differs, so a
     * server-side change to that endpoint affects both screens.
     */
    @FormUrlEncoded
    @POST("getting_detail_data_upload_routine")
    Call<OrtuTugasJadwalHariiniResponse> OrtuJadwalHariIniTugas(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_map_routine_detail_id") String sd_map_routine_detail_id,
            @Field("token") String token
    );

    /**
     * month_filter is sent as given, and the activity list below takes the same field set.
     */
    @FormUrlEncoded
    @POST("list_ekstrakulikuler_member")
    Call<OrtuListEkstrakulikulerMemberResponse> OrtuListEkstrakulikulerMember(
            @Field("id") String id,
            @Field("sd_ekstrakulikuler_id") String sd_ekstrakulikuler_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("month_filter") String month_filter,
            @Field("token") String token
    );

    /**
     * This takes the same fields as the member list, on a different path.
     */
    @FormUrlEncoded
    @POST("list_ekstrakulikuler_activity")
    Call<OrtuListEkstrakulikulerActivityResponse> OrtuListeEkstrakulikulerActivity(
            @Field("id") String id,
            @Field("sd_ekstrakulikuler_id") String sd_ekstrakulikuler_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("month_filter") String month_filter,
            @Field("token") String token
    );

    /**
     * This takes a semester period and id_student, plus the caller's own id.
     */
    @FormUrlEncoded
    @POST("release_raport_mobile")
    Call<ReleaseRaportMobileResponse> OrtuReleaseRaportMobile(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_semester_period") String sd_semester_period,
            @Field("id_student") String id_student,
            @Field("token") String token
    );

    /**
     * The field order differs from OrtuGettingCourseParent even though some names overlap, so
     * callers must not reuse that argument order.
     */
    @FormUrlEncoded
    @POST("getting_evaluation_teach_parent")
    Call<OrtugetEvaluationTeachClassResponse> OrtugetEvaluationTeachClass(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_course_id") String sd_course_id,
            @Field("sd_evaluation_aspect_id") String sd_evaluation_aspect_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("id_student") String id_student,
            @Field("token") String token

    );

    ///register
    @FormUrlEncoded
    @POST("maarifusers/store")
    Call<RegisterEmailResponse> RegisterEmailUsers(
            @Field("sd_school_id") String sd_school_id,
            @Field("code") String code,
            @Field("fullname") String fullname,
            @Field("card_number") String card_number,
            @Field("dob") String dob,
            @Field("phonenumber") String phonenumber,
            @Field("password") String password,
            @Field("email") String email,
            @Field("pin") String pin,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("is_active") String is_active,
            @Field("address") String address,
            @Field("religion_id") String religion_id,
            @Field("gender_id") String gender_id,
            @Field("profile_image") String profile_image,
            @Field("school_name") String school_name
    );
    ///polling
    @FormUrlEncoded
    @POST("vote_poll/store")
    Call<SiswaPollingResponse> SiswaAddPolling(
            @Field("id") String id,
            @Field("sd_users_id") String sd_users_id ,
            @Field("sd_school_id") String sd_school_id ,
            @Field("title") String title ,
            @Field("description") String description ,
            @Field("inf_type_id") String inf_type_id ,
            @Field("is_active") String is_active ,
            @Field("published_date") String published_date ,
            @Field("expired_date") String expired_date,
            @Field("token") String token
            );

    /**
     * Both ids become path segments. Retrofit percent-encodes them, so a "/" inside a value cannot
     * add a segment, and a null value throws instead of producing a shorter URL.
     */
    @DELETE("vote_candidate/{id}/{sd_school_id}")
    Call<SiswaPollingCandidateDeleteResponse> SiswaDeleteCandidate(
            @Path("id") String id,
            @Path("sd_school_id") String sd_school_id
    );

    /**
     * This has the same path layout and encoding rules as the candidate delete.
     */
    @DELETE("vote_participants/{id}/{sd_school_id}")
    Call<SiswaPollingparticipantDeleteResponse> SiswaDeleteParticipant(
            @Path("id") String id,
            @Path("sd_school_id") String sd_school_id
    );

    /**
     * The poll id travels in the path while the caller's id and token go in the form body. Both
     * the path value and at least one field are needed for Retrofit to build this request.
     */
    @FormUrlEncoded
    @POST("vote_poll_destroy/{vote_id}")
    Call<SiswaPollingDeleteResponse> SiswaDeletePolling(
            @Path("vote_id")  String vote_id ,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * vote_id fills the path and vot_header_id goes in the body as a separate value, so the two
     * are not interchangeable.
     */
    @FormUrlEncoded
    @POST("vote_poll/update/{vote_id}")
    Call<SiswaPollingResponse> SiswaEditPolling(
            @Path("vote_id")  String vote_id ,
            @Field("id") String id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("title") String title,
            @Field("description") String description,
            @Field("inf_type_id") String inf_type_id,
            @Field("is_active") String is_active,
            @Field("published_date") String published_date,
            @Field("expired_date") String expired_date,
            @Field("vot_header_id") String vot_header_id,
            @Field("token") String token

    );

    /**
     * Every part name comes from the map keys, so the keys must match what the server reads.
     * Retrofit rejects a null map, key or value with an IllegalArgumentException at call time.
     */
    @Multipart
    @POST("vote_candidate2/storemobile")
    Call<SiswaPollingCandidateAddResponse> SiswaAddVoteCandidate(
            @PartMap Map<String, RequestBody> params
    );

    /**
     * This posts to the same path with the same part-map shape as SiswaAddVoteCandidate.
     */
    @Multipart
    @POST("vote_candidate2/storemobile")
    Call<SiswaPollingCandidateAddResponse> SiswaAddVoteCandidate2(
            @PartMap Map<String, RequestBody> params

    );

    /**
     * This update call sends only map parts, so any file must be a RequestBody entry inside the
     * map.
     */
    @Multipart
    @POST("vote_candidate2/updatemobile")
    Call<SiswaPollingCandidateAddResponse> SiswaEditVoteCandidate2(
            @PartMap Map<String, RequestBody> params

    );

    /**
     * This has the same path and shape as SiswaEditVoteCandidate2. Only the method name differs.
     */
    @Multipart
    @POST("vote_candidate2/updatemobile")
    Call<SiswaPollingCandidateAddResponse> SiswaEditVoteCandidatewithoutfile(
            @PartMap Map<String, RequestBody> params

    );

    @Multipart
    @POST("vote_candidate2/updatemobile")
    Call<SiswaPollingCandidateAddResponse> SiswaEditVoteCandidate(
            @Part MultipartBody.Part voteCandPhoto,
            @PartMap Map<String, RequestBody> params
    );


    ///siswa keuangan
    @FormUrlEncoded
    @POST("get_bill_invoice_student_arrears_report")
    Call<SiswaGetBillInvoiceStudentArrearsReportResponse> SiswaGetBillInvoiceStudentArrearsReport(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("choose_sd_school_id") String choose_sd_school_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("token") String token
    );

    /**
     * This path is shared with both parent detail calls. The student version sends no id_student.
     */
    @FormUrlEncoded
    @POST("get_detail_bill_invoice_student_arrears_report")
    Call<SiswaGetBillInvoiceStudentArrearsReportDetailResp> SiswaGetBillInvoiceStudentArrearsReportDetail(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("choose_sd_school_id") String choose_sd_school_id,
            @Field("detail_choose_sd_users_id") String detail_choose_sd_users_id,
            @Field("token") String token
    );

    /**
     * This takes only the caller's id, school and token.
     */
    @FormUrlEncoded
    @POST("get_schedule_mobile")
    Call<SiswaGetScheduleMobileResponse> SiswaGetScheduleMobile(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * db_code is sent next to the school id for this lookup.
     */
    @FormUrlEncoded
    @POST("info_list_ip_domain")
    Call<SiswaInfoListIpDomainResp> SiswaInfoListIpDomain(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("db_code") String db_code,
            @Field("token") String token
    );

    /**
     * This takes the same three fields as the schedule call.
     */
    @FormUrlEncoded
    @POST("info_list_shorcut")
    Call<SiswaInfoListShorcutResp> SiswaInfoListShorcut(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Attendance is identified by the class routine detail id, not the schedule.
     */
    @FormUrlEncoded
    @POST("student_do_attendance")
    Call<SiswaJadwalHariIniDoAttendanceResponse> SiswaJadwalHariIniDoAttendance(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("token") String token
    );

    /**
     * This shares its path and fields with the parent task call above.
     */
    @FormUrlEncoded
    @POST("getting_detail_data_upload_routine")
    Call<SiswaTugasJadwalHariiniResponse> SiswaJadwalHariIniTugas(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_map_routine_detail_id") String sd_map_routine_detail_id,
            @Field("token") String token
    );

    /**
     * log_block comes after token, unlike the other exam calls, so call sites must pass it last.
     * The AKM variant below takes no log_block at all.
     */
    @FormUrlEncoded
    @POST("write_close_apps")
    Call<SiswaJadwalUjianCLoseAppsResponse> SiswaJadwalUjianCloseApp(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_examination_id") String sd_examination_id,
            @Field("sd_exam_enroll_user_id") String sd_exam_enroll_user_id,
            @Field("token") String token,
            @Field("log_block") String log_block
    );

    /**
     * The AKM close call sends no log_block.
     */
    @FormUrlEncoded
    @POST("write_close_apps_akm")
    Call<SiswaJadwalUjianCLoseAppsResponse> SiswaJadwalUjianCloseAppAkm(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_examination_id") String sd_examination_id,
            @Field("sd_exam_enroll_user_id") String sd_exam_enroll_user_id,
            @Field("token") String token
    );

    /**
     * The four question loaders below take identical fields and differ only in path and, for the
     * AKM ones, in response type.
     */
    @FormUrlEncoded
    @POST("load_one_questions")
    Call<LoadOneQuestionRanResponse> SiswaJadwalUjianLoadOneQuestion(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String examination_id,
            @Field("question_no") String question_no,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("load_one_questions_new")
    Call<LoadOneQuestionRanResponse> SiswaJadwalUjianLoadOneQuestionNew(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String examination_id,
            @Field("question_no") String question_no,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("load_one_questions_new_mobile")
    Call<LoadOneQuestionRanResponse> SiswaJadwalUjianLoadOneQuestionNewMobile(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String examination_id,
            @Field("question_no") String question_no,
            @Field("token") String token
    );

    /**
     * The reply is read as a statement-grouped model rather than LoadOneQuestionRanResponse.
     */
    @FormUrlEncoded
    @POST("load_one_questions_akm")
    Call<LoadOneQuestionStatementRanResponse> SiswaJadwalUjianLoadOneQuestionNewStatementFirstAKM(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String examination_id,
            @Field("question_no") String question_no,
            @Field("token") String token
    );


    /**
     * This is the same as the AKM loader above on its "_new_mobile" path.
     */
    @FormUrlEncoded
    @POST("load_one_questions_akm_new_mobile")
    Call<LoadOneQuestionStatementRanResponse> SiswaJadwalUjianLoadOneQuestionNewStatementFirstAKMNewMobile(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String examination_id,
            @Field("question_no") String question_no,
            @Field("token") String token
    );

    /**
     * answer_id and user_answer are sent together, and a null in either one leaves that field out
     * of the body.
     */
    @FormUrlEncoded
    @POST("save_question")
    Call<SiswaUjianSaveQuestionResponse> SiswaJadwalUjianSaveQuestion(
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

    /**
     * Beyond the plain save, this sends the question number, the option id, and the "_original"
     * answer values next to the shown ones. Keep both pairs in step with what the question loader
     * returned.
     */
    @FormUrlEncoded
    @POST("save_question_random")
    Call<SiswaUjianSaveQuestionResponse> SiswaJadwalUjianSaveQuestionRandom(
            @Field("id") String id,
            @Field("sd_users_id") String sd_users_id,
            @Field("exam_id") String exam_id,
            @Field("enroll_user_id") String enroll_user_id,
            @Field("question_id") String question_id,
            @Field("answer_id") String answer_id,
            @Field("user_answer") String user_answer,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token,
            @Field("question_no") String question_no,
            @Field("sd_ques_option_id") String sd_ques_option_id,
            @Field("answer_id_original") String answer_id_original,
            @Field("user_answer_original") String user_answer_original

    );

    @POST("save_question_random_akm")
    Call<SiswaUjianSaveQuestionResponse> SiswaJadwalUjianSaveQuestionRandomNewAkm(
            @Body LoadOneQuestionStatementRanListQuestion loadOneQuestionStatementRanListQuestion
    );

    /**
     * Grid rows are filtered by sd_schedule_id.
     */
    @FormUrlEncoded
    @POST("list_schedule_exam_grid")
    Call<SiswaListScheduleExamGridResponse> SiswaListScheduleExamGrid(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_schedule_id") String sd_schedule_id,
            @Field("token") String token
    );

    ///login siswa
    @FormUrlEncoded
    @POST("login_client")
    Call<LoginSiswaResponse> SiswaLogin(
            @Field("user_type_id") String user_type_id,
            @Field("phone_number") String phone_number,
            @Field("password") String password,
            @Field("version") String version
    );

    /**
     * Like the parent login, the newer student login sends "id_app" instead of "version" and is
     * read into a different response type.
     */
    @FormUrlEncoded
    @POST("login_client_mobile_app")
    Call<LoginClientSiswaNewResp> SiswaLoginNew(
            @Field("user_type_id") String user_type_id,
            @Field("phone_number") String phone_number,
            @Field("password") String password,
            @Field("id_app") String id_app
    );




}
