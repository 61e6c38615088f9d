/*
 * Holds one entry of a flow step's data_detail array as Gson maps it from JSON, pairing a
 * header_title with a body_value and carrying its own ids, order and visibility flags. Every field
 * is a String, including seq_data, is_show and is_active, so numeric or boolean checks need
 * parsing first. Any key missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class getYayasanPPDBRegisFlowDataDetail {
    @SerializedName("ppdb_activity_detail_id")
    @Expose
    private String ppdbActivityDetailId;
    /**
     * Uses the same JSON key as the ppdbActivityId field of getYayasanPPDBRegisFlowData.
     */
    @SerializedName("ppdb_activity_id")
    @Expose
    private String ppdbActivityId;
    @SerializedName("header_title")
    @Expose
    private String headerTitle;
    @SerializedName("body_value")
    @Expose
    private String bodyValue;
    /**
     * Text, not a number: comparing "9" with "10" as strings puts "10" first.
     */
    @SerializedName("seq_data")
    @Expose
    private String seqData;
    @SerializedName("is_show")
    @Expose
    private String isShow;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("id_name")
    @Expose
    private String idName;

    public String getPpdbActivityDetailId() {
        return ppdbActivityDetailId;
    }

    public void setPpdbActivityDetailId(String ppdbActivityDetailId) {
        this.ppdbActivityDetailId = ppdbActivityDetailId;
    }

    public String getPpdbActivityId() {
        return ppdbActivityId;
    }

    public void setPpdbActivityId(String ppdbActivityId) {
        this.ppdbActivityId = ppdbActivityId;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public String getBodyValue() {
        return bodyValue;
    }

    public void setBodyValue(String bodyValue) {
        this.bodyValue = bodyValue;
    }

    public String getSeqData() {
        return seqData;
    }

    public void setSeqData(String seqData) {
        this.seqData = seqData;
    }

    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getIdName() {
        return idName;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }
}
