package com.bl.bhismalearningsystem.activityguru.broadcastlink.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGetSharingRoomDataDetail {

    @SerializedName("sd_shar_room_detail_id")
    @Expose
    private String sdSharRoomDetailId;
    @SerializedName("sd_sharing_room_id")
    @Expose
    private String sdSharingRoomId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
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
    @SerializedName("updated_date")
    @Expose
    private String updatedDate;
    @SerializedName("updated_by")
    @Expose
    private String updatedBy;
    @SerializedName("section_class_name")
    @Expose
    private String sectionClassName;

    public String getSdSharRoomDetailId() {
        return sdSharRoomDetailId;
    }

    public String getSdSharingRoomId() {
        return sdSharingRoomId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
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

    public String getUpdatedDate() {
        return updatedDate;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public String getSectionClassName() {
        return sectionClassName;
    }

}
