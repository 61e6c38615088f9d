/*
 * Gson model for one sharing room, mapping snake_case JSON keys onto fields, including a nested
 * list of detail entries. It is also Parcelable so it can travel in Intents or Bundles.
 * writeToParcel and the Parcel constructor move the nine String fields in one fixed order.
 * dataDetail is not written to the parcel, so a copy rebuilt through CREATOR has dataDetail null
 * even when the sender had entries.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruGetSharingRoomData implements Parcelable {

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
     * This stays null when the JSON has no data_detail key, so callers must check for null before
     * iterating.
     */
    @SerializedName("data_detail")
    @Expose
    private List<GuruGetSharingRoomDataDetail> dataDetail = null;

    /**
     * Parcel data has no field names, so these reads must follow exactly the order used in
     * writeToParcel. Moving or adding a field in only one of the two places shifts every later
     * value into the wrong field.
     */
    protected GuruGetSharingRoomData(Parcel in) {
        sdSharingRoomId = in.readString();
        sdUsersId = in.readString();
        sdCourseId = in.readString();
        code = in.readString();
        description = in.readString();
        linkShare = in.readString();
        sdSchoolId = in.readString();
        fullName = in.readString();
        courseName = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances and typed arrays from a Parcel, and
     * Parcelable requires the field to have exactly this name.
     */
    public static final Creator<GuruGetSharingRoomData> CREATOR = new Creator<GuruGetSharingRoomData>() {
        @Override
        public GuruGetSharingRoomData createFromParcel(Parcel in) {
            return new GuruGetSharingRoomData(in);
        }

        @Override
        public GuruGetSharingRoomData[] newArray(int size) {
            return new GuruGetSharingRoomData[size];
        }
    };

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

    public List<GuruGetSharingRoomDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<GuruGetSharingRoomDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

    /**
     * The write order must match the read order in the Parcel constructor. dataDetail is left out
     * on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdSharingRoomId);
        dest.writeString(sdUsersId);
        dest.writeString(sdCourseId);
        dest.writeString(code);
        dest.writeString(description);
        dest.writeString(linkShare);
        dest.writeString(sdSchoolId);
        dest.writeString(fullName);
        dest.writeString(courseName);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
