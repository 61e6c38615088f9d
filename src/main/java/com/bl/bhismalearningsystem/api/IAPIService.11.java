package com.bl.bhismalearningsystem.api;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanUjianSetScoreResponse;
import com.bl.bhismalearningsystem.activityguru.chat.model.FirebaseResponse;
import com.bl.bhismalearningsystem.activityguru.chat.model.FirebaseRresponseStudent;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInputNilai;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInputNilaiResponse;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.ReportAbsensiInputResponse;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.ebookLoadPopularResp;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.ebookLoadResp;
import com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas.tes.Example;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruFinishExamResponse;
import com.bl.bhismalearningsystem.activityguru.upload.UploadResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.model.WakasekGuruResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.model.WakasekKelasResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruInputEvaluationTeachClass;
import com.bl.bhismalearningsystem.activitylogin.model.LoginOrtuResponse;
import com.bl.bhismalearningsystem.activitylogin.model.OtpResponse;
import com.bl.bhismalearningsystem.activityregister.model.RegisterResponse;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseStoreJurnalPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseUpdateJurnalPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.absenMasukScanQRModel;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.absenScanQRResponse;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.SiswaListUsersSectionResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseResponseNew;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseWebResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianFinishResponse;
import com.bl.bhismalearningsystem.activitysiswa.library.model.ebookSiswaLoadPopularResp;
import com.bl.bhismalearningsystem.activitysiswa.library.model.ebookSiswaLoadResp;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingCandidateAddResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantInputData;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaUploadMultipleResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaDoExerciseResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianFinishResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.TidakDipakaiAnswerResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.TidakDipakaiExerciseQuestionResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.model.KepalaSekolahGuruResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianChildResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianDetailResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianDocumentResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianMarriageResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianSallaryResponse;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.laporanabsenguru.model.laporanAbsenGuruResponse;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentabsensi.ReportAbsensiOrtuResponse;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.model.OrtuProfileResponse;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentberanda.model.ortuChildSiswaResponse;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun.model.SiswaProfileResponse;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;

/**
 * Every path below is relative, with no leading slash, so it resolves against the base URL of the
 * Retrofit instance that creates this service. A base URL with a path must end in "/". Each
 * returned Call can be executed once; clone() it to retry.
 */
public interface IAPIService {
    /* auth */
    @FormUrlEncoded
    @POST("login_client")
    Call<LoginOrtuResponse> orangtuaLogin(@Field("user_type_id") String user_type_id,
                                          @Field("phone_number") String phoneNumber,
                                          @Field("password") String password,
                                          @Field("version") String version);

    @FormUrlEncoded
    @POST("login_verify")
    Call<OtpResponse> userVerification(@Field("phone_number") String phoneNumber,
                                       @Field("session_key") String session_key,
                                       @Field("otp_code") String otp_code);

    /**
     * {id} is filled from userId, so userId 42 gives "store_gcm/42". A null userId throws
     * IllegalArgumentException while the request is built; it is never sent as "store_gcm/null".
     */
    @FormUrlEncoded
    @POST("store_gcm/{id}")
    Call<FirebaseResponse> saveFirebaseToken(@Path("id") Integer userId,
                                          @Field("sd_school_id") String schoolId,
                                          @Field("fcm_token") String fcmToken,
                                          @Field("token") String token);

    /**
     * Same route as saveFirebaseToken, but it adds mobile_version and reads the reply into
     * FirebaseRresponseStudent. Only the declared return type decides which model the converter
     * fills, so each model has to match what this route returns.
     */
    @FormUrlEncoded
    @POST("store_gcm/{id}")
    Call<FirebaseRresponseStudent> saveFirebaseTokenStudent(@Path("id") Integer userId,
                                             @Field("sd_school_id") String schoolId,
                                             @Field("fcm_token") String fcmToken,
                                             @Field("token") String token,
                                             @Field("mobile_version") String mobile_version);


    /* register */
    @FormUrlEncoded
    @POST("request_register_account")
    Call<RegisterResponse> postRegister(@Field("sd_province_id") String sd_province_id,
                                        @Field("sd_city_id") String sd_city_id,
                                        @Field("sd_school_stage_id") String sd_school_stage_id,
                                        @Field("ticket_code") String ticket_code,
                                        @Field("school_name") String school_name,
                                        @Field("school_phone_number") String school_phone_number,
                                        @Field("school_fax") String school_fax,
                                        @Field("school_email") String school_email,
                                        @Field("school_address") String school_address,
                                        @Field("first_name_pic") String first_name_pic,
                                        @Field("last_name_pic") String last_name_pic,
                                        @Field("card_number_pic") String card_number_pic,
                                        @Field("dob") String dob,
                                        @Field("phone_number_pic") String phone_number_pic,
                                        @Field("email_pic") String email_pic,
                                        @Field("password_pic") String password_pic,
                                        @Field("pin_pic") String pin_pic,
                                        @Field("address_pic") String address_pic);



    /* profile */
    @FormUrlEncoded
    @POST("profiles")
    Call<SiswaProfileResponse> siswaProfile(@Field("id") String id,
                             @Field("sd_school_id") String sd_school_id,
                             @Field("token") String token);

    /* profile */
    @FormUrlEncoded
    @POST("profiles")
    Call<OrtuProfileResponse> ortuProfile(@Field("id") String id,
                                          @Field("sd_school_id") String sd_school_id,
                                          @Field("token") String token);

    /**
     * Adds id_student to the ortuProfile fields and posts to its own route, while still reading
     * into OrtuProfileResponse.
     */
    @FormUrlEncoded
    @POST("profiles_parents")
    Call<OrtuProfileResponse> ortuProfileparents(@Field("id") String id,
                                          @Field("sd_school_id") String sd_school_id,
                                          @Field("id_student") String id_student,
                                          @Field("token") String token);

    @FormUrlEncoded
    @POST("children_of_parent")
    Call<ortuChildSiswaResponse> ortuChildSiswa(@Field("id") String id,
                                                @Field("sd_school_id") String sd_school_id,
                                                @Field("token") String token);






    /* siswa ekstrakulikuler */
    @FormUrlEncoded
    @POST("list_users_section")
    Call<SiswaListUsersSectionResponse> listUsersSection(@Field("id") String id,
                                                         @Field("sd_ekstrakulikuler_id") String sd_ekstrakulikuler_id,
                                                         @Field("sd_school_id") String sd_school_id,
                                                         @Field("month_filter") String month_filter,
                                                         @Field("token") String token);





    /* voting */
    @POST("vote_participants/store")
    Call<SiswaPollingCandidateAddResponse> inputVoteParticipant(@Body SiswaPollingDetailParticipantInputData voteDetailInput);




    /* ujian */
    @GET("5ee7c0d3-3f24-4eb4-bcf4-452d24d96494")
    Call<Example> tes123();

    @FormUrlEncoded
    @POST("load_question")
    Call<TidakDipakaiExerciseQuestionResponse> listQuestion(@Field("id") String id,
                                                            @Field("sd_school_id") String sd_school_id,
                                                            @Field("examination_id") String examination_id,
                                                            @Field("question_id") String question_id,
                                                            @Field("question_no") String question_no,
                                                            @Field("token") String token);

    @FormUrlEncoded
    @POST("answer_question")
    Call<TidakDipakaiAnswerResponse> listAnswerQuestion(@Field("id") String id,
                                                        @Field("sd_school_id") String sd_school_id,
                                                        @Field("examination_id") String examination_id,
                                                        @Field("question_id") String question_id,
                                                        @Field("enroll_user_id") String enroll_user_id,
                                                        @Field("answer_id") String answer_id,
                                                        @Field("token") String token);

    @FormUrlEncoded
    @POST("list_examination")
    Call<SiswaUjianResponse> listExercise(@Field("id") String id,
                                          @Field("sd_school_id") String sd_school_id,
                                          @Field("exam_type_id") String exam_type_id,
                                          @Field("token") String token);

    @FormUrlEncoded
    @POST("do_exercises")
    Call<SiswaDoExerciseResponse> listDoExercise(@Field("id") String id,
                                                 @Field("sd_school_id") String sd_school_id,
                                                 @Field("exam_type_id") String exam_type_id,
                                                 @Field("examination_id") String examination_id,
                                                 @Field("token") String token);

    /**
     * The finish routes name the exam field exam_id, while the load and do routes use
     * examination_id. Field names are sent exactly as written and must stay as the server reads
     * them.
     */
    @FormUrlEncoded
    @POST("finish_exam")
    Call<SiswaUjianFinishResponse> listFinishExam(@Field("id") String id,
                                                  @Field("sd_school_id") String sd_school_id,
                                                  @Field("exam_id") String exam_id,
                                                  @Field("enroll_user_id") String enroll_user_id,
                                                  @Field("token") String token);



    /* ujian akm*/
    @FormUrlEncoded
    @POST("finish_exam_akm")
    Call<SiswaUjianFinishResponse> listFinishExamAkm(@Field("id") String id,
                                                  @Field("sd_school_id") String sd_school_id,
                                                  @Field("exam_id") String exam_id,
                                                  @Field("enroll_user_id") String enroll_user_id,
                                                  @Field("token") String token);


    /**
     * Returns SiswaJadwalUjianDoExerciseResponseNew, while the akm random variant below returns
     * SiswaJadwalUjianDoExerciseResponse. Changing either type changes how that route's JSON is
     * read.
     */
    @FormUrlEncoded
    @POST("do_exercises_new_random")
    Call<SiswaJadwalUjianDoExerciseResponseNew> listDoExerciseJadwalUjianRandom(@Field("id") String id,
                                                                            @Field("sd_school_id") String sd_school_id,
                                                                            @Field("exam_type_id") String exam_type_id,
                                                                            @Field("examination_id") String examination_id,
                                                                             @Field("token") String token);

    @FormUrlEncoded
    @POST("do_exercises_new_random_akm")
    Call<SiswaJadwalUjianDoExerciseResponse> listDoExerciseJadwalUjianRandomAkm(@Field("id") String id,
                                                                                @Field("sd_school_id") String sd_school_id,
                                                                                @Field("exam_type_id") String exam_type_id,
                                                                                @Field("examination_id") String examination_id,
                                                                                @Field("token") String token);



    /**
     * Same fields as the random variants, but on the plain "do_exercises_new" route.
     */
    @FormUrlEncoded
    @POST("do_exercises_new")
    Call<SiswaJadwalUjianDoExerciseResponse> listDoExerciseJadwalUjian(@Field("id") String id,
                                          @Field("sd_school_id") String sd_school_id,
                                          @Field("exam_type_id") String exam_type_id,
                                          @Field("examination_id") String examination_id,
                                          @Field("token") String token);

    /**
     * Same fields as listDoExerciseJadwalUjian, but on the web route and read into
     * SiswaJadwalUjianDoExerciseWebResponse.
     */
    @FormUrlEncoded
    @POST("do_exercises_new_web")
    Call<SiswaJadwalUjianDoExerciseWebResponse> listDoExerciseJadwalUjianWeb(@Field("id") String id,
                                                               @Field("sd_school_id") String sd_school_id,
                                                               @Field("exam_type_id") String exam_type_id,
                                                               @Field("examination_id") String examination_id,
                                                               @Field("token") String token);





    @FormUrlEncoded
    @POST("finish_exam_new")
    Call<SiswaJadwalUjianFinishResponse> listFinishExamJadwalUjian(@Field("id") String id,
                                                              @Field("sd_school_id") String sd_school_id,
                                                              @Field("exam_id") String exam_id,
                                                              @Field("enroll_user_id") String enroll_user_id,
                                                              @Field("token") String token);

    /**
     * The route is spelled "finishexam_new_web", unlike "finish_exam_new". Retrofit sends the path
     * as written, so it must match the server's route character for character.
     */
    @FormUrlEncoded
    @POST("finishexam_new_web")
    Call<SiswaJadwalUjianFinishResponse> listFinishExamJadwalUjianWeb(@Field("id") String id,
                                                                   @Field("sd_school_id") String sd_school_id,
                                                                   @Field("exam_id") String exam_id,
                                                                   @Field("enroll_user_id") String enroll_user_id,
                                                                   @Field("token") String token);


    /**
     * Same finish_exam route and fields as listFinishExam; only the reply model differs. Both
     * models read the one server response, so a change to that response affects both.
     */
    @FormUrlEncoded
    @POST("finish_exam")
    Call<GuruFinishExamResponse> listGuruFinishExam(@Field("id") String id,
                                                    @Field("sd_school_id") String sd_school_id,
                                                    @Field("exam_id") String exam_id,
                                                    @Field("enroll_user_id") String enroll_user_id,
                                                    @Field("token") String token);







    /* ujian Laporan Hasil Ujian */
    @FormUrlEncoded
    @POST("set_scorepoint_store/{sd_question_id}/{id_enroll}")
    Call<GuruLaporanUjianSetScoreResponse> settingexamclassdetailInput(@Path("sd_question_id") String sd_question_id,
                                                        @Path("id_enroll") String id_enroll,
                                                        @Field("id") String id,
                                                        @Field("sd_school_id") String sd_school_id,
                                                        @Field("score_essai") String score_essai,
                                                        @Field("token") String token);



    /* absensi */
    @FormUrlEncoded
    @POST("list_report_attendance")
    Call<ReportAbsensiOrtuResponse> listAbsensi(@Field("id") String id,
                                                @Field("sd_school_id") String sd_school_id,
                                                @Field("type_attendance") String type_attendance,
                                                @Field("academic_year") String academic_year,
                                                @Field("month_date") String month_date,
                                                @Field("period_semester") String period_semester,
                                                @Field("token") String token);
    /**
     * Same fields as listAbsensi plus id_student, on a separate route with the same reply model.
     * Form fields are written in parameter order, with id_student placed before token.
     */
    @FormUrlEncoded
    @POST("list_report_attendance_parents")
    Call<ReportAbsensiOrtuResponse> listAbsensiparent(@Field("id") String id,
                                                @Field("sd_school_id") String sd_school_id,
                                                @Field("type_attendance") String type_attendance,
                                                @Field("academic_year") String academic_year,
                                                @Field("month_date") String month_date,
                                                @Field("period_semester") String period_semester,
                                                @Field("id_student") String id_student,
                                                @Field("token") String token);


    /**
     * Retrofit's default string conversion sends latitude and longitude with Double.toString.
     * Small magnitudes switch to exponent form, so 0.0001 goes out as "1.0E-4" while 106.8 goes
     * out as "106.8". A null Double leaves that field out of the body.
     */
    @FormUrlEncoded
    @POST("users_do_attendance_school_qr_code")
    Call<absenMasukScanQRModel> storeScanQRAttendance(@Field("id") String id,
                                                        @Field("sd_school_id") String sd_school_id,
                                                        @Field("attendance_time") String attendance_time,
                                                        @Field("latitude") Double latitude,
                                                        @Field("longitude") Double longitude,
                                                        @Field("sd_daily_pres_sett_time_type_id") String sd_daily_pres_sett_time_type_id,
                                                        @Field("id_qr") String id_qr,
                                                        @Field("expiry_date") String expiry_date,
                                                        @Field("expiry_time") String expiry_time,
                                                        @Field("data_qr") String data_qr);

    /**
     * Carries the same values as storeScanQRAttendance, but on its own route, with its own reply
     * type and in a different order. Here sd_daily_pres_sett_time_type_id comes before
     * attendance_time. Both are Strings, so a caller that swaps them still compiles and sends the
     * wrong values.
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



    /* Wakasek */
    @FormUrlEncoded
    @POST("list_attendance_teacher")
    Call<WakasekGuruResponse> wakasekDataGuru(@Field("id") String id,
                                              @Field("sd_school_id") String sd_school_id,
                                              @Field("token") String token);

    /**
     * Same route and fields as kepsekDataKelas, read into WakasekKelasResponse instead.
     */
    @FormUrlEncoded
    @POST("information_class")
    Call<WakasekKelasResponse> kepsekDataKelasWakasek(@Field("id") String id,
                                                      @Field("sd_school_id") String sd_school_id,
                                                      @Field("token") String token);


    /* Kepsek */
    @FormUrlEncoded
    @POST("list_attendance_teacher")
    Call<KepalaSekolahGuruResponse> kepsekDataGuru(@Field("id") String id,
                                                    @Field("sd_school_id") String sd_school_id,
                                                    @Field("token") String token);

    /**
     * Shares information_class with kepsekDataKelasWakasek, so one server reply has to suit both
     * models.
     */
    @FormUrlEncoded
    @POST("information_class")
    Call<KepalaSekolahKelasResponse> kepsekDataKelas(@Field("id") String id,
                                                    @Field("sd_school_id") String sd_school_id,
                                                    @Field("token") String token);

    @FormUrlEncoded
    @POST("employee_kepegawaian")
    Call<KepsekDataKepegawaianResponse> kepsekDataPegawai(@Field("id") String id,
                                                     @Field("sd_school_id") String sd_school_id,
                                                     @Field("token") String token);

    /**
     * emp_users_id comes before id here and in the document and marriage calls below. Every
     * argument is a String, so only reading the call site catches a wrong order.
     */
    @FormUrlEncoded
    @POST("employee_users_child")
    Call<KepsekDataKepegawaianChildResponse> kepsekDataPegawaiChild(@Field("emp_users_id") String emp_users_id,
                                                          @Field("id") String id,
                                                          @Field("sd_school_id") String sd_school_id,
                                                          @Field("token") String token);

    /**
     * Both values travel in the path, so each is percent-encoded: a "/" inside sd_school_id
     * becomes "%2F" and stays one segment. A null for either throws before any request is sent.
     * Unlike the POST calls here, this one sends no token.
     */
    @GET("employee_kepegawaian/{id}/{sd_school_id}")
    Call<KepsekDataKepegawaianDetailResponse> kepsekDataPegawaiDetail(@Path("id") Integer id,
                                                                @Path("sd_school_id") String sd_school_id);

    @FormUrlEncoded
    @POST("employee_appendix_user")
    Call<KepsekDataKepegawaianDocumentResponse> kepsekDataPegawaiDocument(@Field("emp_users_id") String emp_users_id,
                                                          @Field("id") String id,
                                                          @Field("sd_school_id") String sd_school_id,
                                                          @Field("token") String token);

    @FormUrlEncoded
    @POST("employee_users_partner")
    Call<KepsekDataKepegawaianMarriageResponse> kepsekDataPegawaiMarriage(@Field("emp_users_id") String emp_users_id,
                                                                              @Field("id") String id,
                                                                              @Field("sd_school_id") String sd_school_id,
                                                                              @Field("token") String token);

    /**
     * month_date sits between id and sd_school_id. All five are Strings, so the compiler cannot
     * catch swapped arguments.
     */
    @FormUrlEncoded
    @POST("employee_salary_bill")
    Call<KepsekDataKepegawaianSallaryResponse> kepsekDataPegawaiSallary(@Field("emp_users_id") String emp_users_id,
                                                                          @Field("id") String id,
                                                                          @Field("month_date") String month_date,
                                                                          @Field("sd_school_id") String sd_school_id,
                                                                          @Field("token") String token);

    /**
     * Unlike most calls here, sends no token field. date goes out as a plain form string in
     * whatever format the caller builds.
     */
    @FormUrlEncoded
    @POST("list_attendance_users_school")
    Call<laporanAbsenGuruResponse> kepsekDataAbsenGuru(@Field("id") String id,
                                                   @Field("sd_school_id") String sd_school_id,
                                                       @Field("sd_user_type_id") String sd_user_type_id,
                                                       @Field("date") String date);



    /* upload */
    @POST("upload_assignment")
    @Multipart
    Call<UploadResponse> siswaUploadAssignment(@PartMap() Map<String, RequestBody> partMap);

    /**
     * Each map key becomes a part name and each RequestBody becomes that part's content. Retrofit
     * throws IllegalArgumentException if the map, a key or a value is null. An empty map builds a
     * body with no parts, which OkHttp refuses with IllegalStateException.
     */
    @POST("upload_multiple_assignment")
    @Multipart
    Call<SiswaUploadMultipleResponse> siswaUploadMultiAssignment2(@PartMap() Map<String, RequestBody> partMap);

    @POST("upload_multiple_assignment")
    @Multipart
    Call<JsonObject> siswaUploadMultiAssignment(@Part() List<MultipartBody.Part> files,
                                                @PartMap() Map<String, RequestBody> partMap);

    /**
     * Map-only upload to the "_new" route, with the same reply model as
     * siswaUploadMultiAssignment2.
     */
    @POST("upload_multiple_assignment_new")
    @Multipart
    Call<SiswaUploadMultipleResponse> siswaUploadMultiAssignmentNew(@PartMap() Map<String, RequestBody> partMap);

    @POST("student_upload_assignment_session_mobile")
    @Multipart
    Call<UploadResponse> siswaUploadHariIni(@PartMap() Map<String, RequestBody> partMap);

    /**
     * One of three student session upload routes that all return UploadResponse. The route name
     * alone picks which server handler receives the parts.
     */
    @POST("student_upload_session_multiple")
    @Multipart
    Call<UploadResponse> siswaUploadHariInimultiple(@PartMap() Map<String, RequestBody> partMap);

    /**
     * Same map and reply type as siswaUploadHariInimultiple; only the route differs.
     */
    @POST("student_upload_session_multiple_new")
    @Multipart
    Call<UploadResponse> siswaUploadHariInimultiple_simple(@PartMap() Map<String, RequestBody> partMap);


    /* input absensi report */
    @FormUrlEncoded
    @POST("edit_attendance_user")
    Call<ReportAbsensiInputResponse> inputReportAbsensi(@Field("id") String id,
                                              @Field("sd_school_id") String sd_school_id,
                                              @Field("sd_attendance_id") String sd_attendance_id,
                                              @Field("t_addendance_detail_id") String t_addendance_detail_id,
                                                        @Field("id_siswa") String id_siswa,
                                                        @Field("status") String status,
                                              @Field("note") String note,
                                              @Field("token") String token);



    /* Daftar Ebook*/
    @FormUrlEncoded
    @POST("load_books_latest")
    Call<ebookLoadResp> listEbook(@Field("id") String id);

    /**
     * Same route and field as listEbook; only the reply model differs.
     */
    @FormUrlEncoded
    @POST("load_books_latest")
    Call<ebookSiswaLoadResp> listEbookSiswa(@Field("id") String id);

    /**
     * "load_books_populer" is sent as spelled. listEbookPopularSiswa posts to the same route and
     * reads into its own model.
     */
    @FormUrlEncoded
    @POST("load_books_populer")
    Call<ebookLoadPopularResp> listEbookPopular(@Field("id") String id);

    @FormUrlEncoded
    @POST("load_books_populer")
    Call<ebookSiswaLoadPopularResp> listEbookPopularSiswa(@Field("id") String id);



    /* input nilai guru */
    @POST("getting_evaluation_day/store")
    Call<GuruInputNilaiResponse> storeNilai(@Body GuruInputNilai nilai);
    @POST("getting_evaluation_day_parents/store")
    Call<GuruInputNilaiResponse> storeNilaiparents(@Body GuruInputNilai nilai);

    /**
     * Sends GuruInputEvaluationTeachClass to "store_evaluation_teach_class2" and reuses
     * GuruInputNilaiResponse for the reply.
     */
    @POST("store_evaluation_teach_class2")
    Call<GuruInputNilaiResponse> storeNilaiTeachClass(@Body GuruInputEvaluationTeachClass nilai);




    /* jurnal pkl */
    @POST("store_field_jurnal")
    @Multipart
    Call<ResponseStoreJurnalPKL> storeJurnalPKL(@PartMap() Map<String, RequestBody> partMap);

    /**
     * Follows the same multipart rules as storeJurnalPKL: part names come from the map keys, null
     * entries throw, and an empty map fails.
     */
    @POST("updated_field_jurnal")
    @Multipart
    Call<ResponseUpdateJurnalPKL> updateJurnalPKL(@PartMap() Map<String, RequestBody> partMap);

}
