package com.bl.bhismalearningsystem.activityguru.broadcastlink.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruSharingRoomInputData {

    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_shar_room_detail_id")
    @Expose
    private String sdSharRoomDetailId;
    @SerializedName("sd_sharing_room_id")
    @Expose
    private String sdSharingRoomId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("start_time")
    @Expose
    private String startTime;
    @SerializedName("end_time")
    @Expose
    private String endTime;
    @SerializedName("section_class_name")
    @Expose
    private String sectionClassName;

    public String getSdSectionId() {
        return sdSectionId;
    }

    public String getSdSharRoomDetailId() {
        return sdSharRoomDetailId;
    }

    public String getSdSharingRoomId() {
        return sdSharingRoomId;
    }

    public String getCode() {
        return code;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getSectionClassName() {
        return sectionClassName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
