/*
 * Envelope with status, message and a list of KepsekDataKepegawaianData. Gson sets the private
 * fields by reflection, so the lack of setters or a constructor does not stop deserialization.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekDataKepegawaianResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepsekDataKepegawaianData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekDataKepegawaianData> getData() {
        return data;
    }

}
