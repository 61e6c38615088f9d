package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaJadwalUjianInputDataOption {

    @SerializedName("answer_id")
    @Expose
    private String answerId;

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

}
