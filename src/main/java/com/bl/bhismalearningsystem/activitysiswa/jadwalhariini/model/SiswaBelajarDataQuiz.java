/*
 * Gson target for one element of the response's data_quiz list, holding its
 * sd_map_routine_detail_id and two nested arrays: data of SiswaBelajarDataQuizData and
 * data_online_quiz of SiswaBelajarDataOnlineQuiz.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaBelajarDataQuiz {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("data")
    @Expose
    private List<SiswaBelajarDataQuizData> data = null;
    /**
     * The Java name differs from the JSON key data_online_quiz; renaming the field leaves parsing
     * unchanged, but changing the annotation string means it is never filled and stays null.
     */
    @SerializedName("data_online_quiz")
    @Expose
    private List<SiswaBelajarDataOnlineQuiz> siswaBelajarDataOnlineQuiz = null;

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public List<SiswaBelajarDataQuizData> getData() {
        return data;
    }

    public void setData(List<SiswaBelajarDataQuizData> data) {
        this.data = data;
    }

    public List<SiswaBelajarDataOnlineQuiz> getSiswaBelajarDataOnlineQuiz() {
        return siswaBelajarDataOnlineQuiz;
    }

    public void setSiswaBelajarDataOnlineQuiz(List<SiswaBelajarDataOnlineQuiz> siswaBelajarDataOnlineQuiz) {
        this.siswaBelajarDataOnlineQuiz = siswaBelajarDataOnlineQuiz;
    }

}
