/*
 * Holds one participant group read by Gson from JSON, with a list of
 * SiswaPollingDetailGetParticipantDetail entries under data_detail. Unlike most of the other
 * polling models, it is not Parcelable.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaPollingDetailGetParticipantData {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("sd_user_type_id")
    @Expose
    private String sdUserTypeId;
    @SerializedName("code_id")
    @Expose
    private String codeId;
    @SerializedName("seq_data")
    @Expose
    private Integer seqData;
    @SerializedName("data_detail")
    @Expose
    private List<SiswaPollingDetailGetParticipantDetail> dataDetail = null;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSdUserTypeId() {
        return sdUserTypeId;
    }

    public void setSdUserTypeId(String sdUserTypeId) {
        this.sdUserTypeId = sdUserTypeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public Integer getSeqData() {
        return seqData;
    }

    public void setSeqData(Integer seqData) {
        this.seqData = seqData;
    }

    public List<SiswaPollingDetailGetParticipantDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<SiswaPollingDetailGetParticipantDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

    /**
     * Any view or string conversion that calls toString shows only codeId. When codeId is unset,
     * this returns null rather than text.
     */
    @Override
    public String toString() {
        return codeId;
    }
}
