/*
 * Maps one person's row of a picket-duty report from JSON through Gson, holding identity fields
 * plus two nested lists. Unlike the day-data model it is not Parcelable and has no logic beyond
 * getters and setters.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruReportListPicketData {
    /**
     * Integer keeps a missing or JSON null value as null instead of 0, so unboxing it directly can
     * throw NullPointerException.
     */
    @SerializedName("number")
    @Expose
    private Integer number;
    @SerializedName("sd_users_id")
    @Expose
    private Integer sdUsersId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("sd_daily_presence_report_sta_id")
    @Expose
    private String sdDailyPresenceReportStaId;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Both lists stay null when their key is absent from the response; callers must check before
     * iterating.
     */
    @SerializedName("data")
    @Expose
    private List<GuruReportListPicketDataDetail> data = null;
    /**
     * Elements are GuruReportListPicketPicket, which declares no fields, so Gson builds one empty
     * object per array entry and discards that entry's contents.
     */
    @SerializedName("data_picket")
    @Expose
    private List<GuruReportListPicketPicket> dataPicket = null;

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(Integer sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getSdDailyPresenceReportStaId() {
        return sdDailyPresenceReportStaId;
    }

    public void setSdDailyPresenceReportStaId(String sdDailyPresenceReportStaId) {
        this.sdDailyPresenceReportStaId = sdDailyPresenceReportStaId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<GuruReportListPicketDataDetail> getData() {
        return data;
    }

    public void setData(List<GuruReportListPicketDataDetail> data) {
        this.data = data;
    }

    public List<GuruReportListPicketPicket> getDataPicket() {
        return dataPicket;
    }

    public void setDataPicket(List<GuruReportListPicketPicket> dataPicket) {
        this.dataPicket = dataPicket;
    }
}
