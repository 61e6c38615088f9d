/*
 * Holds a JSON "data" object as a Gson-filled map of string keys to string values, null when the
 * key is absent.
 */
package com.bl.bhismalearningsystem.activityguru.tidakdipakailaporantugas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class GuruLaporanTugasData {

    @SerializedName("data")
    @Expose
    private Map<String,String> data;

    public Map<String,String> getData() {
        return data;
    }

}
