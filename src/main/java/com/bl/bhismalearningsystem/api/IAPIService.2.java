package com.bl.bhismalearningsystem.api;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanUjianSetScoreResponse;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruSubClassResponse;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruSharingRoomResponse;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruSchoolStageResp;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.GuruListEkstrakulikulerActivityResponse;
import com.bl.bhismalearningsystem.activityguru.infoberita.model.GuruInfoTypeResponse;
import com.bl.bhismalearningsystem.activityguru.kisikisi.model.GuruListScheduleExamGridResponse;
import com.bl.bhismalearningsystem.activityguru.kisikisi.model.GurugetKisikisi2Response;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.LaporanPresensiDetailResponse;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringAllLogResponse;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringUjianListSectionExamResponse;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringUjianResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketGetViolationAchieveCateResp;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketInsertDataViolationAchieveResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalMengajarDetailResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalNewRepsonse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketRecapAbsentpicketTodayResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportDataViolationResp;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportListPicketDayResp;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportListPicketResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketStatusDailyAttendanceResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketUpdatePicketAbsentattendResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketViolationAchieveTypeResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketsectionPicketResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruReportListPicketResponse;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseHapusJurnalPKL;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehClassMapSectionResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehClassMapperResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehGetDailyPresTimeResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehLoadUserResponse;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model.KepsekKeuanganPmsBudgetProjectResponse;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model.KepsekKeuanganPmsListBudgetProjectResponse;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model.KepsekKeuanganPostingPmsBudgetProjectResponse;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.model.KepsekBillInvDetailStudentArrearsReportResponse;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.model.KepsekBillInvStudentArrearsReportResponse;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface IAPIService {


    //============================ Mobile Report BK ================================//
    @FormUrlEncoded
    @POST("report_list_picket")
    Call<GuruReportListPicketResponse> GuruReportListPicket(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("transdate") String transdate,
            @Field("token") String token
    );

    //============================== END ======================================//

    //============================ Mobile Laporan Absensi==========================//
    @FormUrlEncoded
    @POST("list_attendance_meet_number")
    Call<LaporanPresensiDetailResponse> GurudataReportAbsensi(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("token") String token
    );

    //============================== END ======================================//

    //============================ Mobile Laporan Hasil Ujian==========================//

    @POST("update_exam_class_detail/{sd_exam_enroll_user_id}")
    @FormUrlEncoded
    Call<GuruLaporanUjianSetScoreResponse> GuruMonUjianUpdateexamclassdetail(
            @Path("sd_exam_enroll_user_id") String id2,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_exam_enroll_user_id") String sd_exam_enroll_user_id,
            @Field("sd_exam_class_schedule_id") String sd_exam_class_schedule_id,
            @Field("token") String token
    );

    @POST("subkelas")
    @FormUrlEncoded
    Call<GuruSubClassResponse> Gurusubclass(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("token") String token
    );

    //============================== END ======================================//


    //----GuruCapaianPembelajaran
    @FormUrlEncoded
    @POST("school_stage")
    Call<GuruSchoolStageResp> GuruSchoolStage(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );


    //----GuruPiket

    @FormUrlEncoded
    @POST("section_picket")
    Call<GuruPiketsectionPicketResponse> GuruPiketsectionPicket(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Takes only id, school and token. There is no date field, so no day is chosen in the request.
     */
    @FormUrlEncoded
    @POST("status_daily_attendance")
    Call<GuruPiketStatusDailyAttendanceResponse> GuruPiketStatusDailyAttendance(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );


    /**
     * Sends both the presence report id and its status id for one user. Compare
     * GuruPiketUpdatePicketAbsentattend2, which posts to the same endpoint without the report id.
     */
    @FormUrlEncoded
    @POST("update_picket_absentattend_mobile")
    Call<GuruPiketUpdatePicketAbsentattendResponse> GuruPiketUpdatePicketAbsentattend(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_daily_presence_report_id") String sd_daily_presence_report_id,
            @Field("sd_daily_presence_report_sta_id") String sd_daily_presence_report_sta_id,
            @Field("token") String token
    );


    /**
     * Same endpoint as GuruPiketUpdatePicketAbsentattend, but with no sd_daily_presence_report_id
     * field. The form is sent without that key at all, not with a blank value. Use this one only
     * when there is no report id to send.
     */
    @FormUrlEncoded
    @POST("update_picket_absentattend_mobile")
    Call<GuruPiketUpdatePicketAbsentattendResponse> GuruPiketUpdatePicketAbsentattend2(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_daily_presence_report_sta_id") String sd_daily_presence_report_sta_id,
            @Field("token") String token
    );

    /**
     * The per-day variant of the absent/attend update. It adds transdate and both on-time clock
     * values on top of the fields of the plain update. All of them are passed through as
     * caller-formatted strings, with no parsing on this side.
     */
    @FormUrlEncoded
    @POST("update_picket_absentattend_mobile_day")
    Call<GuruPiketUpdatePicketAbsentattendResponse> GuruPiketUpdatePicketAbsentattendDay(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_daily_presence_report_id") String sd_daily_presence_report_id,
            @Field("sd_daily_presence_report_sta_id") String sd_daily_presence_report_sta_id,
            @Field("transdate") String transdate,
            @Field("ontime_arrival_time") String ontime_arrival_time,
            @Field("ontime_home_time") String ontime_home_time,
            @Field("token") String token
    );


    /**
     * The schedule is narrowed by section only. No date is sent.
     */
    @FormUrlEncoded
    @POST("jadwal_new")
    Call<GuruPiketJadwalNewRepsonse> GuruPiketJadwalNew(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_section_id") String sd_section_id,
            @Field("token") String token
    );


    /**
     * Violation report for the single student in sd_users_id.
     */
    @FormUrlEncoded
    @POST("report_data_violation")
    Call<GuruPiketReportDataViolationResp> GuruPiketReportDataViolation(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_users_id") String sd_users_id,
            @Field("token") String token
    );

    /**
     * Returns the categories whose ids feed sd_violation_achieve_cate_id in the insert requests.
     */
    @FormUrlEncoded
    @POST("get_violation_achieve_cate")
    Call<GuruPiketGetViolationAchieveCateResp> GuruPiketGetViolationAchieveCate(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("token") String token
    );


    /**
     * Returns the types whose ids feed sd_violation_achieve_type_id in
     * GuruPiketInsertDataViolationAchieve.
     */
    @FormUrlEncoded
    @POST("get_violation_achieve_type")
    Call<GuruPiketViolationAchieveTypeResponse> GuruPiketViolationAchieveType(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("token") String token
    );

    /**
     * Records a violation or achievement by type id with a solution description. Dates and point
     * are strings formatted by the caller.
     */
    @FormUrlEncoded
    @POST("insert_data_violation_achieve")
    Call<GuruPiketInsertDataViolationAchieveResponse> GuruPiketInsertDataViolationAchieve(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_violation_achieve_type_id") String sd_violation_achieve_type_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("date_now") String date_now,
            @Field("do_date") String do_date,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("problem_desc") String problem_desc,
            @Field("solution_desc") String solution_desc,
            @Field("point") String point,
            @Field("token") String token
    );

    /**
     * Same insert endpoint as GuruPiketInsertDataViolationAchieve, with a different field set. It
     * adds sd_users_bk_id, uses sd_violation_achieve_cate_id instead of the type id, and sends
     * description instead of solution_desc. Whichever method is called decides which keys reach
     * the server.
     */
    @FormUrlEncoded
    @POST("insert_data_violation_achieve")
    Call<GuruPiketInsertDataViolationAchieveResponse> GuruPiketInsertDataViolationAchieve2(
            @Field("id") String id,
            @Field("sd_users_bk_id") String sd_users_bk_id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_violation_achieve_cate_id") String sd_violation_achieve_cate_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("date_now") String date_now,
            @Field("do_date") String do_date,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("problem_desc") String problem_desc,
            @Field("description") String description,
            @Field("point") String point,
            @Field("token") String token
    );


    /**
     * The per-day counterpart of GuruPiketInsertDataViolationAchieve2. It has the same fields plus
     * do_time, posted to insert_data_violation_achieve_day. point travels as a string, so any
     * number formatting is up to the caller.
     */
    @FormUrlEncoded
    @POST("insert_data_violation_achieve_day")
    Call<GuruPiketInsertDataViolationAchieveResponse> GuruPiketInsertDataViolationAchieveDay(
            @Field("id") String id,
            @Field("sd_users_bk_id") String sd_users_bk_id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_violation_achieve_cate_id") String sd_violation_achieve_cate_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("date_now") String date_now,
            @Field("do_date") String do_date,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("problem_desc") String problem_desc,
            @Field("description") String description,
            @Field("point") String point,
            @Field("do_time") String do_time,
            @Field("token") String token
    );



    @FormUrlEncoded
    @POST("recap_absentpicket_today")
    Call<GuruPiketRecapAbsentpicketTodayResponse> GuruPiketRecapAbsentpicketToday(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("token") String token
    );

    /**
     * Same response model as GuruPiketRecapAbsentpicketToday, so the same parsing code can handle
     * both replies. This one takes an explicit transdate where the "today" call takes none.
     */
    @FormUrlEncoded
    @POST("recap_absentpicket_day")
    Call<GuruPiketRecapAbsentpicketTodayResponse> GuruPiketRecapAbsentpicketday(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("transdate") String transdate,
            @Field("token") String token
    );


    /**
     * Hits report_list_picket, the same endpoint as GuruReportListPicket, with the same fields in
     * a different order. The reply is mapped to a different model class, so the two methods must
     * stay in step if the reply changes shape.
     */
    @FormUrlEncoded
    @POST("report_list_picket")
    Call<GuruPiketReportListPicketResponse> GuruPiketReportListPicket(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("transdate") String transdate,
            @Field("token") String token
    );

    /**
     * The per-day counterpart of GuruPiketReportListPicket, with the same fields and its own
     * response model.
     */
    @FormUrlEncoded
    @POST("report_list_picket_day")
    Call<GuruPiketReportListPicketDayResp> GuruPiketReportListPicketDay(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("transdate") String transdate,
            @Field("token") String token
    );

    /**
     * Same fields and response model as GuruPiketJadwalMengajarDetail, but posted to the _piket
     * endpoint. Only the path differs between the two.
     */
    @FormUrlEncoded
    @POST("list_attendance_session_mobile_piket")
    Call<GuruPiketJadwalMengajarDetailResponse> GuruPiketJadwalMengajarDetailPiket(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("lesson_date") String lesson_date,
            @Field("token") String token
    );

    /**
     * Session attendance for one class-routine detail on lesson_date. The format of lesson_date is
     * whatever the caller builds.
     */
    @FormUrlEncoded
    @POST("list_attendance_session_mobile")
    Call<GuruPiketJadwalMengajarDetailResponse> GuruPiketJadwalMengajarDetail(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("lesson_date") String lesson_date,
            @Field("token") String token
    );

    //------GuruListScheduleExamGrid------------
    @FormUrlEncoded
    @POST("list_schedule_exam_grid")
    Call<GuruListScheduleExamGridResponse> GuruListScheduleExamGrid(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_schedule_id") String sd_schedule_id,
            @Field("token") String token
    );


    //------GuruInfoTypeResponse------------
    @FormUrlEncoded
    @POST("write_test")
    Call<GuruInfoTypeResponse> Guru_wirte_test(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("token") String token
    );

    //------GuruSharingRoomResponse------------
    @FormUrlEncoded
    @POST("view_sharing_room_section")
    Call<GuruSharingRoomResponse> GuruSharingRoomSection(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("token") String token
    );

    /**
     * Posts to the same endpoint as GuruSharingRoomSection but sends only id, user type and token.
     * The form carries no school id and no section id.
     */
    @FormUrlEncoded
    @POST("view_sharing_room_section")
    Call<GuruSharingRoomResponse> GuruSharingRoom(
            @Field("id") String id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("token") String token
    );


    // get kisi-kisi
    @FormUrlEncoded
    @POST("get_kisikisi2/{sd_schedule_id}/{sd_course_id}")
    Call<GurugetKisikisi2Response> GurugetKisikisi2(
            @Path("sd_schedule_id") String id2,
            @Path("sd_course_id") String id3,
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("token") String token
    );

    // Ekstrakurikuler activities
    @FormUrlEncoded
    @POST("list_ekstrakulikuler_activity")
    Call<GuruListEkstrakulikulerActivityResponse> GuruListeEkstrakulikulerActivity(
            @Field("id") String id,
            @Field("sd_ekstrakulikuler_id") String sd_ekstrakulikuler_id,
            @Field("sd_school_id") String idsekolah,
            @Field("token") String token
    );

    // Monitoring Ujian
    @FormUrlEncoded
    @POST("monitoring_list_exam_class_schedule_day")
    Call<GuruMonitoringUjianResponse> GuruMonitoringUjian(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("token") String token
    );

    /**
     * The path contains a hyphen and a '/' and is resolved relative to the base URL like the
     * others. It shares its response type with GuruMonitoringUjian, so both lists can feed one
     * adapter.
     */
    @FormUrlEncoded
    @POST("examination-akm-classs/day")
    Call<GuruMonitoringUjianResponse> GuruMonitoringUjianakm(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("token") String token
    );

    // Monitoring Section Ujian
    @FormUrlEncoded
    @POST("list_section_exam")
    Call<GuruMonitoringUjianListSectionExamResponse> GuruMonitoringUjianListSectionExam(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_exam_class_schedule_id") String sd_exam_class_schedule_id,
            @Field("token") String token
    );


    // Monitoring Monitoring Log API
    @GET("get_all_log/{sd_exam_class_schedule_id}")
    Call<GuruMonitoringAllLogResponse> GuruMonitoringAllLog(
            @Path("sd_exam_class_schedule_id") String sd_exam_class_schedule_id
    );


    /**
     * Unlike the other requests, id and sd_users_id are Integer here. Retrofit writes them with
     * toString, so the form value is the same decimal text a String field would carry. Because
     * they are boxed, a null id leaves the id key out of the form. It shares its response type
     * with GuruMonitoringUjianListSectionExam, so callers read the reply the same way.
     */
    @FormUrlEncoded
    @POST("notif_ujian_siswa")
    Call<GuruMonitoringUjianListSectionExamResponse> GuruMonitoringNotifUjianSiswa(
            @Field("id") Integer id,
            @Field("sd_school_id") String idsekolah,
            @Field("sd_users_id") Integer sd_users_id,
            @Field("sd_examination_id") String sd_examination_id,
            @Field("sd_exam_class_schedule_id") String sd_exam_class_schedule_id,
            @Field("token") String token
    );

    //============================== END ======================================//

    //----GuruKeuangan
    @FormUrlEncoded
    @POST("get_bill_invoice_student_arrears_report")
    Call<KepsekBillInvStudentArrearsReportResponse> KepsekBillInvStudentArrearsReport(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("choose_sd_school_id") String sd_school,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    /**
     * Same endpoint as KepsekBillInvStudentArrearsReport, minus the sd_section_id field. This is
     * the way to ask without a section filter. Passing null to the other method would also drop
     * the key.
     */
    @FormUrlEncoded
    @POST("get_bill_invoice_student_arrears_report")
    Call<KepsekBillInvStudentArrearsReportResponse> KepsekBillInvStudentArrearsReportallclass(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("choose_sd_school_id") String sd_school,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    /**
     * is_mobile is a primitive boolean, so it is always sent, as the text "true" or "false", and
     * can never be left out. The same holds for the other finance requests.
     */
    @FormUrlEncoded
    @POST("get_pms_budget_project")
    Call<KepsekKeuanganPmsBudgetProjectResponse> KepsekKeuanganPmsBudgetProject(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    /**
     * Lists the entries under one pms_budget_project_id. That id comes from the project list
     * returned by KepsekKeuanganPmsBudgetProject.
     */
    @FormUrlEncoded
    @POST("get_pms_list_budget_project")
    Call<KepsekKeuanganPmsListBudgetProjectResponse> KepsekKeuanganPmsListBudgetProject(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("pms_budget_project_id") String pms_budget_project_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    /**
     * Posts the budget project named by pms_budget_project_id. It uses the same field set as the
     * list request above.
     */
    @FormUrlEncoded
    @POST("posting_pms_budget_project")
    Call<KepsekKeuanganPostingPmsBudgetProjectResponse> KepsekKeuanganPostingPmsBudgetProject(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("pms_budget_project_id") String pms_budget_project_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

    /**
     * Takes no id and no token, unlike its neighbours. Every filter is sent as a plain form field,
     * along with role and academic. Field order in the signature does not matter to the form keys.
     */
    @FormUrlEncoded
    @POST("load_user")
    Call<KepseklapKehLoadUserResponse> KepseklapKehLoadUser(
            @Field("sd_school_id") String idsekolah,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("sd_class_id") String sd_class_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_daily_pres_sett_time_type_id") String sd_daily_pres_sett_time_type_id,
            @Field("sd_daily_pres_sett_time_new_id") String sd_daily_pres_sett_time_new_id,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("role") String role,
            @Field("academic") String academic
    );

    /**
     * Takes the same filter fields as KepseklapKehClassMapSectionreportbroadcast below. Keep the
     * two signatures aligned when a filter is added.
     */
    @FormUrlEncoded
    @POST("get_daily_pres_time")
    Call<KepseklapKehGetDailyPresTimeResponse> KepseklapKehGetDailyPresTime(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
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
     * Same filter fields as KepseklapKehGetDailyPresTime, but a different endpoint and response
     * model.
     */
    @FormUrlEncoded
    @POST("classmapsectionreportbroadcast")
    Call<KepseklapKehClassMapSectionResponse> KepseklapKehClassMapSectionreportbroadcast(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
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

    @FormUrlEncoded
    @POST("classmapperformancereportbroadcast/{id}")
    Call<KepseklapKehClassMapperResponse> KepseklapKehClassMapperformancereportbroadcast(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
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

    @DELETE("delete_field_jurnal/{sd_field_jurnal_act_id}")
    Call<ResponseHapusJurnalPKL> HapusJurnalGet(
            @Path("sd_field_jurnal_act_id") String id
    );

    /**
     * Arrears detail for the single student in detail_choose_sd_users_id. The school is picked
     * through choose_sd_school_id, a separate value from the caller's own sd_school_id.
     */
    @FormUrlEncoded
    @POST("get_detail_bill_invoice_student_arrears_report")
    Call<KepsekBillInvDetailStudentArrearsReportResponse> KepsekBillInvDetailStudentArrearsReport(
            @Field("id") String id,
            @Field("sd_school_id") String idsekolah,
            @Field("choose_sd_school_id") String sd_school,
            @Field("detail_choose_sd_users_id") String detail_choose_sd_users_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("is_mobile") boolean is_mobile,
            @Field("token") String token
    );

}
