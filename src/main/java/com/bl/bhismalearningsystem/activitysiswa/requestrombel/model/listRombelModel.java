/*
 * Gson-mapped envelope of the rombel list response. It pairs the list of listRombelDataModel
 * entries with a status flag, a message, a description and two other string fields from the same
 * JSON object. Each field is bound to its JSON key by @SerializedName and exposed with @Expose.
 * Boxed and reference types stay null when the server leaves a key out.
 */
package com.bl.bhismalearningsystem.activitysiswa.requestrombel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class listRombelModel {
    /**
     * Each element uses listRombelDataModel's own key mapping; the list is null, not empty, if the
     * response has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private List<listRombelDataModel> data;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Read as a String even though the other ids in listRombelDataModel are Integers, so numeric
     * text from the server is kept as text.
     */
    @SerializedName("sd_class_req_users_id")
    @Expose
    private String sdClassReqUsersId;
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("status_crud")
    @Expose
    private String statusCrud;

    public List<listRombelDataModel> getData() {
        return data;
    }

    public void setData(List<listRombelDataModel> data) {
        this.data = data;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSdClassReqUsersId() {
        return sdClassReqUsersId;
    }

    public void setSdClassReqUsersId(String sdClassReqUsersId) {
        this.sdClassReqUsersId = sdClassReqUsersId;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getStatusCrud() {
        return statusCrud;
    }

    public void setStatusCrud(String statusCrud) {
        this.statusCrud = statusCrud;
    }
}
