/*
 * Declares Retrofit requests for class requests, the active academic year, leave requests with
 * their types, history and timetables. Several URLs are declared more than once with a different
 * response class each time, so the same server reply is parsed into whichever model the calling
 * package uses. GET methods place their values in the URL through @Path, while the POST methods
 * send form fields or a Map body. Each method builds an unsent Call that the caller executes or
 * enqueues.
 */
package com.bl.bhismalearningsystem.api;

import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.akademikStatusGuru;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.cekSabtuMingguRespModelGuru;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.dataPengajuanGuruRespModel;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.historyPengajuanModelResp;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.model.jenisPengajuanRespModelGuru;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.akademikStatusSiswa;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.cekSabtuMingguRespModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.dataPengajuanSiswaRespModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.historyPengajuanSiswaModelResp;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.jenisPengajuanRespModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.responseKirimPengajuan;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.LogClassReqModel;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.akademikStatus;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.listRombelModel;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.akademikStatusStaf;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.cekSabtuMingguRespModelStaf;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.dataPengajuanStafRespModel;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model.historyPengajuanStafModelResp;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface IAPIServiceRombel {
    /**
     * Both values are URL-encoded into path segments. A null String here makes Retrofit fail the
     * request, because path parameters cannot be null.
     */
    @GET("log_class_req_users/{id}/{sd_academic_year_id}")
    Call<LogClassReqModel> getLogClassReqUsers(
            @Path("id") String id,
            @Path("sd_academic_year_id") String sd_academic_year_id
    );

    /**
     * The map is passed to the converter as the request body, so its keys become the payload keys.
     * The reply is parsed as the same listRombelModel that SiswaListRombel returns.
     */
    @POST("store_class_req_users")
    Call<listRombelModel> updateClassReqUsers(
            @Body Map<String, String> dataBaru
    );

    /**
     * This and the next three methods request the same URL and differ only in the model the reply
     * is parsed into.
     */
    @GET("data_academic_active/{school_id}")
    Call<akademikStatus> getDataAkademik(
            @Path("school_id") String school_id
    );
    @GET("data_academic_active/{school_id}")
    Call<akademikStatusSiswa> getDataAkademikSiswa(
            @Path("school_id") String school_id
    );

    @GET("data_academic_active/{school_id}")
    Call<akademikStatusGuru> getDataAkademikGuru(
            @Path("school_id") String school_id
    );

    @GET("data_academic_active/{school_id}")
    Call<akademikStatusStaf> getDataAkademikStaf(
            @Path("school_id") String school_id
    );

    /**
     * The int userId is written as decimal text in the path; for example, 42 gives
     * data_daily_att_req_users/42.
     */
    @GET("data_daily_att_req_users/{userId}")
    Call<dataPengajuanGuruRespModel> getDataPengajuanGuru(
            @Path("userId") int userId
    );

    @GET("data_daily_att_req_users/{userId}")
    Call<dataPengajuanSiswaRespModel> getDataPengajuanSiswa(
            @Path("userId") int userId
    );

    @GET("data_daily_att_req_users/{userId}")
    Call<dataPengajuanStafRespModel> getDataPengajuanStaf(
            @Path("userId") int userId
    );

    /**
     * The same timetable URL is declared for three models. For userId 7 and sdSchoolId 3 the path
     * is get_lesson_timetable_user/7/3.
     */
    @GET("get_lesson_timetable_user/{userId}/{sdSchoolId}")
    Call<cekSabtuMingguRespModelGuru> getJadwalHariGuru(
            @Path("userId") int userId,
            @Path("sdSchoolId") int sdSchoolId
    );

    @GET("get_lesson_timetable_user/{userId}/{sdSchoolId}")
    Call<cekSabtuMingguRespModel> getJadwalHari(
            @Path("userId") int userId,
            @Path("sdSchoolId") int sdSchoolId
    );
    @GET("get_lesson_timetable_user/{userId}/{sdSchoolId}")
    Call<cekSabtuMingguRespModelStaf> getJadwalHariStaf(
            @Path("userId") int userId,
            @Path("sdSchoolId") int sdSchoolId
    );

    /**
     * Takes no parameters, so this is a bare GET on the relative path, shared with the teacher
     * variant below.
     */
    @GET("get_daily_req_type")
    Call<jenisPengajuanRespModel> getJenisPengajuanSiswa();
    @GET("get_daily_req_type")
    Call<jenisPengajuanRespModelGuru> getJenisPengajuanGuru();

    /**
     * The three log methods share this URL and argument order: user id first, then school id.
     */
    @GET("get_daily_att_req_users_log/{userId}/{schoolId}")
    Call<historyPengajuanSiswaModelResp> getLogPengajuanIzinSiswa(
            @Path("userId") int userId,
            @Path("schoolId") int schoolId
    );

    @GET("get_daily_att_req_users_log/{userId}/{schoolId}")
    Call<historyPengajuanStafModelResp> getLogPengajuanIzinStaf(
            @Path("userId") int userId,
            @Path("schoolId") int schoolId
    );

    @GET("get_daily_att_req_users_log/{userId}/{schoolId}")
    Call<historyPengajuanModelResp> getLogPengajuanIzin(
            @Path("userId") int userId,
            @Path("schoolId") int schoolId
    );

    /**
     * Submits a leave request with every value as a String, including dates and day counts. Any
     * null argument is dropped from the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("store_daily_att_req_users")
    Call<responseKirimPengajuan> simpanPengajuanCuti(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_daily_req_type_id") String sd_daily_req_type_id,
            @Field("event_needs") String event_needs,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("total_days") String total_days,
            @Field("total_effectictive") String total_effectictive,
            @Field("description") String description,
            @Field("academic") String academic
    );

    /**
     * sd_class_map_id is an int, so it is always sent as decimal text and cannot be omitted the
     * way a null String field can.
     */
    @FormUrlEncoded
    @POST("get_data_class_req_users")
    Call<listRombelModel> SiswaListRombel(
            @Field("id") String id,
            @Field("sd_school_id") String sd_school_id,
            @Field("sd_academic_year_id") String sd_academic_year_id,
            @Field("sd_class_map_id") int sd_class_map_id
    );
}
