/*
 * Declares the Retrofit requests for exam schedules, loading whole question sets or single
 * questions, saving answers, logging app closes, finishing exams, and a monthly QR report.
 * Retrofit generates the implementation. Each method only builds a Call, and nothing is sent until
 * the caller runs execute or enqueue on it. Form-encoded methods send each @Field as a key in a
 * POST body, while the @Body methods hand a whole model object to the client's converter. Paths
 * are relative and resolve against the base URL of the Retrofit instance that created the service.
 */
package com.bl.bhismalearningsystem.api;

import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyResp;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianCLoseAppsResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseResponseNew;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputRandomList;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadQuestionNavigationResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadOneQuestionStatementRanListQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadOneQuestionStatementRanResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadQuestionNavigationNewAkmResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.SiswaSaveQuestionAkmAllList;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianAkmResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianFinishResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianSaveQuestionResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IAPIServiceExam {
    @FormUrlEncoded
    @POST("list_exam_class_schedule_day")
    Call<JadwalUjianResponse> dataJadwalUjianday(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );
    /**
     * The request fields match the plain daily call. Only the path differs, and the reply is
     * parsed into the AKM schedule model.
     */
    @FormUrlEncoded
    @POST("list_exam_class_schedule_day_akm")
    Call<JadwalUjianAkmResponse> dataJadwalUjiandayAkm(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );
    /**
     * Sends the same three fields as the daily list but to a different path, and parses the reply
     * into the same JadwalUjianResponse model.
     */
    @FormUrlEncoded
    @POST("list_exam_class_schedule")
    Call<JadwalUjianResponse> dataJadwalUjian(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );
    @FormUrlEncoded
    @POST("list_exam_class_schedule_day_akm")
    Call<JadwalUjianAkmResponse> dataJadwalUjianakm(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("token") String token
    );
    /**
     * Fetches the question set for one examination_id under a given exam_type_id. The reply uses
     * the ...New model, while the AKM counterpart below parses into
     * SiswaJadwalUjianDoExerciseResponse.
     */
    @FormUrlEncoded
    @POST("do_exercises_new_random")
    Call<SiswaJadwalUjianDoExerciseResponseNew> listDoExerciseJadwalUjianRandom(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("exam_type_id") String exam_type_id,
            @Field("examination_id") String examination_id,
            @Field("token") String token
    );

    /**
     * Submits all answers in one request. The list object is serialized whole by the converter,
     * and Retrofit rejects a null body instead of sending an empty one.
     */
    @POST("answer_question_all_new_random")
    Call<SiswaJadwalUjianInputResponse> inputJadwalUjianJawabanRandom(
            @Body SiswaJadwalUjianInputRandomList answerList
    );
    /**
     * AKM variant of the bulk submit. It takes a different body type but returns the same
     * SiswaJadwalUjianInputResponse, so response handling can be shared with the plain version.
     */
    @POST("answer_question_all_new_random_akm")
    Call<SiswaJadwalUjianInputResponse> inputJadwalUjianJawabanRandomAkm(
            @Body SiswaSaveQuestionAkmAllList answerList
    );

    @FormUrlEncoded
    @POST("do_exercises_new_random_akm")
    Call<SiswaJadwalUjianDoExerciseResponse> listDoExerciseJadwalUjianRandomAkm(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("exam_type_id") String exam_type_id,
            @Field("examination_id") String examination_id,
            @Field("token") String token
    );

    /**
     * Saves AKM statement answers by posting the list model as the body rather than as form
     * fields.
     */
    @POST("save_question_random_akm")
    Call<SiswaUjianSaveQuestionResponse> SiswaJadwalUjianSaveQuestionRandomNewAkm(
            @Body LoadOneQuestionStatementRanListQuestion questionList
    );

    /**
     * Saves one answer as form fields. On top of the save_question fields it adds question_no,
     * sd_ques_option_id and the _original answer pair, and any of these left null is simply
     * dropped from the form.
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

    /**
     * Loads a single question by question_no for one examination_id. The two load_one variants
     * after it take identical fields and return the same LoadOneQuestionRanResponse, differing
     * only in path.
     */
    @FormUrlEncoded
    @POST("load_one_questions")
    Call<LoadOneQuestionRanResponse> SiswaJadwalUjianLoadOneQuestion(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String examination_id ,
            @Field("question_no") String question_no ,
            @Field("token") String token
    );
    @FormUrlEncoded
    @POST("load_one_questions_new")
    Call<LoadOneQuestionRanResponse> SiswaJadwalUjianLoadOneQuestionNew(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String examination_id ,
            @Field("question_no") String question_no ,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("load_one_questions_new_mobile")
    Call<LoadOneQuestionRanResponse> SiswaJadwalUjianLoadOneQuestionNewMobile(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String examination_id ,
            @Field("question_no") String question_no ,
            @Field("token") String token
    );

    /**
     * AKM single-question load with the same five fields, but parsed into the statement model
     * instead of LoadOneQuestionRanResponse.
     */
    @FormUrlEncoded
    @POST("load_one_questions_akm_new_mobile")
    Call<LoadOneQuestionStatementRanResponse> SiswaJadwalUjianLoadOneQuestionNewStatementFirstAKMNewMobile(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("examination_id") String examination_id ,
            @Field("question_no") String question_no ,
            @Field("token") String token
    );


    /**
     * Navigation request keyed by user, examination and enrolment ids plus question_no. The
     * examination key here is sd_examination_id, unlike the load calls, which send examination_id.
     */
    @FormUrlEncoded
    @POST("load_question_navigation")
    Call<LoadQuestionNavigationResponse> LoadNavigationQuestion(
            @Field("id") String id,
            @Field("sd_users_id") String sd_users_id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_examination_id") String sd_examination_id,
            @Field("sd_exam_enroll_user_id") String sd_exam_enroll_user_id,
            @Field("question_no") String question_no,
            @Field("token") String token
    );


    /**
     * The Java parameter is named sd_examination_id, but the wire key comes from the annotation,
     * so the server receives examination_id. This variant also adds the enrolment statement id.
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

    /**
     * Logs an app close for one enrolment. log_block is the only field this sends beyond the AKM
     * variant below.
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
     * Per-answer save with nine fields. SiswaJadwalUjianSaveQuestion below declares the same path
     * and fields, so both build the same request.
     */
    @FormUrlEncoded
    @POST("save_question")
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
     * Finishes the exam for one enrolment. The AKM version below differs only in path.
     */
    @FormUrlEncoded
    @POST("finish_exam")
    Call<SiswaUjianFinishResponse> listFinishExam(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("exam_id") String exam_id,
            @Field("enroll_user_id") String enroll_user_id,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("finish_exam_akm")
    Call<SiswaUjianFinishResponse> listFinishExamAkm(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("exam_id") String exam_id,
            @Field("enroll_user_id") String enroll_user_id,
            @Field("token") String token
    );

    /**
     * Unlike the other form calls here, this sends no token, only id and sd_school_id.
     */
    @FormUrlEncoded
    @POST("get_qr_data_month_user_mobile")
    Call<reportAbsenQrMonthlyResp> getReportMonthlyQR(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id
    );


}
