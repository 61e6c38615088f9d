/*
 * Gson request body for adding members to an extracurricular. It carries the extracurricular id,
 * an id, a token and a school id, plus the data_user list of GuruAddMemberInputData entries. Each
 * field's JSON key comes from @SerializedName, and @Expose keeps it when Gson is set to serialize
 * only exposed fields.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruAddMemberInput {
    @SerializedName("sd_ekstrakulikuler_id")
    @Expose
    private String sdEkstrakulikulerId;

    public String getSdEkstrakulikulerId() {
        return sdEkstrakulikulerId;
    }

    public void setSdEkstrakulikulerId(String SdEkstrakulikulerId) {
        // The parameter name differs from the field only by case, so this plain assignment still
        // sets the field.
        sdEkstrakulikulerId = SdEkstrakulikulerId;
    }

    @SerializedName("id")
    @Expose
    private String Id;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    @SerializedName("token")
    @Expose
    private String token;

    public String gettoken() {
        return token ;
    }

    public void settoken(String token) {
        this.token = token ;
    }

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    public String getsdSchoolId() {
        return sdSchoolId ;
    }

    public void setsdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId ;
    }

    @SerializedName("data_user")
    @Expose
    private List<GuruAddMemberInputData> GuruAddMemberInputData = null;

    public List<GuruAddMemberInputData> getGuruAddMemberInputData() {
        return GuruAddMemberInputData;
    }

    public void setGuruAddMemberInputData(List<GuruAddMemberInputData> dataScore) {
        this.GuruAddMemberInputData = dataScore;
    }

}
