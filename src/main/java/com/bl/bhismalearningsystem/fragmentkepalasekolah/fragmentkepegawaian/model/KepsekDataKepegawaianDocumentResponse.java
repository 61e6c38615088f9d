/*
 * Envelope whose data key lists KepsekDataKepegawaianDocumentData entries in the JSON array's
 * order; the getter returns that same list, so changing it changes this response.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KepsekDataKepegawaianDocumentResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<KepsekDataKepegawaianDocumentData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<KepsekDataKepegawaianDocumentData> getData() {
        return data;
    }

}
