package com.bl.bhismalearningsystem.api;

import com.bl.bhismalearningsystem.activityabsennew.model.absensiNewModel;
import com.bl.bhismalearningsystem.activityabsennew.model.absensiPulangNewModel;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruGetSharingRoomResponse;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruDetailCpAtpResp;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruGetChoPreCurAtpDefResp;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruGetChoPreCurAtpResp;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruGetCouStaResp;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruGetCurriculumAtpDefResp;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruGetCurriculumAtpResp;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruGettingFasesCPATPResp;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruGettingFasesResp;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounGetSectClasSchoolResp;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounStoreVisServMobileResp;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounViolGetSectUsersResp;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounsGetCounselingTeachResp;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounsGetDataViolationResp;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruDataCounIndMobileResp;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruDataCounVisMobileResp;
import com.bl.bhismalearningsystem.activityguru.infoberita.model.GuruInfoNewsAddResponse;
import com.bl.bhismalearningsystem.activityguru.infoberita.model.GuruInfoNewsResponse;
import com.bl.bhismalearningsystem.activityguru.infoberita.model.GuruInfoSourceResponse;
import com.bl.bhismalearningsystem.activityguru.infoberita.model.GuruInfoTypeResponse;
import com.bl.bhismalearningsystem.activityguru.infoujian.model.GuruInfoListShorcutResp;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruDoAttendanceDay;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruJadwalHariIniDoAttendanceResponse;
import com.bl.bhismalearningsystem.activityguru.kisikisi.model.GuruGetScheduleMobileResponse;
import com.bl.bhismalearningsystem.activityguru.materi.tambahmateri.model.GuruMateriKelasAddResponse;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruBukaBLokSemuaResponse;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruBukaBLokSemuaResponse2;
import com.bl.bhismalearningsystem.activityguru.nilaihariansiswa.model.GuruGettingClassTeacherResponse;
import com.bl.bhismalearningsystem.activityguru.nilaihariansiswa.model.GuruGettingCourseTeacherResponse;
import com.bl.bhismalearningsystem.activityguru.profileguru.editprofile.model.GuruEditProfileResponse;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingRppSchoolViewResp;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingRppViewResp;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingSilabusClassMapResp;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingSilabusSchoolStageResp;
import com.bl.bhismalearningsystem.activityguru.silabus.model.GuruGettingSilabusViewResp;
import com.bl.bhismalearningsystem.activityguru.silabus.model.GuruGettingSilabusViewSchoolResp;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruGettingCourseGuardianResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruGettingFilterResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruGettingUsersGuardianResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.model.GuruGettingGuardianClassResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.model.GuruGettingUsersClassResponse;
import com.bl.bhismalearningsystem.activitylogin.model.LoginEmailResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalHariIniTugasSiswaHapusResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasSiswaHapusResponse;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;

/**
 * Retrofit endpoint declarations. Every method only builds a Call, and nothing goes over the
 * network until the caller runs execute or enqueue. Paths are relative, so they resolve against
 * the base URL the Retrofit instance was built with. Several methods share one path and differ
 * only in their fields or in the type the response is parsed into, so a path name does not
 * identify a single method.
 */
public interface IAPIService {

    // TODO: DASHBOARD
    @FormUrlEncoded
    @POST("users_do_attendance_school")
    Call<absensiNewModel>AbsensiHarianNew(@Field("id")String id,
                                            @Field("sd_school_id")String sd_school_id,
                                            @Field("attendance_time")String attendance_time,
                                            @Field("latitude")Double latitude,
                                            @Field("longitude")Double longitude,
                                            @Field("sd_daily_pres_sett_time_type_id")String sd_daily_pres_sett_time_type_id);

    /**
     * This sends exactly the same form to the same path as AbsensiHarianNew. The only difference
     * is that the reply is parsed into absensiPulangNewModel. A field added to one method has to
     * be added to the other, or the two requests drift apart. In both, a null latitude or
     * longitude is left out of the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("users_do_attendance_school") // ini Absen Pulang pake api yang sama
    Call<absensiPulangNewModel>AbsensiPulangHarianNew(@Field("id")String id,
                                                      @Field("sd_school_id")String sd_school_id,
                                                      @Field("attendance_time")String attendance_time,
                                                      @Field("latitude")Double latitude,
                                                      @Field("longitude")Double longitude,
                                                      @Field("sd_daily_pres_sett_time_type_id")String sd_daily_pres_sett_time_type_id);
    // TODO: DONE

    // TODO: Siswa Jadwal Hari Ini

    @FormUrlEncoded
    @POST("assignment_routine_detail_delete_post/{t_assignment_routine_detail_id}")
    Call<SiswaJadwalHariIniTugasSiswaHapusResponse> DeleteAssigmentRoutine(@Path(value = "t_assignment_routine_detail_id") String t_assignment_routine_detail_id ,
                                                                           @Field("id") String id,
                                                                           @Field("sd_school_id") String sd_school_id,
                                                                           @Field("token") String token);

    // TODO : Siswa Tugas Siswa
    @FormUrlEncoded
    @POST("assignment_detail_delete_post/{t_assignment_detail_id}")
    Call<SiswaTugasSiswaHapusResponse> DeleteAssigmentdetail(@Path(value = "t_assignment_detail_id") String t_assignment_detail_id ,
                                                             @Field("id") String id,
                                                             @Field("sd_school_id") String sd_school_id,
                                                             @Field("token") String token);

    // TODO API LOGIN BARU
    @FormUrlEncoded
    @POST("getting_info_user_login")
    Call<LoginEmailResponse> GettingInfoUserLogin (@Field("email")String email);
    // TODO END

    @Multipart
    @POST("store_teach_learning_mobile")
    Call<GuruMateriKelasAddResponse> GuruAddMateriWithoutFiles(@PartMap Map<String, RequestBody> params);

    /**
     * This posts to the _new path. The response is still parsed as GuruMateriKelasAddResponse, so
     * both paths must return a body of that shape.
     */
    @Multipart
    @POST("store_teach_learning_mobile_new")
    Call<GuruMateriKelasAddResponse> GuruAddMateriWithoutFilesNew(@PartMap Map<String, RequestBody> params);

    @Multipart
    @POST("store_teach_learning_mobile")
    Call<GuruMateriKelasAddResponse>GuruAddMaterifiles(@Part MultipartBody.Part Image,
                                                       @PartMap Map<String, RequestBody> params);

    /**
     * This posts to student_do_attendance for one class routine detail, named by
     * sd_class_rout_detail_id. It has no location fields, unlike the daily attendance calls.
     */
    @FormUrlEncoded
    @POST("student_do_attendance")
    Call<GuruJadwalHariIniDoAttendanceResponse>GuruJadwalHariIniDoAttendance(@Field("id") String id,
                                                                             @Field("sd_school_id") String sd_school_id,
                                                                             @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
                                                                             @Field("token") String token);
    /**
     * This sends the user id, school id and token only.
     */
    @FormUrlEncoded
    @POST("get_counseling_teach")
    Call<GuruCounsGetCounselingTeachResp>GuruCounsGetCounselingTeach(@Field("id") String id,
                                                                     @Field("sd_school_id") String sd_school_id,
                                                                     @Field("token")String token);

    /**
     * Unlike the other counseling calls, this one also sends sd_user_type_id.
     */
    @FormUrlEncoded
    @POST("get_data_violation")
    Call<GuruCounsGetDataViolationResp>GuruCounsGetDataViolation(@Field("id") String id,
                                                                 @Field("sd_school_id")String sd_school_id,
                                                                 @Field("sd_user_type_id")String sd_user_type_id,
                                                                 @Field("token")String token);

    /**
     * This lists the sections of a school. The returned section id is what
     * GuruCounViolGetSectUsers expects as sd_section_id.
     */
    @FormUrlEncoded
    @POST("get_section_class_school")
    Call<GuruCounGetSectClasSchoolResp>GuruCounViolGetSectClasSchool(@Field("id")String id,
                                                                     @Field("sd_school_id")String sd_school_id,
                                                                     @Field("token")String token);

    /**
     * The sd_section_id sent here comes from the section list returned by
     * GuruCounViolGetSectClasSchool.
     */
    @FormUrlEncoded
    @POST("get_section_users")
    Call<GuruCounViolGetSectUsersResp>GuruCounViolGetSectUsers(@Field("id")String id,
                                                               @Field("sd_school_id")String sd_school_id,
                                                               @Field("sd_section_id")String sd_section_id,
                                                               @Field("token")String token);

    /**
     * Most of these parameters are consecutive Strings, so passing two arguments in the wrong
     * order still compiles and silently sends values under the wrong keys. Each key must stay
     * spelled exactly as written, puprose_activity included, because the annotation text is the
     * form key that is sent. insert_data goes out as "true" or "false", and a null Boolean or
     * String is dropped from the form instead of being sent empty.
     */
    @FormUrlEncoded
    @POST("counseling_store_visiting_sevices_mobile")
    Call<GuruCounStoreVisServMobileResp>GuruCounStoreVisServMobile(@Field("id")String id,
                                                                   @Field("sd_users_bk_id") String sd_users_bk_id,
                                                                    @Field("sd_school_id") String sd_school_id,
                                                                    @Field("sd_counseling_guide_type_id") String sd_counseling_guide_type_id,
                                                                    @Field("sd_users_id") String sd_users_id,
                                                                    @Field("address") String address,
                                                                    @Field("meet_time") String meet_time,
                                                                    @Field("time_visit") String time_visit,
                                                                    @Field("result_achieve") String result_achieve,
                                                                    @Field("technique_use") String technique_use,
                                                                    @Field("insert_data") Boolean insert_data,
                                                                    @Field("counseling_date") String counseling_date,
                                                                    @Field("sd_section_id") String sd_section_id,
                                                                   @Field("token")String token,
                                                                           @Field("long_visit") String long_visit,
                                                                           @Field("scope_services") String scope_services,
                                                                           @Field("problem_issue") String problem_issue,
                                                                           @Field("function_services") String function_services,
                                                                           @Field("parties_involved") String parties_involved,
                                                                           @Field("name_family") String name_family,
                                                                           @Field("puprose_activity") String puprose_activity,
                                                                           @Field("overview_issue") String overview_issue,
                                                                           @Field("evaluation_plan") String evaluation_plan,
                                                                           @Field("follow_up") String follow_up,
                                                                           @Field("special_note") String special_note);

    /**
     * transdate is sent as the caller formats it. Nothing here converts or checks the date.
     */
    @FormUrlEncoded
    @POST("data_counseling_vis_mobile")
    Call<GuruDataCounVisMobileResp>GuruDataCounVisMobile(@Field("id")String id,
                                                         @Field("sd_school_id")String sd_school_id,
                                                         @Field("transdate")String transdate,
                                                         @Field("token")String token);

    /**
     * This takes the same fields as GuruDataCounVisMobile but posts to the individual-counseling
     * path and parses a different response type.
     */
    @FormUrlEncoded
    @POST("data_counseling_ind_mobile")
    Call<GuruDataCounIndMobileResp>GuruDataCounIndMobile(@Field("id")String id,
                                                         @Field("sd_school_id")String sd_school_id,
                                                         @Field("transdate")String transdate,
                                                         @Field("token")String token);

    /**
     * This is a different path from users_do_attendance_school, and unlike that path it carries a
     * token. The date and time keys are spelled attendace_date and attendace_time. They must stay
     * as written, because a renamed key is a different field in the form.
     */
    @FormUrlEncoded
    @POST("users_do_attendance")
    Call<GuruDoAttendanceDay>GuruDoAttendanceDay(@Field("id")String id,
                                                 @Field("sd_school_id")String sd_school_id,
                                                 @Field("sd_users_id")String sd_users_id,
                                                 @Field("attendace_date")String attendace_date,
                                                 @Field("attendace_time")String attendace_time,
                                                 @Field("latitude")Double latitude,
                                                 @Field("longitude")Double longitude,
                                                 @Field("token")String token);

    // TODO : Guru Berita & info
    @FormUrlEncoded
    @POST("show_inf_news_content")
    Call<GuruInfoNewsResponse>GuruInfoNews(@Field("id") String id,
                                           @Field("sd_school_id") String sd_school_id,
                                           @Field("token")String token);
    /**
     * This sends the same three fields as GuruInfoNews and GuruInfoNewsType, only to a different
     * path.
     */
    @FormUrlEncoded
    @POST("inf_source")
    Call<GuruInfoSourceResponse>GuruInfoNewsSource(@Field("id")String id,
                                                   @Field("sd_school_id")String sd_school_id,
                                                   @Field("token")String token);

    /**
     * This sends the same three fields as GuruInfoNewsSource, only to a different path.
     */
    @FormUrlEncoded
    @POST("inf_type")
    Call<GuruInfoTypeResponse>GuruInfoNewsType(@Field("id")String id,
                                               @Field("sd_school_id")String sd_school_id,
                                               @Field("token")String token);

    /**
     * This has the same path and signature as GuruInfoNewsAddFile. Whether a file is sent depends
     * only on what the map holds. Each map key becomes a part name, and a null key or value makes
     * Retrofit throw when the request is built.
     */
    @Multipart
    @POST("store_inf_news_mobile")
    Call<GuruInfoNewsAddResponse>GuruInfoNewsAddWithoutFile(@PartMap Map<String, RequestBody> params);

    /**
     * This is identical to GuruInfoNewsAddWithoutFile. Any file has to travel inside the map as a
     * RequestBody under its own key.
     */
    @Multipart
    @POST("store_inf_news_mobile")
    Call<GuruInfoNewsAddResponse>GuruInfoNewsAddFile(@PartMap Map<String, RequestBody> params);
    // TODO END

    // TODO : Guru Kelas
    @FormUrlEncoded
    @POST("getting_filter")
    Call<GuruGettingFilterResponse>GuruGettingFilter(@Field("id") String id,
                                                     @Field("sd_school_id") String sd_school_id,
                                                     @Field("sd_section_id") String sd_section_id,
                                                     @Field("token") String token);

    /**
     * This sends the same four fields as GuruGettingFilter and differs only in path and response
     * type.
     */
    @FormUrlEncoded
    @POST("getting_users_class")
    Call<GuruGettingUsersClassResponse>GuruGettingUsersClass(@Field("id") String id,
                                                             @Field("sd_school_id") String sd_school_id,
                                                             @Field("sd_section_id") String sd_section_id,
                                                             @Field("token") String token);
    // TODO END

    //TODO : Tema Guru Bagian Walikelas
    @FormUrlEncoded
    @POST("getting_guardian_class")
    Call<GuruGettingGuardianClassResponse> GuruGettingGuardianClass (@Field("id")String id,
                                                                     @Field("sd_school_id")String sd_school_id,
                                                                     @Field("token")String token);

    /**
     * GuruGettingCourseGuardian2 also posts to this path, adding sd_users_id. Both parse into the
     * same response type.
     */
    @FormUrlEncoded
    @POST("getting_course_guardian")
    Call<GuruGettingCourseGuardianResponse> GuruGettingCourseGuardian (@Field("id")String id,
                                                                       @Field("sd_school_id")String sd_school_id,
                                                                       @Field("sd_section_id")String sd_section_id,
                                                                       @Field("token")String token);

    /**
     * Both student_id and sd_users_id are sent as separate fields. Swapping the two String
     * arguments still compiles.
     */
    @FormUrlEncoded
    @POST("getting_users_guardian")
    Call<GuruGettingUsersGuardianResponse> GuruGettingUsersGuardian (@Field("id")String id,
                                                                     @Field("sd_school_id")String sd_school_id,
                                                                     @Field("sd_section_id")String sd_section_id,
                                                                     @Field("sd_evaluation_aspect_id")String sd_evaluation_aspect_id,
                                                                     @Field("sd_course_id")String sd_course_id,
                                                                     @Field("student_id")String student_id,
                                                                     @Field("sd_users_id")String sd_users_id,
                                                                     @Field("token")String token);
    // TODO END

    @FormUrlEncoded
    @POST("getting_course_guardian")
    Call<GuruGettingCourseGuardianResponse>GuruGettingCourseGuardian2(@Field("id")String id,
                                                                      @Field("sd_school_id")String sd_school_id,
                                                                      @Field("sd_section_id")String sd_section_id,
                                                                      @Field("sd_users_id")String sd_users_id,
                                                                      @Field("token")String token);
    //TODO END

    //TODO : Tema Rapat Guru

    @FormUrlEncoded
    @POST("get_sharing_room")
    Call<GuruGetSharingRoomResponse> GuruGetSharingRoom ( @Field("id")String id,
                                                          @Field("sd_school_id")String sd_school_id,
                                                          @Field("sd_user_type_id")String sd_user_type_id,
                                                          @Field("token")String token);

    /**
     * This posts to the same path as GuruGetSharingRoom and adds sd_section_id. Leaving the
     * section out means calling the other method, not passing null here, although a null section
     * would also just be dropped from the form.
     */
    @FormUrlEncoded
    @POST("get_sharing_room")
    Call<GuruGetSharingRoomResponse> GuruGetSharingRoomSection ( @Field("id")String id,
                                                                 @Field("sd_school_id")String sd_school_id,
                                                                 @Field("sd_user_type_id")String sd_user_type_id,
                                                                 @Field("sd_section_id")String sd_section_id,
                                                                 @Field("token")String token);
    //TODO END

    //TODO API MATA PELAJARAN BARU PAGE GURU
    @FormUrlEncoded
    @POST("getting_course_teacher")
    Call<GuruGettingCourseTeacherResponse> GuruGettingCourseTeacher (@Field("id")String id,
                                                                     @Field("sd_school_id")String sd_school_id,
                                                                     @Field("sd_section_id")String sd_section_id,
                                                                     @Field("token")String token);

    /**
     * This lists courses for one school stage, selected by sd_school_stage_id.
     */
    @FormUrlEncoded
    @POST("getting_course_stage")
        Call<GuruGetCouStaResp> GuruGettingCourseStage (@Field("id")String id,
                                                        @Field("sd_school_id")String sd_school_id,
                                                        @Field("sd_school_stage_id")String sd_school_stage_id,
                                                        @Field("token")String token);


    /**
     * This needs no stage id. Its result supplies the sd_school_stage_id used by the stage-scoped
     * calls below.
     */
    @FormUrlEncoded
    @POST("getting_silabus_school_stage")
    Call<GuruGettingSilabusSchoolStageResp> GuruGettingSilabusSchoolStage (@Field("id")String id,
                                                                           @Field("sd_school_id")String sd_school_id,
                                                                           @Field("token")String token);

    /**
     * This is the full form of the class-map lookup. It sends id, school id and token alongside
     * the stage id.
     */
    @FormUrlEncoded
    @POST("getting_silabus_class_map")
    Call<GuruGettingSilabusClassMapResp> GuruGettingSilabusClassMap (@Field("id") String id,
                                                                     @Field("sd_school_id") String sd_school_id,
                                                                     @Field("sd_school_stage_id") String sd_school_stage_id,
                                                                     @Field("token") String token);
    /**
     * This overload shares its path with the four-field version above but sends only
     * sd_school_stage_id, with no id, school id or token. Retrofit tells the two apart by
     * parameter list, so a call with one String argument always lands here.
     */
    @FormUrlEncoded
    @POST("getting_silabus_class_map")
    Call<GuruGettingSilabusClassMapResp> GuruGettingSilabusClassMap (@Field("sd_school_stage_id")String sd_school_stage_id);
    //TODO END

    //TODO API CAPAIAN PEMBELAJARAN
    @FormUrlEncoded
    @POST("getting_fases_cpatp")
    Call<GuruGettingFasesCPATPResp> GuruGettingFasesCPATP(@Field("id") String id,
                                                          @Field("sd_school_id") String sd_school_id,
                                                          @Field("sd_school_stage_id") String sd_school_stage_id,
                                                          @Field("sd_course_stage_id") String sd_course_stage_id,
                                                          @Field("subjects_stage") String subjects_stage,
                                                          @Field("token") String token);

    /**
     * This names the fase with cm_fase_stage_id, next to the school stage and course stage ids.
     */
    @FormUrlEncoded
    @POST("detail_cp_atp")
    Call<GuruDetailCpAtpResp> GuruDetailCpAtp(@Field("id") String id,
                                              @Field("sd_school_id") String sd_school_id,
                                              @Field("sd_school_stage_id") String sd_school_stage_id,
                                              @Field("sd_course_stage_id") String sd_course_stage_id,
                                              @Field("cm_fase_stage_id") String cm_fase_stage_id,
                                              @Field("token") String token);

    /**
     * This sends the same fields as GuruGettingFasesCPATP except subjects_stage.
     */
    @FormUrlEncoded
    @POST("getting_fases")
    Call<GuruGettingFasesResp> GuruGettingFases(@Field("id") String id,
                                                @Field("sd_school_id") String sd_school_id,
                                                @Field("sd_school_stage_id") String sd_school_stage_id,
                                                @Field("sd_course_stage_id") String sd_course_stage_id,
                                                @Field("token") String token);

    /**
     * This sends the same id fields as GuruDetailCpAtp, only to a different path.
     */
    @FormUrlEncoded
    @POST("get_curriculum_atp_def")
    Call<GuruGetCurriculumAtpDefResp> GuruGetCurriculumAtpDef(@Field("id")String id,
                                                              @Field("sd_school_id")String sd_school_id,
                                                              @Field("sd_school_stage_id")String sd_school_stage_id,
                                                              @Field("sd_course_stage_id")String sd_course_stage_id,
                                                              @Field("cm_fase_stage_id")String cm_fase_stage_id,
                                                              @Field("token")String token);


    /**
     * Unlike the _def variant, this one selects by class map, course and cm_learn_atp_id instead
     * of course stage and fase.
     */
    @FormUrlEncoded
    @POST("get_curriculum_atp")
    Call<GuruGetCurriculumAtpResp> GuruGetCurriculumAtp(@Field("id")String id,
                                                        @Field("sd_school_id")String sd_school_id,
                                                        @Field("sd_school_stage_id")String sd_school_stage_id,
                                                        @Field("sd_class_map_id")String sd_class_map_id,
                                                        @Field("sd_course_id")String sd_course_id,
                                                        @Field("cm_learn_atp_id")String cm_learn_atp_id,
                                                        @Field("token")String token);


    /**
     * This sends the cm_learn_atp_def_id chosen from the _def listing.
     */
    @FormUrlEncoded
    @POST("get_choose_preview_curriculum_atp_def")
    Call<GuruGetChoPreCurAtpDefResp> GuruGetChoosePreviewCurriculumAtpDef(@Field("id") String id,
                                                                          @Field("sd_school_id") String sd_school_id,
                                                                          @Field("cm_learn_atp_def_id") String cm_learn_atp_def_id,
                                                                          @Field("token") String token);
    /**
     * This is the non-def counterpart and takes cm_learn_atp_id instead.
     */
    @FormUrlEncoded
    @POST("get_choose_preview_curriculum_atp")
    Call<GuruGetChoPreCurAtpResp> GuruGetChoosePreviewCurriculumAtp(@Field("id") String id,
                                                                    @Field("sd_school_id") String sd_school_id,
                                                                    @Field("cm_learn_atp_id") String cm_learn_atp_id,
                                                                    @Field("token") String token);
    //TODO END

    //TODO API RPP TAHUNAN
    @FormUrlEncoded
    @POST("getting_rpp_view")
    Call<GuruGettingRppViewResp> GuruGettingRppView(@Field("id") String id,
                                                    @Field("sd_school_id") String sd_school_id,
                                                    @Field("sd_school_stage_id") String sd_school_stage_id,
                                                    @Field("sd_class_map_id") String sd_class_map_id,
                                                    @Field("sd_course_id") String sd_course_id,
                                                    @Field("token") String token );

    /**
     * This sends the same six fields as GuruGettingRppView, only to the school-level path.
     */
    @FormUrlEncoded
    @POST("getting_rpp_school_view")
    Call<GuruGettingRppSchoolViewResp>GuruGettingRppSchoolView (  @Field("id") String id,
                                                                  @Field("sd_school_id") String sd_school_id,
                                                                  @Field("sd_school_stage_id") String sd_school_stage_id,
                                                                  @Field("sd_class_map_id") String sd_class_map_id,
                                                                  @Field("sd_course_id") String sd_course_id,
                                                                  @Field("token") String token );
    //TODO END

    //TODO API SILABUS GURU
    @FormUrlEncoded
    @POST("getting_silabus_view")
    Call<GuruGettingSilabusViewResp>GuruGettingSilabusView (  @Field("id") String id,
                                                              @Field("sd_school_id") String sd_school_id,
                                                              @Field("sd_school_stage_id") String sd_school_stage_id,
                                                              @Field("sd_class_map_id") String sd_class_map_id,
                                                              @Field("sd_course_id") String sd_course_id,
                                                              @Field("token") String token );

    /**
     * This sends the same six fields as GuruGettingSilabusView, only to the school-level path.
     */
    @FormUrlEncoded
    @POST("getting_silabus_school_view")
    Call<GuruGettingSilabusViewSchoolResp>GuruGettingSilabusSchoolView ( @Field("id") String id,
                                                                         @Field("sd_school_id") String sd_school_id,
                                                                         @Field("sd_school_stage_id") String sd_school_stage_id,
                                                                         @Field("sd_class_map_id") String sd_class_map_id,
                                                                         @Field("sd_course_id") String sd_course_id,
                                                                         @Field("token") String token );
    //TODO END

    //TODO PAGE GURU NILAI HARIAN SISWA
    @FormUrlEncoded
    @POST("getting_class_teacher")
    Call<GuruGettingClassTeacherResponse> GuruGettingClassTeacher (@Field("id")String id,
                                                                   @Field("sd_school_id")String sd_school_id,
                                                                   @Field("token")String token);
    //TODO END

    //TODO BUKA BLOK UJIAN SEMUA
    @FormUrlEncoded
    @POST("monitoring_open_all_block2")
    Call<GuruBukaBLokSemuaResponse2> GuruBukaSemuaBlok2 (@Field("sd_examination_id") String sd_examination_id);

    /**
     * This takes the same single field as GuruBukaSemuaBlok2 but posts to a different path and
     * parses a different response type. The two are not interchangeable. Like that method, it
     * sends no id, school id or token.
     */
    @FormUrlEncoded
    @POST("monitoring_open_all_block")
    Call<GuruBukaBLokSemuaResponse> GuruBukaSemuaBlok (@Field("sd_examination_id") String sd_examination_id);
    //TODO END

    //TODO : INFO UJIAN || API KUNCI JAWABAN GURU
    @FormUrlEncoded
    @POST("info_list_shorcut")
    Call<GuruInfoListShorcutResp>GuruInfoListShorcut (@Field("id") String id,
                                                      @Field("sd_school_id") String sd_school_id,
                                                      @Field("token") String token );
    //TODO END

    // TODO KISI KISI UJIAN
    @FormUrlEncoded
    @POST("get_schedule_mobile")
    Call<GuruGetScheduleMobileResponse>GuruGetScheduleMobile(@Field("id") String id,
                                                             @Field("sd_school_id") String sd_school_id,
                                                             @Field("token") String token);
    // TODO END

    // TODO UPDATE PROFILE GURU
    @Multipart
    @POST("edit_profiles")
    Call<GuruEditProfileResponse>GuruEditProfile(@Part MultipartBody.Part Image,
                                                 @PartMap Map<String,RequestBody> map);

    /**
     * This posts to edit_profiles_new with map entries only, and its reply is parsed with the same
     * response type as the other two profile edits.
     */
    @Multipart
    @POST("edit_profiles_new")
    Call<GuruEditProfileResponse>GuruEditProfileNew(@PartMap Map<String,RequestBody> map);

    /**
     * This posts to the same path as GuruEditProfile but without the image part, so only the map
     * entries are sent. The map must not contain null keys or values.
     */
    @Multipart
    @POST("edit_profiles")
    Call<GuruEditProfileResponse>GuruEditProfileNoImage(@PartMap Map<String,RequestBody> map);
    // TODO END

}
