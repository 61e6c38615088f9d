/*
 * Gson model for one "data" entry of WakasekKelasJadwalResponse: a "code" string plus its
 * "data_children" array of WakasekKelasJadwalDataChild.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekKelasJadwalData {

    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Mapped from the snake_case key "data_children"; the field stays null when the key is absent
     * from the JSON.
     */
    @SerializedName("data_children")
    @Expose
    private List<WakasekKelasJadwalDataChild> dataChildren;

    public String getCode() {
        return code;
    }

    public List<WakasekKelasJadwalDataChild> getDataChildren() {
        return dataChildren;
    }

}
