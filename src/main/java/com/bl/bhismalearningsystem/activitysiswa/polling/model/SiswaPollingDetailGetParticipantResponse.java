/*
 * Gson envelope with a status flag and a list of SiswaPollingDetailGetParticipantData, but no
 * message field.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaPollingDetailGetParticipantResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Null when "data" is missing.
     */
    @SerializedName("data")
    @Expose
    private List<SiswaPollingDetailGetParticipantData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<SiswaPollingDetailGetParticipantData> getData() {
        return data;
    }

}
