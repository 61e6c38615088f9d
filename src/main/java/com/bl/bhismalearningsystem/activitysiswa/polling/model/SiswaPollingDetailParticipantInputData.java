/*
 * Holds one participant-input record that Gson builds from JSON, with each field bound to a
 * snake_case key through @SerializedName. The nested "detail_data_peserta" array becomes a list of
 * SiswaPollingDetailParticipantInputDetail entries. The class has no logic beyond plain get and
 * set access, so every value read back is whatever was parsed or set last.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaPollingDetailParticipantInputData {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("sd_user_type_id")
    @Expose
    private String sdUserTypeId;
    @SerializedName("code_id")
    @Expose
    private String codeId;
    @SerializedName("vot_header_id")
    @Expose
    private String votHeaderId;
    @SerializedName("token")
    @Expose
    private String token;
    /**
     * Starts as null and stays null, not an empty list, when the JSON has no "detail_data_peserta"
     * key, so a caller that loops over it must check for null first.
     */
    @SerializedName("detail_data_peserta")
    @Expose
    private List<SiswaPollingDetailParticipantInputDetail> dataDetail = null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getsdSchoolId() {
        return sdSchoolId;
    }

    public void setsdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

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

    public String getVotHeaderId() {
        return votHeaderId;
    }

    public void setVotHeaderId(String votHeaderId) {
        this.votHeaderId = votHeaderId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public List<SiswaPollingDetailParticipantInputDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<SiswaPollingDetailParticipantInputDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

    /**
     * Returns only the code field, so wherever this object is turned into text it shows that code,
     * or null when the JSON had no "code" key and no setter was called.
     */
    @Override
    public String toString() {
        return code;
    }
}
