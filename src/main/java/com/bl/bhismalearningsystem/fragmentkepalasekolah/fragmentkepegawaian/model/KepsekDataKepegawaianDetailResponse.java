/*
 * Unlike its sibling envelopes, data here is a single KepsekDataKepegawaianDetailData object, so
 * the reply's data key must be a JSON object; an array there makes Gson throw while parsing.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekDataKepegawaianDetailResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private KepsekDataKepegawaianDetailData data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public KepsekDataKepegawaianDetailData getData() {
        return data;
    }

}
