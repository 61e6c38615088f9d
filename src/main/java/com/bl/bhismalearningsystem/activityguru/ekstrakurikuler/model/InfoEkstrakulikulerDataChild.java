/*
 * Gson model for one entry in InfoEkstrakulikulerData's data list. It holds position,
 * extracurricular, user and profession ids, a code, a sequence value, creation date and creator,
 * plus the full_name and position_ekstra strings. Every field is a String, ids and dates included,
 * so Gson parses no numbers or dates. A key missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfoEkstrakulikulerDataChild {
    @SerializedName("sd_ekstra_position_id")
    @Expose
    private String sdEkstraPositionId;
    @SerializedName("sd_ekstrakulikuler_id")
    @Expose
    private String sdEkstrakulikulerId;
    /**
     * The user id is kept as text exactly as received.
     */
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("sd_ekstra_profession_id")
    @Expose
    private String sdEkstraProfessionId;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Held as a String, so sorting on it is by text: "10" comes before "9". Parse it first to
     * order entries by number.
     */
    @SerializedName("seq_data")
    @Expose
    private String seqData;
    /**
     * Kept as the raw string from the JSON. Nothing here parses or checks the date format.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    /**
     * full_name and position_ekstra are display strings sent alongside the ids.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("position_ekstra")
    @Expose
    private String positionEkstra;

    /**
     * The getter and setter for position_ekstra and full_name come before the id accessors, but
     * they work the same way: plain reads and writes.
     */
    public String getPositionEkstra() {
        return positionEkstra;
    }

    public void setPositionEkstra(String positionEkstra) {
        this.positionEkstra = positionEkstra;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSdEkstraPositionId() {
        return sdEkstraPositionId;
    }

    public void setSdEkstraPositionId(String SdEkstraPositionId) {
        this.sdEkstraPositionId = SdEkstraPositionId;
    }

    public String getSdEkstrakulikulerId() {
        return sdEkstrakulikulerId;
    }

    public void setSdEkstrakulikulerId(String SdEkstrakulikulerId) {
        this.sdEkstrakulikulerId = SdEkstrakulikulerId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String SdUsersId) {
        this.sdUsersId = SdUsersId;
    }

    public String getSdEkstraProfessionId() {
        return sdEkstraProfessionId;
    }

    public void setSdEkstraProfessionId(String SdEkstraProfessionId) {
        this.sdEkstraProfessionId = SdEkstraProfessionId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String Code) {
        this.code = Code;
    }

    public String getSeqData() {
        return seqData;
    }

    public void setSeqData(String SeqData) {
        this.seqData = SeqData;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String CreatedDate) {
        this.createdDate = CreatedDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String CreatedBy) {
        this.createdBy = CreatedBy;
    }
}
