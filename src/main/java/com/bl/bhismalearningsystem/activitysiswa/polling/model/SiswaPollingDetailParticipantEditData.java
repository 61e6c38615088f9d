/*
 * Holds a set of ids, a token and a detail_data_peserta list of
 * SiswaPollingDetailParticipantInputDetail entries, mapped by Gson to and from JSON. It is not
 * Parcelable, and its string form is the code field only.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaPollingDetailParticipantEditData {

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
    @SerializedName("vot_participants_id")
    @Expose
    private String votParticipantsId;
    @SerializedName("token")
    @Expose
    private String token;
    /**
     * The field is named dataDetail but maps to the JSON key detail_data_peserta. Gson follows the
     * annotation, so renaming the field leaves the JSON unchanged, while changing the key breaks
     * the match.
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

    /**
     * Gson binds sd_school_id directly to the field, so these lowercase getter and setter names
     * have no effect on the JSON.
     */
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

    public String getVotParticipantsId() {
        return votParticipantsId;
    }

    public void setVotParticipantsId(String votParticipantsId) {
        this.votParticipantsId = votParticipantsId;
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
     * Returns only code, or null when code is unset. Anything that displays this object through
     * toString shows just that field.
     */
    @Override
    public String toString() {
        return code;
    }
}
