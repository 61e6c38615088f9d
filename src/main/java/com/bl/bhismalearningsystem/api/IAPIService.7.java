package com.bl.bhismalearningsystem.api;
import com.bl.bhismalearningsystem.activityguru.activityberita.model.RSSObject;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikEventResponse;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikResponse;
import com.bl.bhismalearningsystem.activityguru.inventaris.model.BuildingInventoryResponse;
import com.bl.bhismalearningsystem.activityguru.inventaris.model.ItemInventoryResponse;
import com.bl.bhismalearningsystem.activityguru.laporankehadiran.model.GuruLaporanKeharidanReportResponse;
import com.bl.bhismalearningsystem.activityguru.laporankehadiran.model.GuruLaporanKeharidanResponse;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationResponse;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.ebookKategoriResp;
import com.bl.bhismalearningsystem.activityguru.piket.model.JenisIzinResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruCourseResponse;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruExaminationTypeResponse;
import com.bl.bhismalearningsystem.activityguru.ulangan.model.UlanganResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekAktivitasLogResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekJadwalPelajaranResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasDataSiswaResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasJadwalResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekListSessionStudentAttendanceResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekListSessionStudentQuizResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekReportAttendanceStudentDetailSumarryResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassResponse;
import com.bl.bhismalearningsystem.activityorangtua.kalendarakademik.model.OrtuKalenderAkademikEventResponse;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.HistoryTransaksiResp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveEditTagihan;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SimpanEditV2Resp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SimpanEditV3Resp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SimpanEditV4Resp;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.model.UlanganHarianResponse;
import com.bl.bhismalearningsystem.activityregister.model.CityResponse;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseDataJurnalPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseDetailReportAbsen;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseKeteranganPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseReportAbsenPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensipkl.model.ResponseInformasiPKL;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.JadwalEkskulSiswaResponse;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.SiswaListEkskulResponse;
import com.bl.bhismalearningsystem.activitysiswa.kalenderakademik.model.SiswaKalenderAkademikEventResponse;
import com.bl.bhismalearningsystem.activitysiswa.library.model.ebookSiswaKategoriResp;
import com.bl.bhismalearningsystem.activityva.va_model.CheckPaymentCloseRecurring;
import com.bl.bhismalearningsystem.activityva.va_model.DataAnakResponse;
import com.bl.bhismalearningsystem.activityva.va_model.DataBankResponse;
import com.bl.bhismalearningsystem.activityva.va_model.DetailTagihanResponse;
import com.bl.bhismalearningsystem.activityva.va_model.GetRefCodeResponse;
import com.bl.bhismalearningsystem.activityva.va_model.ViewVACode;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentcalendar.model.KepsekKalenderAkademikEventResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentcalendar.model.KepsekKalenderAkademikResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.AktivitasLogResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.KepsekJadwalPelajaranResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasDataSiswaResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasJadwalResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ListSessionStudentAttendanceResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ListSessionStudentQuizResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ReportAttendanceStudentDetailSumarryResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Each method only describes a request; the returned Call sends nothing until execute() or
 * enqueue() is called. A Call can be run once, so use clone() to retry it. Paths are relative to
 * the base URL of the Retrofit instance that creates this interface. Nearly every parameter is a
 * positional String, so two swapped arguments still compile and silently send each value under the
 * other field name.
 */
public interface IAPIService {
    @FormUrlEncoded
    @POST("get_menu_exercises")
    Call<UlanganResponse> dataUlangan(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("exam_type_id") String exam_type_id,
            @Field("token") String token
    );

    /**
     * Same fields and order as dataUlanganHarianparents. Only the endpoint differs.
     */
    @FormUrlEncoded
    @POST("list_day_exercise")
    Call<UlanganHarianResponse> dataUlanganHarian(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("academic_year") String academic_year,
            @Field("period_semester") String period_semester,
            @Field("id_student") String id_student,
            @Field("token") String token
    );

    /**
     * Parent-side endpoint. Its fields and response type are identical to dataUlanganHarian.
     */
    @FormUrlEncoded
    @POST("list_day_exercise_parents")
    Call<UlanganHarianResponse> dataUlanganHarianparents(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("academic_year") String academic_year,
            @Field("period_semester") String period_semester,
            @Field("id_student") String id_student,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("teacher_log/{id}")
    Call<AktivitasLogResponse> getAktivitasLog(
            @Path("id") Integer sdUsersId,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Same endpoint and arguments as getAktivitasLog, deserialized into a different model. A
     * change to the server's response shape has to be made in both response classes.
     */
    @FormUrlEncoded
    @POST("teacher_log/{id}")
    Call<WakasekAktivitasLogResponse> getAktivitasLogwakasek(
            @Path("id") Integer sdUsersId,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("get_absent_users_work_training")
    Call<ResponseReportAbsenPKL> getDataReportAbsenPKL(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("sd_academic_year_id") String sd_academic_year_id,
            @Field("sd_field_company_id") String sd_field_company_id
    );

    /**
     * Same endpoint as getInfoPKL with a different response model. Keep both models in step with
     * the server.
     */
    @FormUrlEncoded
    @POST("get_data_student_work_training")
    Call<ResponseKeteranganPKL> getDataPKL(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id
    );

    /**
     * Extends getDataReportAbsenPKL's fields with the two user ids that select one record.
     */
    @FormUrlEncoded
    @POST("get_absent_users_work_training_detail")
    Call<ResponseDetailReportAbsen> getDetailReportAbsen(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("sd_academic_year_id") String sd_academic_year_id,
            @Field("sd_field_company_id") String sd_field_company_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_field_comp_users_id") String sd_field_comp_users_id
    );

    /**
     * Twelve positional String fields. A misplaced time or date argument is not caught at compile
     * time.
     */
    @FormUrlEncoded
    @POST("show_field_jurnal")
    Call<ResponseDataJurnalPKL> getDataJurnalPKL(
            @Field("id") String id,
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
            @Field("sd_user_type_id") String sd_user_type_id
    );

    @FormUrlEncoded
    @POST("get_student_data_from_parent")
    Call<DataAnakResponse> getAnak(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * The query string is fixed inside the relative URL, so this call always asks for the same
     * feed and takes no arguments.
     */
    @GET("api.json?rss_url=https://www.sahabatguru.com/feed")
    Call<RSSObject> getBerita();

    /**
     * The same endpoint backs getKalenderEventKepsek, getKalenderEventOrtu and
     * getKalenderEventSiswa, each with its own response type. Here the academic year id is the
     * first argument.
     */
    @FormUrlEncoded
    @POST("get_event_calendar")
    Call<GuruKalenderAkademikEventResponse> getKalenderEvent(
            @Field("sd_academic_year_id") String sd_academic_year_id,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * The first argument goes out as form field "id" and the second as "sd_school_id", whatever
     * the Java parameter names say. Callers must pass them in that order.
     */
    @FormUrlEncoded
    @POST("get_academic_calendar_event_new")
    Call<GuruKalenderAkademikResponse> getKalender(
            @Field("id") String sd_school_id,
            @Field("sd_school_id") String sd_school_id2,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("get_event_calendar")
    Call<KepsekKalenderAkademikEventResponse> getKalenderEventKepsek(
            @Field("sd_academic_year_id") String sd_academic_year_id,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Unlike getKalenderEvent, the academic year id is the last argument here. Callers written
     * against one overload must not be copied to the other unchanged.
     */
    @FormUrlEncoded
    @POST("get_event_calendar")
    Call<OrtuKalenderAkademikEventResponse> getKalenderEventOrtu(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token,
            @Field("sd_academic_year_id") String sd_academic_year_id
    );

    /**
     * Parent variant. It is a separate endpoint and adds "id_student" before the academic year.
     */
    @FormUrlEncoded
    @POST("get_event_calendar_parents")
    Call<OrtuKalenderAkademikEventResponse> getKalenderEventOrtuparents(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token,
            @Field("id_student") String id_student,
            @Field("sd_academic_year_id") String sd_academic_year_id
    );

    /**
     * Argument order matches getKalenderEventOrtu (year last), not getKalenderEvent.
     */
    @FormUrlEncoded
    @POST("get_event_calendar")
    Call<SiswaKalenderAkademikEventResponse> getKalenderEventSiswa(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token,
            @Field("sd_academic_year_id") String sd_academic_year_id
    );

    /**
     * The section id is placed in the URL path, while the form body carries the usual id, school
     * and token.
     */
    @FormUrlEncoded
    @POST("list_attendance_student/{sd_section_id}")
    Call<KepsekKelasDataSiswaResponse> getDataSiswa(
            @Path("sd_section_id") String sd_section_id,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Same endpoint as getDataSiswa, mapped to the Wakasek model.
     */
    @FormUrlEncoded
    @POST("list_attendance_student/{sd_section_id}")
    Call<WakasekKelasDataSiswaResponse> getDataSiswaWakasek(
            @Path("sd_section_id") String sd_section_id,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Here the section id is sent as a form field rather than a path segment.
     */
    @FormUrlEncoded
    @POST("show_classroutine_student")
    Call<KepsekKelasJadwalResponse> getJadwal(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("token") String token
    );

    /**
     * The Integer user id fills the path, and the String "id" goes in the body.
     */
    @FormUrlEncoded
    @POST("show_classroutine_teacher/{id}")
    Call<KepsekJadwalPelajaranResponse> getJadwalPelajaran(
            @Path("id") Integer sdUsersId,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Same endpoint as getJadwalPelajaran, mapped to the Wakasek model.
     */
    @FormUrlEncoded
    @POST("show_classroutine_teacher/{id}")
    Call<WakasekJadwalPelajaranResponse> getJadwalPelajaranWakasek(
            @Path("id") Integer sdUsersId,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Same field mapping as getKalender: the first argument is sent as "id" and the second as
     * "sd_school_id".
     */
    @FormUrlEncoded
    @POST("get_academic_calendar_event_new")
    Call<KepsekKalenderAkademikResponse> getKalenderKepsek(
            @Field("id") String sd_school_id,
            @Field("sd_school_id") String sd_school_id2,
            @Field("token") String token
    );

    /**
     * Argument order is id, section, user, school, token. getDetailReportAttendanceWakasek hits
     * the same endpoint with school second, so the two cannot share call sites.
     */
    @FormUrlEncoded
    @POST("report_attendance_student_detail_sumarry")
    Call<ReportAttendanceStudentDetailSumarryResponse> getDetailReportAttendance(
            @Field("id") String id,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Here school comes second and section third, unlike getDetailReportAttendance. Match this
     * order exactly.
     */
    @FormUrlEncoded
    @POST("report_attendance_student_detail_sumarry")
    Call<WakasekReportAttendanceStudentDetailSumarryResponse> getDetailReportAttendanceWakasek(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("token") String token
    );

    /**
     * The routine map id is the path segment. The same endpoint also backs
     * getDataSiswaSessionAttendanceWakasek.
     */
    @FormUrlEncoded
    @POST("list_session_student_attendance/{sd_map_routine_id}")
    Call<ListSessionStudentAttendanceResponse> getDataSiswaSessionAttendance(
            @Path("sd_map_routine_id") String sd_map_routine_id,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Same endpoint as getDataSiswaSessionAttendance, mapped to the Wakasek model.
     */
    @FormUrlEncoded
    @POST("list_session_student_attendance/{sd_map_routine_id}")
    Call<WakasekListSessionStudentAttendanceResponse> getDataSiswaSessionAttendanceWakasek(
            @Path("sd_map_routine_id") String sd_map_routine_id,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * The routine map id is the path segment. The same endpoint also backs
     * getDataSiswaSessionQuizWakasek.
     */
    @FormUrlEncoded
    @POST("list_session_student_quiz/{sd_map_routine_id}")
    Call<ListSessionStudentQuizResponse> getDataSiswaSessionQuiz(
            @Path("sd_map_routine_id") String sd_map_routine_id,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Same endpoint as getDataSiswaSessionQuiz, mapped to the Wakasek model.
     */
    @FormUrlEncoded
    @POST("list_session_student_quiz/{sd_map_routine_id}")
    Call<WakasekListSessionStudentQuizResponse> getDataSiswaSessionQuizWakasek(
            @Path("sd_map_routine_id") String sd_map_routine_id,
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("list_session_extraculicular")
    Call<JadwalEkskulSiswaResponse> getJadwalEkskul(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Same endpoint and argument order as getJadwal, mapped to the Wakasek model.
     */
    @FormUrlEncoded
    @POST("show_classroutine_student")
    Call<WakasekKelasJadwalResponse> getJadwalWakasek(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("getting_permit_type")
    Call<JenisIzinResponse> getJenisIzin(
            @Field("id") String id,
            @Field("sd_user_type_id") String sd_user_type_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * The date is sent as a plain string. Its format is whatever the server accepts, and no check
     * happens here.
     */
    @FormUrlEncoded
    @POST("sd_daily_presence_new")
    Call<GuruLaporanKeharidanResponse> getGuruKehadiran(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("date") String date,
            @Field("token") String token
    );

    /**
     * Same fields as getGuruKehadiran, sent to the report endpoint.
     */
    @FormUrlEncoded
    @POST("sd_daily_presence_report")
    Call<GuruLaporanKeharidanReportResponse> getGuruKehadiranReport(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("date") String date,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("classmap")
    Call<ClassmapResponse> getClassmap(
            @Field("id") String id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("course_mobile")
    Call<GuruCourseResponse> getCourseMobile(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("item_barang")
    Call<ItemInventoryResponse> getItemInventorySchool(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("academic") String academic,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("item_bangunan")
    Call<BuildingInventoryResponse> getBuildingInventorySchool(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("academic") String academic,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("city")
    Call<CityResponse> getCity(
            @Field("id") String id
    );

    /**
     * A GET has no body, so both values travel in the URL path, percent-encoded by Retrofit. A
     * null value for either throws before sending.
     */
    @GET("get-broadcast/{id}/{sd_school_id}")
    Call<GuruNotificationResponse> getGuruPengumuman(
            @Path("id") Integer sdUsersId,
            @Path("sd_school_id") String sdSchoolId
    );

    @FormUrlEncoded
    @POST("examination_type")
    Call<GuruExaminationTypeResponse> getGuruExaminationType(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("getting_evaluation_teach_class2")
    Call<getEvaluationTeachClassResponse> getEvaluationTeachClass(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_course_id") String sd_course_id,
            @Field("sd_evaluation_aspect_id") String sd_evaluation_aspect_id,
            @Field("token") String token
    );

    /**
     * Shares the response type of getEvaluationTeachClass and adds "sd_users_id" between course
     * and aspect ids.
     */
    @FormUrlEncoded
    @POST("getting_evaluation_teach_guardian")
    Call<getEvaluationTeachClassResponse> getEvaluationTeachGuardian(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_section_id") String sd_section_id,
            @Field("sd_course_id") String sd_course_id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_evaluation_aspect_id") String sd_evaluation_aspect_id,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("list_school_course")
    Call<CourseResponse> getCourse(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_school_stage_id") String sd_school_stage_id,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("info_ekstrakulikuler")
    Call<SiswaListEkskulResponse> getInfoEkskul(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );

    /**
     * Same endpoint and fields as getDataPKL.
     */
    @FormUrlEncoded
    @POST("get_data_student_work_training")
    Call<ResponseInformasiPKL> getInfoPKL(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id
    );

    /**
     * The three pms ids together select the bill line a payment code is requested for. They share
     * the order used by getCheckPaymentCloseRecurring.
     */
    @FormUrlEncoded
    @POST("get_payment_code_va")
    Call<ViewVACode> getDataVA(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("academic") String academic,
            @Field("pms_coa_id") String pms_coa_id,
            @Field("pms_bill_invoice_id") String pms_bill_invoice_id,
            @Field("pms_bill_invoice_detail_id") String pms_bill_invoice_detail_id
    );

    @FormUrlEncoded
    @POST("get_data_student_arrears")
    Call<DetailTagihanResponse> getDetailTagihan(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("academic") String academic,
            @Field("pms_coa_id") String pms_coa_id
    );

    @FormUrlEncoded
    @POST("get_pms_transaction_cashin")
    Call<HistoryTransaksiResp> getHistoryTrans(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("academic") String academic,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date
    );

    @POST("payment_edit_student_arrears_v2")
    Call<SimpanEditV2Resp> getEditVa2(
            @Body SaveEditTagihan body
    );

    /**
     * Same request body type as getEditVa2, sent to the v3 endpoint with its own response model.
     */
    @POST("payment_edit_student_arrears_v3")
    Call<SimpanEditV3Resp> getEditVa3(
            @Body SaveEditTagihan body
    );

    /**
     * Same request body type as getEditVa2, sent to the v4 endpoint with its own response model.
     */
    @POST("payment_edit_student_arrears_v4")
    Call<SimpanEditV4Resp> getEditVa4(
            @Body SaveEditTagihan body
    );

    @FormUrlEncoded
    @POST("get_wp_bank_fee_school")
    Call<DataBankResponse> getDataBank(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("pms_coa_administration_type_id") String pms_coa_administration_type_id
    );

    @FormUrlEncoded
    @POST("get_ref_code_student_arrears")
    Call<GetRefCodeResponse> getDetailRefCode(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("pms_coa_id") String pms_coa_id
    );

    /**
     * Same pms id order as getDataVA: coa, invoice, invoice detail.
     */
    @FormUrlEncoded
    @POST("check_payment_close_recurring")
    Call<CheckPaymentCloseRecurring> getCheckPaymentCloseRecurring(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("pms_coa_id") String pms_coa_id,
            @Field("pms_bill_invoice_id") String pms_bill_invoice_id,
            @Field("pms_bill_invoice_detail_id") String pms_bill_invoice_detail_id
    );

    /**
     * Same endpoint as getDataKategoriSiswa, mapped to a different model.
     */
    @FormUrlEncoded
    @POST("load_categories")
    Call<ebookKategoriResp> getDataKategori(
            @Field("id") String id
    );

    /**
     * Same endpoint and single field as getDataKategori.
     */
    @FormUrlEncoded
    @POST("load_categories")
    Call<ebookSiswaKategoriResp> getDataKategoriSiswa(
            @Field("id") String id
    );

}
