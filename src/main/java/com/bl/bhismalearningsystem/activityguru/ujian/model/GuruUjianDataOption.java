package com.bl.bhismalearningsystem.activityguru.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruUjianDataOption {

    @SerializedName("sd_ques_option_id")
    @Expose
    private String sdQuesOptionId;

    public String getSdQuesOptionId() {
        return sdQuesOptionId;
    }

}
