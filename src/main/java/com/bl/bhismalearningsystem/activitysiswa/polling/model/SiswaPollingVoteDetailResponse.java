/*
 * Gson envelope with a status flag, a message and a list of SiswaPollingVoteDetailData, exposed
 * through getters only.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaPollingVoteDetailResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Elements keep the order of the JSON array, and the list is null when "data" is missing.
     */
    @SerializedName("data")
    @Expose
    private List<SiswaPollingVoteDetailData> data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SiswaPollingVoteDetailData> getData() {
        return data;
    }

}
