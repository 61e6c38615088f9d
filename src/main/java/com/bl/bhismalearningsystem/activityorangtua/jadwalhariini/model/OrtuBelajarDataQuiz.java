/*
 * Holds one quiz entry as Gson reads it from JSON. It carries a detail id, a list of
 * OrtuBelajarDataQuizData records under "data", and a second list under "data_online_quiz". Each
 * field is filled by matching its @SerializedName key, not its Java name.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuBelajarDataQuiz {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("data")
    @Expose
    private List<OrtuBelajarDataQuizData> data = null;
    /**
     * The Java name differs from the JSON key. Renaming the field leaves deserialisation
     * unchanged, but editing the annotation string changes which key fills it.
     */
    @SerializedName("data_online_quiz")
    @Expose
    private List<OrtuBelajarDataOnlineQuiz> siswaBelajarDataOnlineQuiz = null;

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public List<OrtuBelajarDataQuizData> getData() {
        return data;
    }

    public void setData(List<OrtuBelajarDataQuizData> data) {
        this.data = data;
    }

    public List<OrtuBelajarDataOnlineQuiz> getSiswaBelajarDataOnlineQuiz() {
        return siswaBelajarDataOnlineQuiz;
    }

    public void setSiswaBelajarDataOnlineQuiz(List<OrtuBelajarDataOnlineQuiz> siswaBelajarDataOnlineQuiz) {
        this.siswaBelajarDataOnlineQuiz = siswaBelajarDataOnlineQuiz;
    }

}
