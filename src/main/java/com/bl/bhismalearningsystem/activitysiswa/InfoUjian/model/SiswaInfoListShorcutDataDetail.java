/*
 * Gson model for one detail item of an info entry, holding its id and its text content; each field
 * stays null when its key is missing from the JSON.
 */
package com.bl.bhismalearningsystem.activitysiswa.InfoUjian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaInfoListShorcutDataDetail {
    @SerializedName("fp_info_detail_id")
    @Expose
    private String fpInfoDetailId;
    @SerializedName("content")
    @Expose
    private String content;

    public String getFpInfoDetailId() {
        return fpInfoDetailId;
    }

    public void setFpInfoDetailId(String fpInfoDetailId) {
        this.fpInfoDetailId = fpInfoDetailId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
