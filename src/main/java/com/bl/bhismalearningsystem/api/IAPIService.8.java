package com.bl.bhismalearningsystem.api;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInformasiResponse;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationTeachSchedulleResponse;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuDataDetailResponse;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuDataResponse;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuDataResponse02;
import com.bl.bhismalearningsystem.activityguru.upload.KelasResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekKehadiranBulananResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherAssignmentResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherAttendanceResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherCourseResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherQuizResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasKehadiranNewResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasKehadiranResponse;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkskulResponse;
import com.bl.bhismalearningsystem.activityorangtua.kalendarakademik.model.OrtuKalenderAkademikResponse;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveDataTagihanCR;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveDataTagihanCRResp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveDataTagihanCRV4;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveDataTagihanCRV4Resp;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuCourseResponse;
import com.bl.bhismalearningsystem.activityregister.model.LevelSekolahResponse;
import com.bl.bhismalearningsystem.activitysiswa.kalenderakademik.model.SiswaKalenderAkademikResponse;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.model.SiswaKeuanganResponse;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaPerpustakaanSemuaBukuDataDetailResponse;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaPerpustakaanSemuaBukuDataResponse02;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaNotificationTeachSchedulleResponse;
import com.bl.bhismalearningsystem.activityva.va_model.InputDataBayarV2;
import com.bl.bhismalearningsystem.activityva.va_model.SaveDataTagihan;
import com.bl.bhismalearningsystem.activityva.va_model.inputDataBayarV3;
import com.bl.bhismalearningsystem.activityva.va_model.inputDataBayarV4;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.KehadiranBulananResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherAssignmentResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherAttendanceResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherCourseResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherQuizResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model.KepsekBuildingInventoryResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model.KepsekItemInventoryResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model.KepsekVehicleInventoryResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasKehadiranNewResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasKehadiranResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepsekAttendancePercentage;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekAccountPaymentInfoResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekAllDetailJurnalTransaksiResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceArrearsResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceCodeAccountResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceJurnalResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceNeracaResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinancePaymentDetailResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekSchoolSectionListResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekPerpustakaanSemuaBukuDataDetailResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekPerpustakaanSemuaBukuDataResponse02;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.absensikepseknew.model.KepsekLaporanKeharidanReportResponse;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infonews.model.KepsekInfoNewsResponse;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infoprestasi.model.KepsekInfoPrestasiResponse;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.model.KepsekNotificationResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface IAPIService {

    /**
     * Uses the same path as getLevelSekolahGuru but takes no arguments, so this POST sends no id,
     * school or token.
     */
    @POST("m_school_stage")
    Call<LevelSekolahResponse> getLevelSekolah();

    @FormUrlEncoded
    @POST("list_class")
    Call<KelasResponse> getKelas(@Field("id") String id,
                                 @Field("sd_school_id") String sd_school_id,
                                 @Field("token") String token);

    @FormUrlEncoded
    @POST("m_school_stage")
    Call<LevelSekolahResponse> getLevelSekolahGuru(@Field("id") String id,
                                                   @Field("sd_school_id") String sd_school_id,
                                                   @Field("token") String token);

    /**
     * sd_users_id is a separate field from id and picks whose finance records come back.
     */
    @FormUrlEncoded
    @POST("setting_finance_trans_detail")
    Call<SiswaKeuanganResponse> getKeuangan(@Field("id") String id,
                                            @Field("sd_users_id") String sd_users_id,
                                            @Field("sd_school_id") String sd_school_id,
                                            @Field("token") String token);

    @FormUrlEncoded
    @POST("inf_attendance_student")
    Call<KepsekKelasKehadiranResponse> getKehadiranSiswa(@Field("id") String id,
                                                         @Field("sd_school_id") String sd_school_id,
                                                         @Field("sd_section_id") String sd_profile_section_id,
                                                         @Field("month_date") String token,
                                                         @Field("token") String til);

    /**
     * Same path, fields and argument order as getKehadiranSiswa. Only the model the reply is
     * parsed into differs, so a change to the server's reply or fields must be made in both.
     */
    @FormUrlEncoded
    @POST("inf_attendance_student")
    Call<WakasekKelasKehadiranResponse> getKehadiranSiswaWakasek(@Field("id") String id,
                                                                 @Field("sd_school_id") String sd_school_id,
                                                                 @Field("sd_section_id") String sd_profile_section_id,
                                                                 @Field("month_date") String token,
                                                                 @Field("token") String til);

    /**
     * Same argument order as getKehadiranSiswa: the fourth argument is month_date and the fifth is
     * the token.
     */
    @FormUrlEncoded
        @POST("inf_attendance_student_new")
    Call<KepsekKelasKehadiranNewResponse> getKehadiranSiswanew(@Field("id") String id,
                                                               @Field("sd_school_id") String sd_school_id,
                                                               @Field("sd_section_id") String sd_profile_section_id,
                                                               @Field("month_date") String token,
                                                               @Field("token") String til);

    /**
     * Twin of getKehadiranSiswanew with the Wakasek response model; keep the two in step.
     */
    @FormUrlEncoded
        @POST("inf_attendance_student_new")
    Call<WakasekKelasKehadiranNewResponse> getKehadiranSiswanewwakasek(@Field("id") String id,
                                                                       @Field("sd_school_id") String sd_school_id,
                                                                       @Field("sd_section_id") String sd_profile_section_id,
                                                                       @Field("month_date") String token,
                                                                       @Field("token") String til);

    /**
     * "id" appears twice. The Integer fills {id} in the URL path, while id_actor is sent as the
     * form field id, and the two are independent. As above, the fourth argument is month_date and
     * the fifth is token. A null path id throws before any request is made.
     */
    @FormUrlEncoded
    @POST("data_attendance_teacher/{id}")
    Call<KehadiranBulananResponse> getKehadiranBulanan(@Path("id") Integer id,
                                                       @Field("id") String id_actor,
                                                       @Field("sd_school_id") String sd_school_id,
                                                       @Field("month_date") String token,
                                                       @Field("token") String til);

    /**
     * Twin of getKehadiranBulanan with the same path, fields and argument order, parsed into the
     * Wakasek model.
     */
    @FormUrlEncoded
    @POST("data_attendance_teacher/{id}")
    Call<WakasekKehadiranBulananResponse> getKehadiranBulananWakasek(@Path("id") Integer id,
                                                                     @Field("id") String id_actor,
                                                                     @Field("sd_school_id") String sd_school_id,
                                                                     @Field("month_date") String token,
                                                                     @Field("token") String til);

    /**
     * The first argument fills {sd_map_routine_id} in the path and is URL-encoded there; it is not
     * sent as a form field. id, school and token go in the body.
     */
    @FormUrlEncoded
    @POST("list_session_teacher_assignment/{sd_map_routine_id}")
    Call<ListSessionTeacherAssignmentResponse> getListSessionTeacherAssignment(@Path("sd_map_routine_id") String sd_map_schedule_routine_id,
                                                                               @Field("id") String id,
                                                                               @Field("sd_school_id") String sd_school_id,
                                                                               @Field("token") String token);

    /**
     * Wakasek twin of getListSessionTeacherAssignment, with the same path and fields.
     */
    @FormUrlEncoded
    @POST("list_session_teacher_assignment/{sd_map_routine_id}")
    Call<WakasekListSessionTeacherAssignmentResponse> getListSessionTeacherAssignmentWakasek(@Path("sd_map_routine_id") String sd_map_schedule_routine_id,
                                                                                             @Field("id") String id,
                                                                                             @Field("sd_school_id") String sd_school_id,
                                                                                             @Field("token") String token);

    /**
     * Same pattern as the assignment list: routine id in the path, id, school and token in the
     * form body.
     */
    @FormUrlEncoded
    @POST("list_session_teacher_attendance/{sd_map_routine_id}")
    Call<ListSessionTeacherAttendanceResponse> getListSessionTeacherAttendance(@Path("sd_map_routine_id") String sd_map_schedule_routine_id,
                                                                               @Field("id") String id,
                                                                               @Field("sd_school_id") String sd_school_id,
                                                                               @Field("token") String token);

    /**
     * Wakasek twin of getListSessionTeacherAttendance; a change to one must be mirrored in the
     * other.
     */
    @FormUrlEncoded
    @POST("list_session_teacher_attendance/{sd_map_routine_id}")
    Call<WakasekListSessionTeacherAttendanceResponse> getListSessionTeacherAttendanceWakasek(@Path("sd_map_routine_id") String sd_map_schedule_routine_id,
                                                                                             @Field("id") String id,
                                                                                             @Field("sd_school_id") String sd_school_id,
                                                                                             @Field("token") String token);

    /**
     * Same pattern as the assignment list, on the course path.
     */
    @FormUrlEncoded
    @POST("list_session_teacher_course/{sd_map_routine_id}")
    Call<ListSessionTeacherCourseResponse> getListSessionTeacherCourse(@Path("sd_map_routine_id") String sd_map_schedule_routine_id,
                                                                       @Field("id") String id,
                                                                       @Field("sd_school_id") String sd_school_id,
                                                                       @Field("token") String token);

    /**
     * Wakasek twin of getListSessionTeacherCourse.
     */
    @FormUrlEncoded
    @POST("list_session_teacher_course/{sd_map_routine_id}")
    Call<WakasekListSessionTeacherCourseResponse> getListSessionTeacherCourseWakasek(@Path("sd_map_routine_id") String sd_map_schedule_routine_id,
                                                                                     @Field("id") String id,
                                                                                     @Field("sd_school_id") String sd_school_id,
                                                                                     @Field("token") String token);

    /**
     * Same pattern as the assignment list, on the quiz path.
     */
    @FormUrlEncoded
    @POST("list_session_teacher_quiz/{sd_map_routine_id}")
    Call<ListSessionTeacherQuizResponse> getListSessionTeacherQuiz(@Path("sd_map_routine_id") String sd_map_schedule_routine_id,
                                                                   @Field("id") String id,
                                                                   @Field("sd_school_id") String sd_school_id,
                                                                   @Field("token") String token);

    /**
     * Wakasek twin of getListSessionTeacherQuiz.
     */
    @FormUrlEncoded
    @POST("list_session_teacher_quiz/{sd_map_routine_id}")
    Call<WakasekListSessionTeacherQuizResponse> getListSessionTeacherQuizWakasek(@Path("sd_map_routine_id") String sd_map_schedule_routine_id,
                                                                                 @Field("id") String id,
                                                                                 @Field("sd_school_id") String sd_school_id,
                                                                                 @Field("token") String token);

    /**
     * sd_profile_section_id is sent under the key sd_section_id.
     */
    @FormUrlEncoded
    @POST("getting_evaluation_day")
    Call<GuruInformasiResponse> getNilai(@Field("id") String id,
                                         @Field("sd_school_id") String sd_school_id,
                                         @Field("sd_section_id") String sd_profile_section_id,
                                         @Field("sd_course_id") String sd_course_id,
                                         @Field("token") String token);

    /**
     * Shares its path with getKalenderOrtuparents and getKalenderSiswa. This form sends no
     * id_student.
     */
    @FormUrlEncoded
    @POST("get_academic_calendar_event_new")
    Call<OrtuKalenderAkademikResponse> getKalenderOrtu(@Field("id") String id,
                                                       @Field("sd_school_id") String sd_school_id,
                                                       @Field("token") String token);

    /**
     * Adds id_student to the get_academic_calendar_event_new request, placed before the token in
     * the argument order.
     */
    @FormUrlEncoded
    @POST("get_academic_calendar_event_new")
    Call<OrtuKalenderAkademikResponse> getKalenderOrtuparents(@Field("id") String id,
                                                              @Field("sd_school_id") String sd_school_id,
                                                              @Field("id_student") String id_student,
                                                              @Field("token") String token);

    /**
     * Same request as getKalenderOrtu, parsed into the student calendar model instead.
     */
    @FormUrlEncoded
    @POST("get_academic_calendar_event_new")
    Call<SiswaKalenderAkademikResponse> getKalenderSiswa(@Field("id") String id,
                                                         @Field("sd_school_id") String sd_school_id,
                                                         @Field("token") String token);

    @FormUrlEncoded
    @POST("information_data_group")
    Call<KepsekInfoPrestasiResponse> getKepsekInfoPrestasi(@Field("id") String id,
                                                           @Field("sd_school_id") String sd_school_id,
                                                           @Field("token") String token
    );

    /**
     * The item, building and vehicle inventory calls take identical fields in the same order. They
     * differ only in path and response model.
     */
    @FormUrlEncoded
    @POST("item_barang")
    Call<KepsekItemInventoryResponse> getKepsekItemInventorySchool(@Field("id") String id,
                                                                   @Field("sd_school_id") String sd_school_id,
                                                                   @Field("academic") String academic,
                                                                   @Field("token") String token);

    @FormUrlEncoded
    @POST("item_bangunan")
    Call<KepsekBuildingInventoryResponse> getKepsekBuildingInventorySchool(@Field("id") String id,
                                                                           @Field("sd_school_id") String sd_school_id,
                                                                           @Field("academic") String academic,
                                                                           @Field("token") String token);

    @FormUrlEncoded
    @POST("item_kendaraan")
    Call<KepsekVehicleInventoryResponse> getKepsekVehicleInventorySchool(@Field("id") String id,
                                                                         @Field("sd_school_id") String sd_school_id,
                                                                         @Field("academic") String academic,
                                                                         @Field("token") String token);

    /**
     * GET with both values in the path and no token sent. Path values are URL-encoded, and a null
     * id throws when the request is built.
     */
    @GET("get-broadcast/{id}/{sd_school_id}")
    Call<KepsekNotificationResponse> getKepsekPengumuman(@Path("id") Integer id,
                                                         @Path("sd_school_id") String sd_school_id
    );

    @FormUrlEncoded
    @POST("information_news")
    Call<KepsekInfoNewsResponse> getKepsekInfoNews(@Field("id") String id,
                                                   @Field("sd_school_id") String sd_school_id,
                                                   @Field("token") String token
    );

    @FormUrlEncoded
    @POST("sd_daily_presence_report")
    Call<KepsekLaporanKeharidanReportResponse> getKepsekKehadiranReport(@Field("id") String id,
                                                                        @Field("sd_school_id") String sd_school_id,
                                                                        @Field("date") String date,
                                                                        @Field("token") String token
    );

    @FormUrlEncoded
    @POST("list_school_course")
    Call<OrtuCourseResponse> getOrtuCourse(@Field("id") String id,
                                           @Field("sd_school_id") String sd_school_id,
                                           @Field("sd_school_stage_id") String sd_school_stage_id,
                                           @Field("token") String token);

    /**
     * Unlike the calendar pair, the parents variant uses its own path, list_school_course_parents,
     * and adds id_student before the token.
     */
    @FormUrlEncoded
    @POST("list_school_course_parents")
    Call<OrtuCourseResponse> getOrtuCourseparents(@Field("id") String id,
                                                  @Field("sd_school_id") String sd_school_id,
                                                  @Field("sd_school_stage_id") String sd_school_stage_id,
                                                  @Field("id_student") String id_student,
                                                  @Field("token") String token);

    @FormUrlEncoded
    @POST("info_ekstrakulikuler")
    Call<OrtuListEkskulResponse> getOrtuInfoEkskul(@Field("id") String id,
                                                   @Field("sd_school_id") String sd_school_id,
                                                   @Field("token") String token);

    /**
     * The whole object is serialized as the request body by the configured converter, with no form
     * fields. The v2 and v3 close-recurring calls share both request and response models.
     */
    @POST("payment_student_arrears_v2_close_recurring")
    Call<SaveDataTagihanCRResp> getNomorVa2CR(@Body SaveDataTagihanCR SaveDataTagihanCR);

    @POST("payment_student_arrears_v3_close_recurring")
    Call<SaveDataTagihanCRResp> getNomorVa3CR(@Body SaveDataTagihanCR SaveDataTagihanCR);

    /**
     * Takes SaveDataTagihanCRV4, not SaveDataTagihanCR, and its reply is parsed into
     * SaveDataTagihanCRV4Resp. Only the parameter name matches v2 and v3.
     */
    @POST("payment_student_arrears_v4_close_recurring")
    Call<SaveDataTagihanCRV4Resp> getNomorVa4CR(@Body SaveDataTagihanCRV4 SaveDataTagihanCR);

    /**
     * The v2, v3 and v4 calls all send the same SaveDataTagihan body. Each parses the reply into
     * its own model, so the body cannot be varied per version without changing all three.
     */
    @POST("payment_student_arrears_v2")
    Call<InputDataBayarV2> getNomorVa2(@Body SaveDataTagihan saveDataTagihan);

    @POST("payment_student_arrears_v3")
    Call<inputDataBayarV3> getNomorVa3(@Body SaveDataTagihan saveDataTagihan);

    @POST("payment_student_arrears_v4")
    Call<inputDataBayarV4> getNomorVa4(@Body SaveDataTagihan saveDataTagihan);

    /**
     * The student, teacher and Kepsek searches all post to search_lib_book with the same fields.
     * Only the response model differs.
     */
    @FormUrlEncoded
    @POST("search_lib_book")
    Call<SiswaPerpustakaanSemuaBukuDataResponse02> getListSearchBookSiswa(@Field("id") String id,
                                                                          @Field("sd_school_id") String sd_school_id,
                                                                          @Field("token") String token
    );

    /**
     * Detail lookup: the book id and school go in the path, and no token is sent.
     */
    @GET("search_lib_book/show/{id}/{sd_school_id}")
    Call<SiswaPerpustakaanSemuaBukuDataDetailResponse> getLibBookShowSiswa(@Path("id") Integer id,
                                                                           @Path("sd_school_id") String sd_school_id);

    /**
     * Teacher form of the search_lib_book post; same fields as the student and Kepsek forms.
     */
    @FormUrlEncoded
    @POST("search_lib_book")
    Call<GuruPerpustakaanSemuaBukuDataResponse02> getListSearchBook(@Field("id") String id,
                                                                    @Field("sd_school_id") String sd_school_id,
                                                                    @Field("token") String token
    );

    @FormUrlEncoded
    @POST("search_lib_book")
    Call<KepsekPerpustakaanSemuaBukuDataResponse02> getListSearchBookKepsek(@Field("id") String id,
                                                                            @Field("sd_school_id") String sd_school_id,
                                                                            @Field("token") String token
    );

    /**
     * Posts to lib_book, not search_lib_book, and parses into
     * GuruPerpustakaanSemuaBukuDataResponse rather than the 02 model.
     */
    @FormUrlEncoded
    @POST("lib_book")
    Call<GuruPerpustakaanSemuaBukuDataResponse> getListBook(@Field("id") String id,
                                                            @Field("sd_school_id") String sd_school_id,
                                                            @Field("token") String token
    );

    /**
     * Same detail path as getLibBookShowSiswa, parsed into the teacher model.
     */
    @GET("search_lib_book/show/{id}/{sd_school_id}")
    Call<GuruPerpustakaanSemuaBukuDataDetailResponse> getLibBookShow(@Path("id") Integer id,
                                                                     @Path("sd_school_id") String sd_school_id);

    /**
     * Same detail path as getLibBookShowSiswa, parsed into the Kepsek model.
     */
    @GET("search_lib_book/show/{id}/{sd_school_id}")
    Call<KepsekPerpustakaanSemuaBukuDataDetailResponse> getLibBookShowKepsek(@Path("id") Integer id,
                                                                             @Path("sd_school_id") String sd_school_id);

    @FormUrlEncoded
    @POST("school_section_list")
    Call<KepsekSchoolSectionListResponse> getKepsekSchoolSectionList(@Field("id") String id,
                                                                     @Field("sd_school_id") String sd_school_id,
                                                                     @Field("token") String token
    );

    @FormUrlEncoded
    @POST("laporan_all_persentase_kehadiran")
    Call<KepsekAttendancePercentage> getKepsekAttendancePercentage(@Field("id") String id,
                                                                   @Field("sd_school_id") String sd_school_id,
                                                                   @Field("token") String token
    );

    @FormUrlEncoded
    @POST("finance_code_account")
    Call<KepsekFinanceCodeAccountResponse> getKepsekFinanceCodeAccount(@Field("id") String id,
                                                                       @Field("sd_school_id") String sd_school_id,
                                                                       @Field("token") String token
    );

    /**
     * p_coa_code and tipe_pay are Integers sent as their decimal text, for example 101 goes out as
     * "101". A null one is omitted from the form rather than sent.
     */
    @FormUrlEncoded
    @POST("finance_jurnal")
    Call<KepsekFinanceJurnalResponse> getKepsekFinanceJurnal(@Field("id") String id,
                                                             @Field("sd_school_id") String sd_school_id,
                                                             @Field("first_date") String first_date,
                                                             @Field("end_date") String end_date,
                                                             @Field("p_coa_code") Integer p_coa_code,
                                                             @Field("tipe_pay") Integer tipe_pay,
                                                             @Field("token") String token
    );

    /**
     * The school id is sent twice, as sd_school_id and as id_sekolah, from two separate arguments;
     * callers must fill both.
     */
    @FormUrlEncoded
    @POST("get_all_detail_jurnal_transaksi")
    Call<KepsekAllDetailJurnalTransaksiResponse> getKepsekAllDetailJurnalTransaksi(@Field("id") String id,
                                                                                   @Field("sd_school_id") String sd_school_id,
                                                                                   @Field("id_sekolah") String sdSchoolId,
                                                                                   @Field("kode_coa") String kodeCoa,
                                                                                   @Field("token") String token
    );

    @FormUrlEncoded
    @POST("finance_neraca")
    Call<KepsekFinanceNeracaResponse> getKepsekFinanceNeraca(@Field("id") String id,
                                                             @Field("sd_school_id") String sd_school_id,
                                                             @Field("token") String token
    );

    /**
     * sd_profile_section_id is sent under the key sd_section_id.
     */
    @FormUrlEncoded
    @POST("finance_arrears")
    Call<KepsekFinanceArrearsResponse> getKepsekFinanceArrears(@Field("id") String id,
                                                               @Field("sd_school_id") String sd_school_id,
                                                               @Field("sd_section_id") String sd_profile_section_id,
                                                               @Field("token") String token
    );

    /**
     * sd_users_id is a separate field from id and selects whose payment details come back.
     */
    @FormUrlEncoded
    @POST("finance_payment_detail")
    Call<KepsekFinancePaymentDetailResponse> getKepsekFinancePaymentDetail(@Field("id") String id,
                                                                           @Field("sd_school_id") String sd_school_id,
                                                                           @Field("sd_users_id") String sd_users_id,
                                                                           @Field("token") String token
    );

    @FormUrlEncoded
    @POST("get_account_payment_info")
    Call<KepsekAccountPaymentInfoResponse> getKepsekgetAccountPaymentInfo(@Field("id") String id,
                                                                          @Field("sd_school_id") String sd_school_id,
                                                                          @Field("token") String token
    );

    /**
     * Same path and fields as getNotificationUserSiswa. Only the response model differs.
     */
    @FormUrlEncoded
    @POST("send_notification_teach_schedule")
    Call<GuruNotificationTeachSchedulleResponse> getNotificationUser(@Field("id") String id,
                                                                     @Field("sd_school_id") String sd_school_id,
                                                                     @Field("token") String token
    );

    /**
     * Student twin of getNotificationUser; keep the two in step.
     */
    @FormUrlEncoded
    @POST("send_notification_teach_schedule")
    Call<SiswaNotificationTeachSchedulleResponse> getNotificationUserSiswa(@Field("id") String id,
                                                                           @Field("sd_school_id") String sd_school_id,
                                                                           @Field("token") String token
    );


}
