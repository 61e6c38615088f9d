package com.bl.bhismalearningsystem.api;

import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarMultipleResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.JadwalMengajarHariIniResponse;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.ReportAbsensiResponse;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruChapterCourseResponse;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruCourseLevelResponse;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruDetailResponse;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruLevelResponse;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruNavDetailResponse;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruTeachingMaterialResponse;
import com.bl.bhismalearningsystem.activityguru.materiwebview.model.MateriGuruResponseWeb;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalMengajarResponse;
import com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas.model.GuruLaporanTugasResponse;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruUjianResponse;
import com.bl.bhismalearningsystem.activityguru.upload.MataPelajaranResponse;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuJadwalHariIniResponse;
import com.bl.bhismalearningsystem.activityorangtua.jadwalpelajaran.model.JadwalPelajaranResponse;
import com.bl.bhismalearningsystem.activityorangtua.raportdigital.model.RaportDigitalResponse;
import com.bl.bhismalearningsystem.activityorangtua.tugas.model.OrtuTugasResponse;
import com.bl.bhismalearningsystem.activityorangtua.tugas.model.TidakDipakaiTugasResponse;
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.model.OrtuPekerjaanRumahResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwal.model.SiswaJadwalResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalPelajaranHariIniResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneRandomResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.loadQuestionOneResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianAkmResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianResponse;
import com.bl.bhismalearningsystem.activitysiswa.matematika.MatematikaResponse;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriKelasResponse;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriPelajaranResponse;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model.MateriSiswaChapterCourseResponse;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model.MateriSiswaCourseLevelResponse;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model.MateriSiswaDetailResponse;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model.MateriSiswaNavDetailResponse;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model.MateriSiswaWebResponse;
import com.bl.bhismalearningsystem.activitysiswa.materinew.model.MenuPelajaranNewResponse;
import com.bl.bhismalearningsystem.activitysiswa.materinew.model.SiswaMateriPelajaranNewResponse;
import com.bl.bhismalearningsystem.activitysiswa.menupelajaran.MenuPelajaranResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.model.SiswaTugasHariIniResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneResponse;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentinfo.InfoResponse;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentabsensi.model.SiswaLaporanPresensiJadwalResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Interface API Service
 */

public interface IAPIService {

    @FormUrlEncoded
    @POST("list_assignment_detail")
    Call<SiswaTugasResponse> dataTugasSiswa(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("type_assignment") String type_assignment,
            @Field("academic_year") String academic_year,
            @Field("period_semester") String period_semester,
            @Field("token") String token
    );

    /**
     * The _all path with the same fields as dataTugasSiswa, read into the same response type.
     */
    @FormUrlEncoded
    @POST("list_assignment_detail_all")
    Call<SiswaTugasResponse> dataTugasSiswaAll(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("type_assignment") String type_assignment,
            @Field("academic_year") String academic_year,
            @Field("period_semester") String period_semester,
            @Field("token") String token
    );

    /**
     * Sends the fields of dataTugasSiswaAllNew plus sd_course_id and date, to a separate report_
     * path, and reads the same response type.
     */
    @FormUrlEncoded
    @POST("report_list_assignment_detail_all_new")
    Call<SiswaTugasNewResponse> dataTugasSiswaAllNewReport(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("type_assignment") String type_assignment,
            @Field("academic_year") String academic_year,
            @Field("period_semester") String period_semester,
            @Field("sd_course_id") String sd_course_id,
            @Field("date") String date,
            @Field("token") String token
    );

    /**
     * Same six fields as dataTugasSiswaAll, posted to the _new path and read as
     * SiswaTugasNewResponse.
     */
    @FormUrlEncoded
    @POST("list_assignment_detail_all_new")
    Call<SiswaTugasNewResponse> dataTugasSiswaAllNew(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("type_assignment") String type_assignment,
            @Field("academic_year") String academic_year,
            @Field("period_semester") String period_semester,
            @Field("token") String token
    );

    /**
     * Same path and fields as dataTugasSiswaAll, read as OrtuTugasResponse instead.
     */
    @FormUrlEncoded
    @POST("list_assignment_detail_all")
    Call<OrtuTugasResponse> dataTugasOrtu(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("type_assignment") String type_assignment,
            @Field("academic_year") String academic_year,
            @Field("period_semester") String period_semester,
            @Field("token") String token
    );
    /**
     * Identical to dataTugasOrtu except for the path and the extra id_student key, which is sent
     * in addition to id.
     */
    @FormUrlEncoded
    @POST("list_assignment_detail_all_parents")
    Call<OrtuTugasResponse> dataTugasOrtuparents(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("type_assignment") String type_assignment,
            @Field("academic_year") String academic_year,
            @Field("period_semester") String period_semester,
            @Field("id_student") String id_student,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("list_assignment_detail")
    Call<OrtuPekerjaanRumahResponse> dataOrtuPekerjaanRumah(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("type_assignment") String type_assignment,
            @Field("academic_year") String academic_year,
            @Field("period_semester") String period_semester,
            @Field("token") String token
    );
    /**
     * The _parents form of dataOrtuPekerjaanRumah. It adds id_student before token.
     */
    @FormUrlEncoded
    @POST("list_assignment_detail_parents")
    Call<OrtuPekerjaanRumahResponse> dataOrtuPekerjaanRumahparents(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("type_assignment") String type_assignment,
            @Field("academic_year") String academic_year,
            @Field("period_semester") String period_semester,
            @Field("id_student") String id_student,
            @Field("token") String token
    );

    /**
     * list_assignment_detail is also mapped by dataTugasSiswa and dataOrtuPekerjaanRumah with the
     * same six fields. A change to its reply affects all three response types.
     */
    @FormUrlEncoded
    @POST("list_assignment_detail")
    Call<SiswaTugasHariIniResponse> dataPekerjaanRumah(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("type_assignment") String type_assignment,
            @Field("academic_year") String academic_year,
            @Field("period_semester") String period_semester,
            @Field("token") String token
    );

    /**
     * type_report selects the report kind alongside the academic year and semester.
     */
    @FormUrlEncoded
    @POST("list_report")
    Call<RaportDigitalResponse> dataRaportDigital(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("type_report") String type_report,
            @Field("academic_year") String academic_year,
            @Field("period_semester") String period_semester,
            @Field("token") String token
    );


    /**
     * Sends both id and id_student, and type_notice picks the notice kind sent to the server.
     */
    @FormUrlEncoded
    @POST("list_notice")
    Call<InfoResponse> dataPengumuman(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("type_notice") String type_notice,
            @Field("id_student") String id_student,
            @Field("token") String token
    );

    /**
     * Same request as dataJadwalHariIni, read as OrtuJadwalHariIniResponse.
     */
    @FormUrlEncoded
    @POST("list_schedule_day")
    Call<OrtuJadwalHariIniResponse> dataOrtuJadwalHariIni(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("day") String day,
            @Field("token") String token
    );

    /**
     * The _parents form of dataOrtuJadwalHariIni. It adds id_student and keeps day as passed by
     * the caller.
     */
    @FormUrlEncoded
    @POST("list_schedule_day_parents")
    Call<OrtuJadwalHariIniResponse> dataOrtuJadwalHariIniparents(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("day") String day,
            @Field("id_student") String id_student,
            @Field("token") String token
    );

    /**
     * Sends no day field. The per-day form is dataJadwalMengajarHariIni.
     */
    @FormUrlEncoded
    @POST("list_class_routine")
    Call<JadwalMengajarResponse> dataJadwalMengajar(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * The day value is passed through unchanged, in whatever format the caller supplies.
     */
    @FormUrlEncoded
    @POST("list_class_routine_day")
    Call<JadwalMengajarHariIniResponse> dataJadwalMengajarHariIni(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("day") String day,
            @Field("token") String token
    );

    /**
     * Same eight fields as dataSiswaMaterial, posted to teachingmaterial_new and read as
     * SiswaMateriPelajaranNewResponse.
     */
    @FormUrlEncoded
    @POST("teachingmaterial_new")
    Call<SiswaMateriPelajaranNewResponse> dataSiswaMaterialNew(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("sd_teach_learning_type_id") String sd_teach_learning_type_id,
            @Field("sd_school_stage_id") String sd_school_stage_id,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("sd_course_id") String sd_course_id,
            @Field("token") String token
    );
    @FormUrlEncoded
    @POST("teachingmaterial")
    Call<SiswaMateriPelajaranResponse> dataSiswaMaterial(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("sd_teach_learning_type_id") String sd_teach_learning_type_id,
            @Field("sd_school_stage_id") String sd_school_stage_id,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("sd_course_id") String sd_course_id,
            @Field("token") String token
    );

    /**
     * teachingmaterial is shared with dataSiswaMaterial, with identical fields. Its reply must
     * parse into both response types.
     */
    @FormUrlEncoded
    @POST("teachingmaterial")
    Call<MateriGuruTeachingMaterialResponse> dataGuruMaterial(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("sd_teach_learning_type_id") String sd_teach_learning_type_id,
            @Field("sd_school_stage_id") String sd_school_stage_id,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("sd_course_id") String sd_course_id,
            @Field("token") String token
    );

    /**
     * Sends only id, school and token. Course filtering is not part of this request.
     */
    @FormUrlEncoded
    @POST("list_course")
    Call<MataPelajaranResponse> dataMataPelajaran(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * list_course_level is also mapped by dataGuruCourseLevel with the same fields.
     */
    @FormUrlEncoded
    @POST("list_course_level")
    Call<MateriSiswaCourseLevelResponse> dataCourseLevel(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * list_chapter_course_material is shared with dataGuruChapterCourse. Both send the full stage,
     * class map, course and chapter keys.
     */
    @FormUrlEncoded
    @POST("list_chapter_course_material")
    Call<MateriSiswaChapterCourseResponse> dataChapterCourse(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_school_stage_id") String sd_school_stage_id,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("sd_course_id") String sd_course_id,
            @Field("sd_chapter_course_id") String sd_chapter_course_id,
            @Field("token") String token
    );

    /**
     * Same request as dataCourseLevel, read as MateriGuruCourseLevelResponse.
     */
    @FormUrlEncoded
    @POST("list_course_level")
    Call<MateriGuruCourseLevelResponse> dataGuruCourseLevel(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Same request as dataChapterCourse, read as MateriGuruChapterCourseResponse.
     */
    @FormUrlEncoded
    @POST("list_chapter_course_material")
    Call<MateriGuruChapterCourseResponse> dataGuruChapterCourse(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_school_stage_id") String sd_school_stage_id,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("sd_course_id") String sd_course_id,
            @Field("sd_chapter_course_id") String sd_chapter_course_id,
            @Field("token") String token
    );

    /**
     * Same three fields as dataMenuNew, posted to the older list_menu_course path.
     */
    @FormUrlEncoded
    @POST("list_menu_course")
    Call<MenuPelajaranResponse> dataMenu(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_school_stage_id") String sd_school_stage_id,
            @Field("token") String token
    );

    /**
     * The _new form of dataMenu, with identical fields.
     */
    @FormUrlEncoded
    @POST("list_menu_course_new")
    Call<MenuPelajaranNewResponse> dataMenuNew(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_school_stage_id") String sd_school_stage_id,
            @Field("token") String token
    );

    /**
     * list_level is also mapped by dataLevel with identical fields.
     */
    @FormUrlEncoded
    @POST("list_level")
    Call<MateriGuruLevelResponse> dataGuruLevel(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("token") String token
    );

    /**
     * Same request as dataGuruLevel, read as SiswaMateriKelasResponse.
     */
    @FormUrlEncoded
    @POST("list_level")
    Call<SiswaMateriKelasResponse> dataLevel(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("token") String token
    );

    /**
     * list_detail_material is shared with dataGuruMateriDetail. Both need the material id and the
     * detail id.
     */
    @FormUrlEncoded
    @POST("list_detail_material")
    Call<MateriSiswaDetailResponse> dataMateriDetail(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_teaching_material_id") String sd_teaching_material_id,
            @Field("sd_teach_material_detail_id") String sd_teach_material_detail_id,
            @Field("token") String token
    );

    /**
     * Same request as dataMateriDetail, read as MateriGuruDetailResponse.
     */
    @FormUrlEncoded
    @POST("list_detail_material")
    Call<MateriGuruDetailResponse> dataGuruMateriDetail(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_teaching_material_id") String sd_teaching_material_id,
            @Field("sd_teach_material_detail_id") String sd_teach_material_detail_id,
            @Field("token") String token
    );

    /**
     * list_nav_detail_material is shared with dataGuruMateriNavDetail. Unlike the detail call, it
     * sends no detail id.
     */
    @FormUrlEncoded
    @POST("list_nav_detail_material")
    Call<MateriSiswaNavDetailResponse> dataMateriNavDetail(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_teaching_material_id") String sd_teaching_material_id,
            @Field("token") String token
    );

    /**
     * Same request as dataMateriNavDetail, read as MateriGuruNavDetailResponse.
     */
    @FormUrlEncoded
    @POST("list_nav_detail_material")
    Call<MateriGuruNavDetailResponse> dataGuruMateriNavDetail(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_teaching_material_id") String sd_teaching_material_id,
            @Field("token") String token
    );

    /**
     * Sends the stage, class map and course keys, but no user type or learning type.
     */
    @FormUrlEncoded
    @POST("list_material")
    Call<MatematikaResponse> dataMatematika(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_school_stage_id") String sd_school_stage_id,
            @Field("sd_class_map_id") String sd_class_map_id,
            @Field("sd_course_id") String sd_course_id,
            @Field("token") String token
    );

    /**
     * get_menu_course is mapped again by dataMateriSiswa. This form sends only id and token, while
     * the student form also sends sd_school_id.
     */
    @FormUrlEncoded
    @POST("get_menu_course")
    Call<MateriGuruResponseWeb> dataMateri(
            @Field("id") String id,
            @Field("token") String token
    );

    /**
     * Same path as dataMateri, but adds sd_school_id and reads the reply as
     * MateriSiswaWebResponse.
     */
    @FormUrlEncoded
    @POST("get_menu_course")
    Call<MateriSiswaWebResponse> dataMateriSiswa(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * This call names the exam key sd_examination_id, while the load_all_question2 calls use
     * examination_id. The two keys are not interchangeable. It also sends sd_users_id and
     * sd_exam_enroll_user_id, which no other question call here sends.
     */
    @FormUrlEncoded
    @POST("load_question")
    Call<loadQuestionOneResponse> dataJadwalUjianquestionRandomOne(
            @Field("id") String id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_examination_id") String sd_examination_id,
            @Field("sd_exam_enroll_user_id") String sd_exam_enroll_user_id,
            @Field("question_no") String question_no,
            @Field("token") String token
    );

    /**
     * Same fields as dataJadwalUjianquestion, posted to the _random path and read into its own
     * response type.
     */
    @FormUrlEncoded
    @POST("load_all_question2_new_random")
    Call<SiswaJadwalUjianOneRandomResponse> dataJadwalUjianquestionRandom(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String examination_id,
            @Field("question_id") String question_id,
            @Field("question_no") String question_no,
            @Field("token") String token
    );

    /**
     * Sends the same exam and question keys as dataUjian, but to the _new path.
     */
    @FormUrlEncoded
    @POST("load_all_question2_new")
    Call<SiswaJadwalUjianOneResponse> dataJadwalUjianquestion(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String examination_id,
            @Field("question_id") String question_id,
            @Field("question_no") String question_no,
            @Field("token") String token
    );

    /**
     * list_schedule_day is also mapped by dataOrtuJadwalHariIni with the same four fields.
     */
    @FormUrlEncoded
    @POST("list_schedule_day")
    Call<SiswaJadwalPelajaranHariIniResponse> dataJadwalHariIni(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("day") String day,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("list_schedule")
    Call<JadwalPelajaranResponse> dataJadwalPelajaran(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );
    /**
     * Same fields as dataJadwalUjianday and the same response type, but a different path.
     */
    @FormUrlEncoded
    @POST("list_exam_class_schedule")
    Call<JadwalUjianResponse> dataJadwalUjian(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Shares its path with dataJadwalUjiandayAkm even though it has no "day" in its name. The
     * request carries no date field.
     */
    @FormUrlEncoded
    @POST("list_exam_class_schedule_day_akm")
    Call<JadwalUjianAkmResponse> dataJadwalUjianakm(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("list_exam_class_schedule_day")
    Call<JadwalUjianResponse> dataJadwalUjianday(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Same path, fields and response type as dataJadwalUjianakm, so both methods send an identical
     * request.
     */
    @FormUrlEncoded
    @POST("list_exam_class_schedule_day_akm")
    Call<JadwalUjianAkmResponse> dataJadwalUjiandayAkm(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );


    /**
     * Unlike the assignment calls, this sends no type_assignment.
     */
    @FormUrlEncoded
    @POST("list_day_exercise")
    Call<TidakDipakaiTugasResponse> dataTugas(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("academic_year") String academic_year,
            @Field("period_semester") String period_semester,
            @Field("token") String token
    );

    /**
     * The path string is sent exactly as written, so keep it character for character when editing.
     */
    @FormUrlEncoded
    @POST("list_report_asignment")
    Call<GuruLaporanTugasResponse> dataLaporanTugas(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("token") String token
    );

    /**
     * The only call that sends both sd_section_id and day.
     */
    @FormUrlEncoded
    @POST("show_classroutine_new_mobile")
    Call<GuruPiketJadwalMengajarResponse> dataPiketJadwalMengajarHariIni(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("day") String day,
            @Field("token") String token
    );
    /**
     * load_all_question2 is shared with dataUjian. This mapping reads the reply as
     * GuruUjianResponse.
     */
    @FormUrlEncoded
    @POST("load_all_question2")
    Call<GuruUjianResponse> dataGuruUjian(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String examination_id,
            @Field("question_id") String question_id,
            @Field("question_no") String question_no,
            @Field("token") String token
    );
    /**
     * Posts to the same load_all_question2 path with the same fields as dataGuruUjian, but reads
     * the reply as SiswaUjianOneResponse. Any change to that reply must still parse into both
     * types.
     */
    @FormUrlEncoded
    @POST("load_all_question2")
    Call<SiswaUjianOneResponse> dataUjian(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String examination_id,
            @Field("question_id") String question_id,
            @Field("question_no") String question_no,
            @Field("token") String token
    );

    /**
     * The same four lesson keys go to student_lesson_day, student_lesson_day_multiple and
     * list_attendance2. Each path has its own response type.
     */
    @FormUrlEncoded
    @POST("student_lesson_day")
    Call<GuruMengajarResponse> dataMengajar(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("lesson_date") String lesson_date,
            @Field("token") String token
    );

    /**
     * The _multiple path with the same fields as dataMengajar, read as
     * GuruMengajarMultipleResponse.
     */
    @FormUrlEncoded
    @POST("student_lesson_day_multiple")
    Call<GuruMengajarMultipleResponse> dataMengajarMultiple(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("lesson_date") String lesson_date,
            @Field("token") String token
    );

    /**
     * Uses the same class routine detail id and lesson_date as dataMengajar, but posts to
     * list_attendance2.
     */
    @FormUrlEncoded
    @POST("list_attendance2")
    Call<ReportAbsensiResponse> dataReportAbsensi(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_class_rout_detail_id") String sd_class_rout_detail_id,
            @Field("lesson_date") String lesson_date,
            @Field("token") String token
    );


    @FormUrlEncoded
    @POST("list_schedule")
    Call<SiswaLaporanPresensiJadwalResponse> dataJadwalSiswaPerPelajaran(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );


    /**
     * list_schedule is mapped three times with the same three fields: dataJadwalPelajaran,
     * dataJadwalSiswaPerPelajaran and this method. One server reply must deserialize into
     * JadwalPelajaranResponse, SiswaLaporanPresensiJadwalResponse and SiswaJadwalResponse alike.
     */
    @FormUrlEncoded
    @POST("list_schedule")
    Call<SiswaJadwalResponse> dataJadwalSiswa(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );


    /**
     * The _parents form of list_schedule. It adds id_student to the three fields the other
     * mappings send.
     */
    @FormUrlEncoded
    @POST("list_schedule_parents")
    Call<JadwalPelajaranResponse> dataJadwalPelajaranparents(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("id_student") String id_student,
            @Field("token") String token
    );


}
