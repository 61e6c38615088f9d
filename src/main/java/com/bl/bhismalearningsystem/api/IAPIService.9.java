package com.bl.bhismalearningsystem.api;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.model.GuruUserTypeBroadcastResponse;
import com.bl.bhismalearningsystem.activityguru.bukutamu.model.GuruBukuTamuResponse;
import com.bl.bhismalearningsystem.activityguru.inventaris.model.VehicleInventoryResponse;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPegawaiResponse;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPetugasPiketResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.RppAccessResponse;
import com.bl.bhismalearningsystem.activityguru.strukturorganisasi.model.GuruStrukturOrganisasiResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekShowSessionTeacherResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekShowSessionStudentResponse;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuJadwalEkskulResponse;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkskulResponse;
import com.bl.bhismalearningsystem.activityorangtua.infonewsortu.model.OrtuInfoNewsResponse;
import com.bl.bhismalearningsystem.activityorangtua.infoprestatasiortu.model.OrtuInfoPrestasiResponse;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortu.model.OrtuKeuanganResponse;
import com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.model.OrtuLaporanKeharidanReportResponse;
import com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.model.OrtuLaporanKeharidanResponse;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuInformasiResponse;
import com.bl.bhismalearningsystem.activityorangtua.notification.model.OrtuNotificationResponse;
import com.bl.bhismalearningsystem.activityregister.model.ProvinsiResponse;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseAbsenPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseFieldPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensipkl.model.ResponseKehadiranPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyResp;
import com.bl.bhismalearningsystem.activitysiswa.infonews.model.SiswaInfoNewsResponse;
import com.bl.bhismalearningsystem.activitysiswa.infoprestasi.model.SiswaInfoPrestasiResponse;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model.SiswaLaporanKeharidanReportResponse;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model.SiswaLaporanKeharidanResponse;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaNotificationResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailCandidateResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailGetParticipantResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDoItResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingVoteDetailResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel.SiswaRoleListResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaExaminationTypeResponse;
import com.bl.bhismalearningsystem.activityva.va_model.DataTagihanResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ShowSessionTeacherResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ShowSessionStudentResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model.YayasanBuildingInventorySchoolResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model.YayasanItemInventorySchoolResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.data.model.getYayasanDataUserResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanAllDetailJurnalTransaksiResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceArrearsResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceJurnalResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceNeracaResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinancePaymentDetailResponse;
import com.bl.bhismalearningsystem.yayasanactivity.model.AgendaYayasanListEventCalendarSchoolResponse;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanListCountAttendanceSchoolResponse;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanListSchoolResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface IAPIService {

    @FormUrlEncoded
    @POST("information_news")
    Call<SiswaInfoNewsResponse> getSiswaInfoNews(@Field("id") String id,
                                                 @Field("sd_school_id") String sd_school_id,
                                                 @Field("token") String token);

    /**
     * Same route and form as getSiswaInfoNews; only the model the reply is parsed into differs. A
     * route or field change must be made in both.
     */
    @FormUrlEncoded
    @POST("information_news")
    Call<OrtuInfoNewsResponse> getOrtuInfoNews(@Field("id") String id,
                                               @Field("sd_school_id") String sd_school_id,
                                               @Field("token") String token);

    /**
     * Parent variant of getOrtuInfoNews; it adds id_student so the request names one child.
     */
    @FormUrlEncoded
    @POST("information_news_parents")
    Call<OrtuInfoNewsResponse> getOrtuInfoNewsParent(@Field("id") String id,
                                               @Field("sd_school_id") String sd_school_id,
                                               @Field("id_student") String id_student,
                                               @Field("token") String token);

    @FormUrlEncoded
    @POST("information_data_group")
    Call<SiswaInfoPrestasiResponse> getSiswaInfoPrestasi(@Field("id") String id,
                                                         @Field("sd_school_id") String sd_school_id,
                                                         @Field("token") String token);

    /**
     * Shares information_data_group with getSiswaInfoPrestasi; keep route and fields in step.
     */
    @FormUrlEncoded
    @POST("information_data_group")
    Call<OrtuInfoPrestasiResponse> getOrtuInfoPrestasi(@Field("id") String id,
                                                       @Field("sd_school_id") String sd_school_id,
                                                       @Field("token") String token);

    /**
     * Parent variant of getOrtuInfoPrestasi; it adds id_student.
     */
    @FormUrlEncoded
    @POST("information_data_group_parents")
    Call<OrtuInfoPrestasiResponse> getOrtuInfoPrestasiparents(@Field("id") String id,
                                                       @Field("sd_school_id") String sd_school_id,
                                                       @Field("id_student") String id_student,
                                                       @Field("token") String token);

    /**
     * Parent route for extracurricular info; id_student names the child.
     */
    @FormUrlEncoded
    @POST("info_ekstrakulikuler_parents")
    Call<OrtuListEkskulResponse> getOrtuInfoEkskulparents(@Field("id") String id,
                                                         @Field("sd_school_id") String sd_school_id,
                                                         @Field("id_student") String id_student,
                                                         @Field("token") String token);

    @FormUrlEncoded
    @POST("list_session_extraculicular")
    Call<OrtuJadwalEkskulResponse> getOrtuJadwalEkskul(@Field("id") String id,
                                                       @Field("sd_school_id") String sd_school_id,
                                                       @Field("token") String token);

    /**
     * Parent variant of getOrtuJadwalEkskul; it adds id_student and uses the _parents route.
     */
    @FormUrlEncoded
    @POST("list_session_extraculicular_parents")
    Call<OrtuJadwalEkskulResponse> getOrtuJadwalEkskulparents(@Field("id") String id,
                                                       @Field("sd_school_id") String sd_school_id,
                                                       @Field("id_student") String id_student,
                                                       @Field("token") String token);

    @FormUrlEncoded
    @POST("getting_data_officer")
    Call<GuruPegawaiResponse> getPegawai(@Field("id") String id,
                                         @Field("sd_school_id") String sd_school_id,
                                         @Field("token") String token);

    @FormUrlEncoded
    @POST("getting_data_officer_day")
    Call<GuruPetugasPiketResponse> getPetugasPiket(@Field("id") String id,
                                                   @Field("sd_school_id") String sd_school_id,
                                                   @Field("token") String token);

    /**
     * Adds sd_section_id to the usual id, school and token fields.
     */
    @FormUrlEncoded
    @POST("finance_arrears")
    Call<YayasanFinanceArrearsResponse> getYayasanFinanceArrears(@Field("id") String id,
                                                   @Field("sd_school_id") String sd_school_id,
                                                   @Field("sd_section_id") String sd_section_id,
                                                   @Field("token") String token);

    @FormUrlEncoded
    @POST("sd_daily_presence_new")
    Call<SiswaLaporanKeharidanResponse> getSiswaKehadiran(@Field("id") String id,
                                                          @Field("sd_school_id") String sd_school_id,
                                                          @Field("date") String date,
                                                          @Field("token") String token);

    /**
     * Shares sd_daily_presence_new with getSiswaKehadiran. date is sent as raw text; no format is
     * checked on this side.
     */
    @FormUrlEncoded
    @POST("sd_daily_presence_new")
    Call<OrtuLaporanKeharidanResponse> getOrtuKehadiran(@Field("id") String id,
                                                        @Field("sd_school_id") String sd_school_id,
                                                        @Field("date") String date,
                                                        @Field("token") String token);

    @FormUrlEncoded
    @POST("sd_daily_presence_report")
    Call<SiswaLaporanKeharidanReportResponse> getSiswaKehadiranReport(@Field("id") String id,
                                                                @Field("sd_school_id") String sd_school_id,
                                                                @Field("date") String date,
                                                                @Field("token") String token);

    /**
     * Shares sd_daily_presence_report with getSiswaKehadiranReport; only the reply model differs.
     */
    @FormUrlEncoded
    @POST("sd_daily_presence_report")
    Call<OrtuLaporanKeharidanReportResponse> getOrtuKehadiranReport(@Field("id") String id,
                                                                @Field("sd_school_id") String sd_school_id,
                                                                @Field("date") String date,
                                                                @Field("token") String token);

    /**
     * Parent variant of the attendance report; it adds id_student alongside date.
     */
    @FormUrlEncoded
    @POST("sd_daily_presence_report_parents")
    Call<OrtuLaporanKeharidanReportResponse> getOrtuKehadiranReportParent(@Field("id") String id,
                                                                @Field("sd_school_id") String sd_school_id,
                                                                @Field("date") String date,
                                                                @Field("id_student") String id_student,
                                                                @Field("token") String token);

    /**
     * Only id and sd_school_id are sent; unlike most calls in this interface there is no token
     * field.
     */
    @FormUrlEncoded
    @POST("get_qr_data_month_user_mobile")
    Call<reportAbsenQrMonthlyResp> getReportMonthlyQR(@Field("id") String id,
                                                      @Field("sd_school_id") String sd_school_id);

    /**
     * Sends both id and sd_users_id; they are separate keys and both are supplied by the caller.
     */
    @FormUrlEncoded
    @POST("setting_finance_trans_detail")
    Call<OrtuKeuanganResponse> getOrtuKeuangan(@Field("id") String id,
                                               @Field("sd_users_id") String sd_users_id,
                                               @Field("sd_school_id") String sd_school_id,
                                               @Field("token") String token);

    /**
     * Parent variant of getOrtuKeuangan; it adds id_student on the _parents route.
     */
    @FormUrlEncoded
    @POST("setting_finance_trans_detail_parents")
    Call<OrtuKeuanganResponse> getOrtuKeuanganparents(@Field("id") String id,
                                               @Field("sd_users_id") String sd_users_id,
                                               @Field("sd_school_id") String sd_school_id,
                                               @Field("id_student") String id_student,
                                               @Field("token") String token);

    /**
     * sd_users_id is sent after sd_school_id here. Key names, not argument order, decide what the
     * server reads.
     */
    @FormUrlEncoded
    @POST("finance_payment_detail")
    Call<YayasanFinancePaymentDetailResponse> getYayasanFinancePaymentDetail(@Field("id") String id,
                                                               @Field("sd_school_id") String sd_school_id,
                                                               @Field("sd_users_id") String sd_users_id,
                                                               @Field("token") String token);

    /**
     * Posts to store_absen_student_work_training with the same eight fields as
     * getResponseKehadiranPKL. Each execution sends the form again, so running it twice sends two
     * submissions even though the name starts with get. Retrofit's default conversion turns
     * latitude and longitude into text with toString: -6.2 goes out as "-6.2", but 0.0001 goes out
     * as "1.0E-4". A null coordinate drops that key. No token field is sent.
     */
    @FormUrlEncoded
    @POST("store_absen_student_work_training")
    Call<ResponseAbsenPKL> getResponseAbsenPKL(@Field("id") String id,
                                               @Field("sd_school_id") String sd_school_id,
                                               @Field("latitude") Double latitude,
                                               @Field("longitude") Double longitude,
                                               @Field("attendance_time") String attendance_time,
                                               @Field("sd_field_company_id") String sd_field_company_id,
                                               @Field("sd_academic_year_id") String sd_academic_year_id,
                                               @Field("sd_field_absent_type_id") String sd_field_absent_type_id);

    /**
     * Despite the route name, the body carries a full activity entry: date, start and end time,
     * description, notes and created_by, twelve fields in all. Each null argument is omitted
     * individually.
     */
    @FormUrlEncoded
    @POST("show_field_company")
    Call<ResponseFieldPKL> getResponseFieldPKL(@Field("id") String id,
                                               @Field("sd_field_jurnal_act_id") String sd_field_jurnal_act_id,
                                               @Field("sd_field_company_id") String sd_field_company_id,
                                               @Field("akademik") String akademik,
                                               @Field("activity_date") String activity_date,
                                               @Field("start_time") String start_time,
                                               @Field("end_time") String end_time,
                                               @Field("description") String description,
                                               @Field("notes") String notes,
                                               @Field("created_by") String created_by,
                                               @Field("sd_school_id") String sd_school_id,
                                               @Field("sd_user_type_id") String sd_user_type_id);

    /**
     * Same route and same form as getResponseAbsenPKL; only the reply model differs. The two field
     * lists have to stay identical.
     */
    @FormUrlEncoded
    @POST("store_absen_student_work_training")
    Call<ResponseKehadiranPKL> getResponseKehadiranPKL(@Field("id") String id,
                                               @Field("sd_school_id") String sd_school_id,
                                               @Field("latitude") Double latitude,
                                               @Field("longitude") Double longitude,
                                               @Field("attendance_time") String attendance_time,
                                               @Field("sd_field_company_id") String sd_field_company_id,
                                               @Field("sd_academic_year_id") String sd_academic_year_id,
                                               @Field("sd_field_absent_type_id") String sd_field_absent_type_id);

    /**
     * Retrofit percent-encodes the path value, so a slash inside it becomes %2F instead of adding
     * a segment. A null value throws IllegalArgumentException when the request is built.
     */
    @FormUrlEncoded
    @POST("show_session_student/{sd_class_rout_detail_id}")
    Call<ShowSessionStudentResponse> getShowSessionStudent(@Path("sd_class_rout_detail_id") String sd_class_rout_detail_id,
                                                           @Field("id") String id,
                                                           @Field("sd_school_id") String sd_school_id,
                                                           @Field("token") String token);

    /**
     * Same route and form as getShowSessionStudent; the reply is parsed into the wakasek model
     * instead. Route or field changes go in both.
     */
    @FormUrlEncoded
    @POST("show_session_student/{sd_class_rout_detail_id}")
    Call<WakasekShowSessionStudentResponse> getShowSessionStudentWakasek(@Path("sd_class_rout_detail_id") String sd_class_rout_detail_id,
                                                           @Field("id") String id,
                                                           @Field("sd_school_id") String sd_school_id,
                                                           @Field("token") String token);

    /**
     * Same path rules as getShowSessionStudent: the value is encoded and must not be null.
     */
    @FormUrlEncoded
    @POST("show_session_teacher/{sd_class_rout_detail_id}")
    Call<ShowSessionTeacherResponse> getShowSessionTeacher(@Path("sd_class_rout_detail_id") String sd_class_rout_detail_id,
                                                           @Field("id") String id,
                                                           @Field("sd_school_id") String sd_school_id,
                                                           @Field("token") String token);

    /**
     * Same route and form as getShowSessionTeacher, parsed into the wakasek model; keep both in
     * step.
     */
    @FormUrlEncoded
    @POST("show_session_teacher/{sd_class_rout_detail_id}")
    Call<WakasekShowSessionTeacherResponse> getShowSessionTeacherWakasek(@Path("sd_class_rout_detail_id") String sd_class_rout_detail_id,
                                                           @Field("id") String id,
                                                           @Field("sd_school_id") String sd_school_id,
                                                           @Field("token") String token);

    /**
     * POST with no parameters, so it needs no form annotation and carries no fields or token.
     */
    @POST("province")
    Call<ProvinsiResponse> getProvinsi();

    /**
     * GET, so nothing goes in a body and every value travels in the path. The Integer id is
     * written as decimal text, so id 42 with school 7 requests get-broadcast/42/7. A null for
     * either argument throws before anything is sent. No token field exists here.
     */
    @GET("get-broadcast/{id}/{sd_school_id}")
    Call<SiswaNotificationResponse> getPengumuman(@Path("id") Integer id,
                                                  @Path("sd_school_id") String sd_school_id);

    /**
     * Same route as getPengumuman; only the reply model differs.
     */
    @GET("get-broadcast/{id}/{sd_school_id}")
    Call<OrtuNotificationResponse> getOrtuPengumuman(@Path("id") Integer id,
                                                     @Path("sd_school_id") String sd_school_id);

    /**
     * A separate parents route taking the same two path values. Unlike the other parent variants,
     * no id_student is passed.
     */
    @GET("get-broadcast_parents/{id}/{sd_school_id}")
    Call<OrtuNotificationResponse> getOrtuPengumumanparents(@Path("id") Integer id,
                                                     @Path("sd_school_id") String sd_school_id);

    /**
     * Grade request for one child: id_student plus section and course ids. All six strings are
     * sent verbatim.
     */
    @FormUrlEncoded
    @POST("getting_evaluation_day_partner")
    Call<OrtuInformasiResponse> getOrtuNilai(@Field("id") String id,
                                             @Field("sd_school_id") String sd_school_id,
                                             @Field("sd_section_id") String sd_section_id,
                                             @Field("sd_course_id") String sd_course_id,
                                             @Field("id_student") String id_student,
                                             @Field("token") String token);

    @FormUrlEncoded
    @POST("examination_type")
    Call<SiswaExaminationTypeResponse> getSiswaExaminationType(@Field("id") String id,
                                                               @Field("sd_school_id") String sd_school_id,
                                                               @Field("token") String token);

    /**
     * academic is sent as given, alongside the school and token.
     */
    @FormUrlEncoded
    @POST("item_kendaraan")
    Call<VehicleInventoryResponse> getVehicleInventorySchool(@Field("id") String id,
                                                             @Field("sd_school_id") String sd_school_id,
                                                             @Field("academic") String academic,
                                                             @Field("token") String token);

    @FormUrlEncoded
    @POST("getting_guest_book")
    Call<GuruBukuTamuResponse> getVisitorBook(@Field("id") String id,
                                              @Field("sd_school_id") String sd_school_id,
                                              @Field("token") String token);

    @FormUrlEncoded
    @POST("list_foundation_school")
    Call<HomeYayasanListSchoolResponse> getYayasanListSchool(@Field("id") String id,
                                                             @Field("sd_school_id") String sd_school_id,
                                                             @Field("token") String token);

    @FormUrlEncoded
    @POST("list_count_attendance_school")
    Call<HomeYayasanListCountAttendanceSchoolResponse> getYayasanListCountAttendanceSchool(@Field("id") String id,
                                                                                          @Field("sd_school_id") String sd_school_id,
                                                                                          @Field("token") String token);

    @FormUrlEncoded
    @POST("list_event_calendar_school")
    Call<AgendaYayasanListEventCalendarSchoolResponse> getYayasanListEventCalendarSchool(@Field("id") String id,
                                                                                         @Field("sd_school_id") String sd_school_id,
                                                                                         @Field("token") String token);

    @FormUrlEncoded
    @POST("foundation/data/users/{sd_school_id}")
    Call<getYayasanDataUserResponse> getYayasanDataUser(@Path("sd_school_id") String sd_school_id,
                                                        @Field("id") String id,
                                                        @Field("sd_school_id") String get_sd_school_id,
                                                        @Field("token") String token);

    /**
     * Same double sd_school_id pattern as getYayasanDataUser, plus academic in the body.
     */
    @FormUrlEncoded
    @POST("foundation/school/items/{sd_school_id}")
    Call<YayasanItemInventorySchoolResponse> getYayasanItemInventorySchool(@Path("sd_school_id") String sd_school_id,
                                                                           @Field("id") String id,
                                                                           @Field("sd_school_id") String get_sd_school_id,
                                                                           @Field("academic") String academic,
                                                                           @Field("token") String token);

    /**
     * Same double sd_school_id pattern as getYayasanItemInventorySchool, on the land route.
     */
    @FormUrlEncoded
    @POST("foundation/school/land/{sd_school_id}")
    Call<YayasanBuildingInventorySchoolResponse> getYayasanBuildingInventorySchool(@Path("sd_school_id") String sd_school_id,
                                                                                   @Field("id") String id,
                                                                                   @Field("sd_school_id") String get_sd_school_id,
                                                                                   @Field("academic") String academic,
                                                                                   @Field("token") String token);

    @FormUrlEncoded
    @POST("foundation_finance_neraca")
    Call<YayasanFinanceNeracaResponse> getYayasanFinanceNeraca(@Field("id") String id,
                                                             @Field("sd_school_id") String sd_school_id,
                                                             @Field("token") String token);

    /**
     * p_coa_code and tipe_pay are Integers sent as decimal text, so 101 goes out as "101". A null
     * drops the key, which the server receives differently from 0. first_date and end_date are
     * passed through unchecked.
     */
    @FormUrlEncoded
    @POST("foundation_finance_jurnal")
    Call<YayasanFinanceJurnalResponse> getYayasanFinanceJurnal(@Field("id") String id,
                                                               @Field("sd_school_id") String sd_school_id,
                                                               @Field("first_date") String first_date,
                                                               @Field("end_date") String end_date,
                                                               @Field("p_coa_code") Integer p_coa_code,
                                                               @Field("tipe_pay") Integer tipe_pay,
                                                               @Field("token") String token);

    /**
     * sd_school_id and id_sekolah are separate keys. Neither is derived from the other here, so
     * callers supply both.
     */
    @FormUrlEncoded
    @POST("foundation_get_all_detail_jurnal_transaksi")
    Call<YayasanAllDetailJurnalTransaksiResponse> getYayasanAllDetailJurnalTransaksi(@Field("id") String id,
                                                                                     @Field("sd_school_id") String sd_school_id,
                                                                                     @Field("id_sekolah") String id_sekolah,
                                                                                     @Field("kode_coa") String kode_coa,
                                                                                     @Field("token") String token);

    @FormUrlEncoded
    @POST("role_list")
    Call<SiswaRoleListResponse> getSiswaRoleList(@Field("id") String id,
                                                 @Field("sd_school_id") String sd_school_id,
                                                 @Field("token") String token);

    @FormUrlEncoded
    @POST("vote_poll_mobile")
    Call<SiswaPollingResponse> getSiswaPolling(@Field("id") String id,
                                               @Field("sd_users_id") String sd_users_id,
                                               @Field("sd_school_id") String sd_school_id,
                                               @Field("token") String token);

    /**
     * Candidate list for one poll, selected by vot_header_id, for the user in sd_users_id.
     */
    @FormUrlEncoded
    @POST("vote_candidate")
    Call<SiswaPollingDetailCandidateResponse> getSiswaVoteCandidate(@Field("id") String id,
                                                                    @Field("sd_users_id") String sd_users_id,
                                                                    @Field("sd_school_id") String sd_school_id,
                                                                    @Field("vot_header_id") String vot_header_id,
                                                                    @Field("token") String token);

    /**
     * Participants for poll vot_header_id; unlike getSiswaVoteParticipantdata, no sd_users_id is
     * sent.
     */
    @FormUrlEncoded
    @POST("vote_participants")
    Call<SiswaPollingDetailParticipantResponse> getSiswaVoteParticipant(@Field("id") String id,
                                                                        @Field("sd_school_id") String sd_school_id,
                                                                        @Field("vot_header_id") String vot_header_id,
                                                                        @Field("token") String token);

    /**
     * Same poll selector as getSiswaVoteParticipant, plus sd_users_id, on a different route.
     */
    @FormUrlEncoded
    @POST("getting_user_type_participants")
    Call<SiswaPollingDetailGetParticipantResponse> getSiswaVoteParticipantdata(@Field("id") String id,
                                                                               @Field("sd_users_id") String sd_users_id,
                                                                               @Field("sd_school_id") String sd_school_id,
                                                                               @Field("vot_header_id") String vot_header_id,
                                                                               @Field("token") String token);

    /**
     * Detail for poll vot_header_id; no user id is included.
     */
    @FormUrlEncoded
    @POST("vote_poll_mobile_detail")
    Call<SiswaPollingVoteDetailResponse> getSiswaVoteCandidateDetail(@Field("id") String id,
                                                                     @Field("sd_school_id") String sd_school_id,
                                                                     @Field("vot_header_id") String vot_header_id,
                                                                     @Field("token") String token);

    /**
     * Sends vot_candidate_id for poll vot_header_id. Every execution, including a cloned retry,
     * sends the request again. No sd_school_id is included.
     */
    @FormUrlEncoded
    @POST("vote_poll/doit")
    Call<SiswaPollingDoItResponse> getSiswaPollingDoIt(@Field("id") String id,
                                                       @Field("sd_users_id") String sd_users_id,
                                                       @Field("vot_candidate_id") String vot_candidate_id,
                                                       @Field("vot_header_id") String vot_header_id,
                                                       @Field("token") String token);

    /**
     * Sends id, sd_school_id and academic with no token field.
     */
    @FormUrlEncoded
    @POST("get_account_student_arrears")
    Call<DataTagihanResponse> getTagihan(@Field("id") String id,
                                                 @Field("sd_school_id") String sd_school_id,
                                                 @Field("academic") String academic);

    @FormUrlEncoded
    @POST("get_access")
    Call<RppAccessResponse> getRppAccess(@Field("id") String id,
                                         @Field("sd_school_id") String sd_school_id,
                                         @Field("token") String token);

    @FormUrlEncoded
    @POST("getting_user_type_broadcast")
    Call<GuruUserTypeBroadcastResponse> getUserTypeBroadcast(@Field("id") String id,
                                                             @Field("sd_school_id") String sd_school_id,
                                                             @Field("token") String token);

    @FormUrlEncoded
    @POST("getting_struktur_organisasi")
    Call<GuruStrukturOrganisasiResponse> getScoolStructure(@Field("id") String id,
                                                           @Field("sd_school_id") String sd_school_id,
                                                           @Field("token") String token);

}
