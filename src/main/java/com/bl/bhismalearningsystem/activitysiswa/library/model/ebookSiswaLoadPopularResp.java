/*
 * Gson target for the popular e-book reply, holding a status flag, a message and a list of
 * ebookSiswaLoadData items. The item type is written fully qualified, and any missing key leaves
 * its getter returning null.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ebookSiswaLoadPopularResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<com.bl.bhismalearningsystem.activitysiswa.library.model.ebookSiswaLoadData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<com.bl.bhismalearningsystem.activitysiswa.library.model.ebookSiswaLoadData> getData() {
        return data;
    }

}
