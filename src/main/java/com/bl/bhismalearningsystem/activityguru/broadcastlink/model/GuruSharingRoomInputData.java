/*
 * Holds a sharing-room entry built in code through the twelve-argument constructor. Its fields
 * carry the same JSON keys as GuruGetSharingRoomDataDetail. Start date, start time, end time and
 * code can be changed afterwards through setters.
 */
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
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("updated_date")
    @Expose
    private String updatedDate;
    @SerializedName("updated_by")
    @Expose
    private String updatedBy;
    @SerializedName("section_class_name")
    @Expose
    private String sectionClassName;

    /**
     * Parameter order differs from the field declaration order: the room detail id comes first and
     * sdSectionId third. Callers must follow this signature, not the field list, or values land in
     * the wrong fields without any error.
     */
    public GuruSharingRoomInputData(String sdSharRoomDetailId, String sdSharingRoomId, String sdSectionId, String code,
                                    String description, String isActive, String startDate, String startTime,
                                    String endTime, String updatedDate, String updatedBy, String sectionClassName) {
        this.sdSharRoomDetailId = sdSharRoomDetailId;
        this.sdSharingRoomId = sdSharingRoomId;
        this.sdSectionId = sdSectionId;
        this.code = code;
        this.description = description;
        this.isActive = isActive;
        this.startDate = startDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.updatedDate = updatedDate;
        this.updatedBy = updatedBy;
        this.sectionClassName = sectionClassName;
    }

    /**
     * description, updatedDate and updatedBy have no getter. They are set only by the constructor
     * and read back only through Gson or reflection.
     */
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

    /**
     * Setters exist only for the schedule fields and the code. The ids, section, status and audit
     * fields stay as constructed, so changing them means building a new instance.
     */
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
