/*
 * Gson model for the sharing-room response, using the same JSON keys as GuruGetSharingRoomData.
 * Its data_detail list is typed as GuruSharingRoomInputData instead. It is not Parcelable, so it
 * is only filled by Gson or through its setters.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruSharingRoomInputResponse {

    @SerializedName("sd_sharing_room_id")
    @Expose
    private String sdSharingRoomId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("link_share")
    @Expose
    private String linkShare;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("course_name")
    @Expose
    private String courseName;
    /**
     * Stays null when the response has no data_detail key. Gson builds each element as a
     * GuruSharingRoomInputData from the objects in that array.
     */
    @SerializedName("data_detail")
    @Expose
    private List<GuruSharingRoomInputData> dataDetail = null;

    public String getSdSharingRoomId() {
        return sdSharingRoomId;
    }

    public void setSdSharingRoomId(String sdSharingRoomId) {
        this.sdSharingRoomId = sdSharingRoomId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLinkShare() {
        return linkShare;
    }

    public void setLinkShare(String linkShare) {
        this.linkShare = linkShare;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public List<GuruSharingRoomInputData> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<GuruSharingRoomInputData> dataDetail) {
        this.dataDetail = dataDetail;
    }

}
