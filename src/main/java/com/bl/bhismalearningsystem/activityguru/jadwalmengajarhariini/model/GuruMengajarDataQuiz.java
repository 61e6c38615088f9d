/*
 * Gson model that ties one sd_map_routine_detail_id to two lists parsed from the same object: quiz
 * items under data and online quizzes under data_online_quiz.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruMengajarDataQuiz {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("data")
    @Expose
    private List<GuruMengajarDataQuizData> data = null;
    /**
     * Gson maps this field by the annotation string, not the Java name. Renaming the field or its
     * accessors leaves the mapping intact, but editing the string breaks it.
     */
    @SerializedName("data_online_quiz")
    @Expose
    private List<GuruMengajarDataOnlineQuiz> siswaBelajarDataOnlineQuiz = null;

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public List<GuruMengajarDataQuizData> getData() {
        return data;
    }

    public void setData(List<GuruMengajarDataQuizData> data) {
        this.data = data;
    }

    public List<GuruMengajarDataOnlineQuiz> getSiswaBelajarDataOnlineQuiz() {
        return siswaBelajarDataOnlineQuiz;
    }

    public void setSiswaBelajarDataOnlineQuiz(List<GuruMengajarDataOnlineQuiz> siswaBelajarDataOnlineQuiz) {
        this.siswaBelajarDataOnlineQuiz = siswaBelajarDataOnlineQuiz;
    }
}
