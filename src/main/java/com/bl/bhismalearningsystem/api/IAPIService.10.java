package com.bl.bhismalearningsystem.api;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanHasilUjianDetailResponse;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanHasilUjianResponse;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanhasilUjianInputResponse;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.model.AddBroadcastKelasResponse;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.AddMeetingResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.GuruAddMemberInput;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.InfoEkstrakulikulerResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListAttendanceEkstraResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListEkstrakulikulerActivityResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListEkstrakulikulerMemberResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListEkstrakulikulerMemberStoreResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListSessionExtraculicularResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListUsersSectionResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarAbsensiInput;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarAbsensiInputResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruInputNilaiHarianResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalHariIniInput;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalHariIniInputResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruUploadMateriResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruUploadTugasResponse;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruInputNilaiTugas;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaDetailResponse;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaMultipleResponse;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaResponse;
import com.bl.bhismalearningsystem.activityguru.penilaiansiswa.model.GuruResultExerciseResponse;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruDatapeminjamResponse;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruJadwalPiketResponse;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPiketDetailResponse;
import com.bl.bhismalearningsystem.activityguru.ptk.model.GuruPtkResponse;
import com.bl.bhismalearningsystem.activityguru.ptk.model.GuruPtkUploadResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruRppResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruRppUploadResponse;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.absenMasukQRResponse;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.absenPulangQRResponse;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.loadIdSiswaForAbsenResp;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruDoExerciseResponse;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruInputUjianList;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruInputUjianResponse;
import com.bl.bhismalearningsystem.activityguru.upload.UploadResponse;
import com.bl.bhismalearningsystem.activitylogin.model.LoginGuruResponse;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.historyTransaksiResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputList;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputRandomList;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.SiswaSaveQuestionAkmAllList;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaDatapeminjamResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianInputList;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianInputResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekDatapeminjamResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model.YayasanVehicleInventorySchoolResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.getYayasanStudentFinanceNewResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.getYayasanStudentFinanceResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model.getYayasanPPDBRegisFlowResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model.getYayasanPPDBSchoolResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.schoolnews.model.HomeYayasanSchoolNewsResponse;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanListSchoolFinanceSimpleResponse;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanSchoolDetailResponse;
import java.util.Map;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Path;

public interface IAPIService {


    /**
     * Posts to the same endpoint as inputGuruJawaban, with a different body and response type. A
     * change to one payload format is a change to the endpoint both use.
     */
    @POST("answer_question_all")
    Call<SiswaUjianInputResponse> inputJawaban(@Body SiswaUjianInputList answerList);

    //SISWA
    @POST("answer_question_all_new")
    Call<SiswaJadwalUjianInputResponse> inputJadwalUjianJawaban(@Body SiswaJadwalUjianInputList answerList);

    /**
     * Same response type as inputJadwalUjianJawaban. Only the endpoint and body type set the
     * random variant apart.
     */
    @POST("answer_question_all_new_random")
    Call<SiswaJadwalUjianInputResponse> inputJadwalUjianJawabanRandom(@Body SiswaJadwalUjianInputRandomList answerList);

    /**
     * Another endpoint with the same response type, taking the AKM answer body.
     */
    @POST("answer_question_all_new_random_akm")
    Call<SiswaJadwalUjianInputResponse> inputJadwalUjianJawabanRandomAkm(@Body SiswaSaveQuestionAkmAllList answerList);



    /**
     * Shares "answer_question_all" with inputJawaban. The GuruInputUjianList body must serialize
     * to what that endpoint accepts.
     */
    @POST("answer_question_all")
    Call<GuruInputUjianResponse> inputGuruJawaban(@Body GuruInputUjianList answerList);

    //Absensi Jadwal
    @POST("do_attendance")
    Call<JadwalMengajarAbsensiInputResponse> inputAbsensi(@Body JadwalMengajarAbsensiInput absensiInput);


    /**
     * The same input and response types as guruJadwalHariIniPresensiPiket. Only the endpoint
     * differs.
     */
    @POST("do_attendance_session_mobile")
    Call<GuruPresensiJadwalHariIniInputResponse> guruJadwalHariIniPresensi(@Body GuruPresensiJadwalHariIniInput presensiInput);

    /**
     * Takes the same body type as guruJadwalHariIniPresensi but posts to the "_piket" endpoint.
     */
    @POST("do_attendance_session_mobile_piket")
    Call<GuruPresensiJadwalHariIniInputResponse> guruJadwalHariIniPresensiPiket(@Body GuruPresensiJadwalHariIniInput presensiInput);

    @Multipart
    @POST("course_session_store_new_mobile")
    Call<GuruUploadMateriResponse> guruUploadMateri_simple(@PartMap Map<String, RequestBody> params);

    /**
     * Part names come from the map keys, so the caller decides which fields and files are sent. A
     * null key or value fails the call.
     */
    @Multipart
    @POST("teach_upload_assignment")
    Call<UploadResponse> guruUploadTugas(@PartMap Map<String, RequestBody> params);


    /**
     * Takes the same map shape and response type as guruUploadTugas but posts to the "_new"
     * endpoint.
     */
    @Multipart
    @POST("teach_upload_assignment_new")
    Call<UploadResponse> guruUploadTugasNew(@PartMap Map<String, RequestBody> params);

    @Multipart
    @POST("session_assignment_update_new_mobile")
    Call<GuruUploadTugasResponse> guruUploadTugasHariIni_simple(@PartMap Map<String, RequestBody> params);


    @Multipart
    @POST("broadcat_message_mobile")
    Call<AddBroadcastKelasResponse> guruAddBroadcastKelas(@PartMap Map<String, RequestBody> params);

    @Multipart
    @POST("store_update_meeting_mobile")
    Call<AddMeetingResponse> guruAddMeeting(@PartMap Map<String, RequestBody> params);


    @FormUrlEncoded
    @POST("result_exercise_new")
    Call<GuruResultExerciseResponse>
    guruGetResultExercise(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                          @Field("sd_school_stage_id") String sd_school_stage_id, @Field("sd_class_map_id") String sd_class_map_id,
                          @Field("sd_course_id") String sd_course_id,
                          @Field("sd_exam_type_id") String sd_exam_type_id, @Field("sd_user_type_id") String sd_user_type_id, @Field("token") String token);

    /**
     * Same fields and response type as guruLaporanTugasNew, but a different endpoint.
     */
    @FormUrlEncoded
    @POST("list_assignment_class")
    Call<GuruLaporanTugasSiswaResponse>
    guruLaporanTugas(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                     @Field("sd_section_id") String sd_section_id,
                     @Field("token") String token);

    /**
     * Shares the fields and response type of guruLaporanTugas.
     */
    @FormUrlEncoded
    @POST("list_assignment_class_new")
    Call<GuruLaporanTugasSiswaResponse>
    guruLaporanTugasNew(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                        @Field("sd_section_id") String sd_section_id,
                        @Field("token") String token);

    /**
     * Adds "sd_assignment_id" to the list fields to pick a single assignment.
     */
    @FormUrlEncoded
    @POST("list_data_assignment_class")
    Call<GuruLaporanTugasSiswaDetailResponse>
    guruLaporanTugasDetail(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                           @Field("sd_section_id") String sd_section_id, @Field("sd_assignment_id") String sd_assignment_id,
                           @Field("token") String token);


    /**
     * Same fields as guruLaporanTugasDetail, with a different endpoint and response type.
     */
    @FormUrlEncoded
    @POST("list_data_assignment_class_multiple")
    Call<GuruLaporanTugasSiswaMultipleResponse>
    guruLaporanTugasMultipleDetail(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                                   @Field("sd_section_id") String sd_section_id, @Field("sd_assignment_id") String sd_assignment_id,
                                   @Field("token") String token);

    /**
     * Score and note are sent as strings. Any number format checking happens before this call or
     * on the server.
     */
    @FormUrlEncoded
    @POST("teach_update_score_assignment")
    Call<GuruInputNilaiTugas>
    guruInputNilaiTugas(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                        @Field("sd_users_id") String sd_users_id, @Field("t_assignment_id") String t_assignment_id,
                        @Field("score") String score, @Field("score_note") String score_note,
                        @Field("token") String token);


    /**
     * Uses "t_assignment_routine_id" where guruInputNilaiTugas uses "t_assignment_id".
     */
    @FormUrlEncoded
    @POST("teach_update_score_session")
    Call<GuruInputNilaiHarianResponse>
    guruInputNilaiHarian(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                         @Field("sd_users_id") String sd_users_id, @Field("t_assignment_routine_id") String t_assignment_routine_id,
                         @Field("score") String score, @Field("score_note") String score_note,
                         @Field("token") String token);


    @FormUrlEncoded
    @POST("getting_rpp_school")
    Call<GuruRppResponse>
    guruGetRpp(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
               @Field("sd_school_stage_id") String sd_school_stage_id, @Field("sd_class_map_id") String sd_class_map_id,
               @Field("sd_course_id") String sd_course_id, @Field("rpp_school_type_id") String rpp_school_type_id,
               @Field("token") String token);

    /**
     * Multipart upload where the map keys are the part names. Null keys or values are rejected.
     */
    @Multipart
    @POST("getting_rpp_school/store")
    Call<GuruRppUploadResponse> guruUploadRpp(@PartMap Map<String, RequestBody> params);

    @FormUrlEncoded
    @POST("getting_ptk")
    Call<GuruPtkResponse>
    guruGetPtk(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
               @Field("sd_school_stage_id") String sd_school_stage_id, @Field("sd_class_map_id") String sd_class_map_id,
               @Field("sd_course_id") String sd_course_id, @Field("sd_access_id") String sd_access_id,
               @Field("token") String token);

    /**
     * Multipart upload like guruUploadRpp. The map keys become the part names.
     */
    @Multipart
    @POST("getting_ptk/store")
    Call<GuruPtkUploadResponse> guruUploadPtk(@PartMap Map<String, RequestBody> params);

    @FormUrlEncoded
    @POST("petugas_piket")
    Call<GuruJadwalPiketResponse>
    guruGetJadwalPiket(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                       @Field("sd_users_id") String sd_users_id, @Field("sd_day_calendar_id") String sd_day_calendar_id,
                       @Field("token") String token);

    @FormUrlEncoded
    @POST("getting_permit_detail")
    Call<GuruPiketDetailResponse>
    guruListDetailPiket(@Field("id") String id, @Field("sd_users_id") String sd_users_id,
                        @Field("sd_user_type_id") String sd_user_type_id, @Field("sd_school_id") String sd_school_id,
                        @Field("filter_date") String filter_date,

                        @Field("token") String token);

    @FormUrlEncoded
    @POST("getting_exam_class")
    Call<GuruLaporanHasilUjianResponse>
    gettingexamclassList(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                         @Field("sd_class_map_id") String sd_class_map_id,
                         @Field("sd_section_id") String sd_section_id,
                         @Field("sd_course_id") String sd_course_id, @Field("sd_school_stage_id") String sd_school_stage_id,
                         @Field("sd_exam_type_id") String sd_exam_type_id, @Field("sd_user_type_id") String sd_user_type_id,
                         @Field("token") String token);

    /**
     * The shorter form of gettingexamclassdetaildate, without the date field.
     */
    @FormUrlEncoded
    @POST("getting_exam_class_detail")
    Call<GuruLaporanHasilUjianDetailResponse>
    gettingexamclassdetail(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                           @Field("sd_exam_class_schedule_id") String sd_exam_class_schedule_id,
                           @Field("token") String token);

    @FormUrlEncoded
    @POST("getting_exam_class_detail")
    Call<GuruLaporanHasilUjianDetailResponse>
    gettingexamclassdetaildate(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                               @Field("sd_exam_class_schedule_id") String sd_exam_class_schedule_id,
                               @Field("enroll_user_created_date") String enroll_user_created_date,
                               @Field("token") String token);

    @FormUrlEncoded
    @POST("result_exercise/detail")
    Call<GuruLaporanhasilUjianInputResponse>
    gettingexamclassdetailInput(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                                @Field("sd_exam_enroll_user_id") String sd_exam_enroll_user_id,
                                @Field("token") String token);

    @FormUrlEncoded
    @POST("do_exercises")
    Call<GuruDoExerciseResponse>
    guruDoExercise(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                   @Field("exam_type_id") String exam_type_id, @Field("examination_id") String examination_id,
                   @Field("token") String token);


    /**
     * Sends only card number, school and academic year, with no "id" or "token" field.
     */
    @FormUrlEncoded
    @POST("view_student_trans_bills")
    Call<historyTransaksiResponse> hisTransaksi(@Field("card_number") String card_number, @Field("sd_school_id") String sd_school_id, @Field("sd_academic_year_id") String sd_academic_year_id);

    /**
     * Shares "getting_user_reservation_mobile" and its fields with
     * getting_user_reservation_mobile_siswa. Only the response type they parse into differs.
     */
    @FormUrlEncoded
    @POST("getting_user_reservation_mobile")
    Call<GuruDatapeminjamResponse>
    getting_user_reservation_mobile(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                                    @Field("sd_user_type_id") String sd_user_type_id,
                                    @Field("token") String token);

    /**
     * Sends "sd_section_id" where the other reservation calls send "sd_user_type_id", and posts to
     * a different endpoint.
     */
    @FormUrlEncoded
    @POST("getting_user_reservation_section_mobile")
    Call<KepsekDatapeminjamResponse>
    getting_user_reservation_mobile_kepsek(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                                           @Field("sd_section_id") String sd_section_id,
                                           @Field("token") String token);

    /**
     * Same request as getting_user_reservation_mobile, read as SiswaDatapeminjamResponse. Both
     * classes must fit the one response body.
     */
    @FormUrlEncoded
    @POST("getting_user_reservation_mobile")
    Call<SiswaDatapeminjamResponse>
    getting_user_reservation_mobile_siswa(@Field("id") String id, @Field("sd_school_id") String sd_school_id,
                                          @Field("sd_user_type_id") String sd_user_type_id,
                                          @Field("token") String token);

    ///=========NEW CAMERA
    @FormUrlEncoded
    @POST("get_qr_user_mobile")
    Call<loadIdSiswaForAbsenResp> getdataByID(@Field("id") String id);

    /**
     * Same endpoint, fields and argument order as getabsenPulangQR, with only the response type
     * differing. Which attendance is recorded depends on the arguments passed, not on which method
     * is called.
     */
    @FormUrlEncoded
    @POST("store_qr_attendance_user_mobile")
    Call<absenMasukQRResponse> getabsenMasukQR(
            @Field("id") String id, @Field("sd_school_id") String sd_school_id, @Field("attendance_time") String attendance_time, @Field("sd_daily_pres_sett_time_type_id") String sd_daily_pres_sett_time_type_id);

    /**
     * Same endpoint and fields as getabsenMasukQR, parsed into absenPulangQRResponse instead.
     */
    @FormUrlEncoded
    @POST("store_qr_attendance_user_mobile")
    Call<absenPulangQRResponse> getabsenPulangQR(
            @Field("id") String id, @Field("sd_school_id") String sd_school_id, @Field("attendance_time") String attendance_time, @Field("sd_daily_pres_sett_time_type_id") String sd_daily_pres_sett_time_type_id);

    /**
     * The app version is sent along with the user type and phone number.
     */
    @FormUrlEncoded
    @POST("login_otp")
    Call<LoginGuruResponse> guruLogin(
            @Field("user_type_id") String user_type_id, @Field("phone_number") String phone_number, @Field("version") String version);

    @FormUrlEncoded
    @POST("foundation/school-news/{sd_school_id}")
    Call<HomeYayasanSchoolNewsResponse> getYayasanSchoolNews(
            @Path("sd_school_id") String sd_school_id,
            @Field("id") String id, @Field("sd_school_id") String sd_school_idAp, @Field("token") String token);

    /**
     * Same endpoint and fields as getYayasanStudentFinanceNew. Only the response type used to
     * parse the reply differs.
     */
    @FormUrlEncoded
    @POST("list_report_student_finance")
    Call<getYayasanStudentFinanceResponse> getYayasanStudentFinance(
            @Field("id") String id, @Field("sd_school_id") String sd_school_id,
            @Field("card_number") String card_number, @Field("token") String token);

    /**
     * Like getYayasanSchoolNews, the school id fills both the path segment and the form field
     * "sd_school_id" from separate arguments. A null path value fails, while a null field is just
     * left out.
     */
    @FormUrlEncoded
    @POST("foundation/data/ppdb/regist-flow/{sd_school_id}")
    Call<getYayasanPPDBRegisFlowResponse> getYayasanPPDBRegisFlow(
            @Path("sd_school_id") String sd_school_id,
            @Field("id") String id, @Field("sd_school_id") String sd_school_idAp, @Field("token") String token);

    @FormUrlEncoded
    @POST("list_foundation_school_finance")
    Call<HomeYayasanListSchoolFinanceSimpleResponse> getYayasanListSchoolFinance(
            @Field("id") String id, @Field("sd_school_id") String sd_school_id, @Field("token") String token);

    /**
     * The path and form field "sd_school_id" come from separate parameters. Passing different
     * values sends both to the server unchanged.
     */
    @FormUrlEncoded
    @POST("foundation/school-detail/{sd_school_id}")
    Call<HomeYayasanSchoolDetailResponse> getYayasanSchoolDetail(
            @Path("sd_school_id") String sd_school_id,
            @Field("id") String id, @Field("sd_school_id") String sd_school_idAp, @Field("token") String token);

    /**
     * Same double school id as the other foundation calls. The parameter order is path id, user
     * id, form school id, academic, token, so swapping the two school ids still compiles.
     */
    @FormUrlEncoded
    @POST("foundation/school/vehicle/{sd_school_id}")
    Call<YayasanVehicleInventorySchoolResponse> getYayasanVehicleInventorySchool(
            @Path("sd_school_id") String sd_school_id,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_idab,
            @Field("academic") String academic,
            @Field("token") String token);

    /**
     * The path school id and the form field "sd_school_id" are separate arguments. A null path
     * value throws, a null field is left out.
     */
    @FormUrlEncoded
    @POST("foundation/data/ppdb/school/{sd_school_id}")
    Call<getYayasanPPDBSchoolResponse> getYayasanPPDBSchool(
            @Path("sd_school_id") String sd_school_id,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_idab,

            @Field("token") String token);

    /**
     * Shares "list_report_student_finance" with getYayasanStudentFinance and maps the reply onto a
     * different model.
     */
    @FormUrlEncoded
    @POST("list_report_student_finance")
    Call<getYayasanStudentFinanceNewResponse> getYayasanStudentFinanceNew(
            @Field("id") String id, @Field("sd_school_id") String sd_school_id,
            @Field("card_number") String card_number, @Field("token") String token);

    @FormUrlEncoded
    @POST("list_ekstrakulikuler_member")
    Call<ListEkstrakulikulerMemberResponse>
    guruGetListEskulMember(@Field("id") String id,
                           @Field("sd_ekstrakulikuler_id") String sd_ekstrakulikuler_id,
                           @Field("sd_school_id") String sd_school_id,
                           @Field("token") String token);

    @FormUrlEncoded
    @POST("list_ekstrakulikuler_activity")
    Call<ListEkstrakulikulerActivityResponse>
    guruGetListEskulActivity(@Field("id") String id,
                             @Field("sd_ekstrakulikuler_id") String sd_ekstrakulikuler_id,
                             @Field("sd_school_id") String sd_school_id,
                             @Field("token") String token);
    /**
     * Sends no extracurricular id, only the user, school and token.
     */
    @FormUrlEncoded
    @POST("info_ekstrakulikuler")
    Call<InfoEkstrakulikulerResponse>
    guruGetInfoEskul(@Field("id") String id,
                     @Field("sd_school_id") String sd_school_id,
                     @Field("token") String token);

    /**
     * Same fields as guruGetInfoEskul, sent to a different endpoint.
     */
    @FormUrlEncoded
    @POST("list_session_extraculicular")
    Call<ListSessionExtraculicularResponse>
    guruGetLisetEskul(@Field("id") String id,
                      @Field("sd_school_id") String sd_school_id,
                      @Field("token") String token);

    /**
     * Posts to "list_users_section" and parses a user list. Storing members goes through
     * guruGetMemberStore.
     */
    @FormUrlEncoded
    @POST("list_users_section")
    Call<ListUsersSectionResponse>
    guruAddEskulMember(@Field("id") String id,
                       @Field("month_filter") String month_filter,
                       @Field("sd_ekstrakulikuler_id") String sd_ekstrakulikuler_id,
                       @Field("sd_school_id") String sd_school_id,
                       @Field("token") String token);

    @POST("ekstrakulikuler_member/store")
    Call<ListEkstrakulikulerMemberStoreResponse>
    guruGetMemberStore(@Body GuruAddMemberInput memberall);

    /**
     * The extracurricular id is sent only in the URL path, not as a form field. The other
     * extracurricular calls send it as a form field, so it must not be null here.
     */
    @FormUrlEncoded
    @POST("list_attendance_ekstra/{sd_ekstrakulikuler_id}")
    Call<ListAttendanceEkstraResponse>
    guruGetListAttendanceEkskul(@Path("sd_ekstrakulikuler_id") String sd_ekstrakulikuler_id,
                                @Field("id") String id,
                                @Field("sd_school_id") String sd_school_id,
                                @Field("token") String token);
}
