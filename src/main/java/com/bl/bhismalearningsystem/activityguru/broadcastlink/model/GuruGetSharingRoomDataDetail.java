/*
 * Holds one sharing-room detail entry, which Gson fills from JSON and which can also move between
 * components as a Parcelable. writeToParcel sends out all twelve string fields, and the Parcel
 * constructor reads them back in the same order.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The only constructor takes a Parcel, so Gson builds instances without running any constructor
 * and then sets the fields directly.
 */
public class GuruGetSharingRoomDataDetail implements Parcelable {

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
    /**
     * is_active is a string, not a boolean, so callers compare its text rather than testing a
     * flag.
     */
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


    /**
     * Reads the fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding, removing or reordering a field on one side only shifts every later value
     * into the wrong field.
     */
    protected GuruGetSharingRoomDataDetail(Parcel in) {
        sdSharRoomDetailId = in.readString();
        sdSharingRoomId = in.readString();
        sdSectionId = in.readString();
        code = in.readString();
        description = in.readString();
        isActive = in.readString();
        startDate = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        updatedDate = in.readString();
        updatedBy = in.readString();
        sectionClassName = in.readString();
    }

    /**
     * The framework finds this public static CREATOR by name to rebuild instances from a Parcel,
     * for example when one is read from Intent extras. newArray only allocates an empty array of
     * the requested size.
     */
    public static final Creator<GuruGetSharingRoomDataDetail> CREATOR = new Creator<GuruGetSharingRoomDataDetail>() {
        @Override
        public GuruGetSharingRoomDataDetail createFromParcel(Parcel in) {
            return new GuruGetSharingRoomDataDetail(in);
        }

        @Override
        public GuruGetSharingRoomDataDetail[] newArray(int size) {
            return new GuruGetSharingRoomDataDetail[size];
        }
    };

    /**
     * Returning 0 declares that the contents include no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeString accepts null, and the matching readString returns null, so fields missing from
     * the JSON survive a parcel round trip unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdSharRoomDetailId);
        dest.writeString(sdSharingRoomId);
        dest.writeString(sdSectionId);
        dest.writeString(code);
        dest.writeString(description);
        dest.writeString(isActive);
        dest.writeString(startDate);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(updatedDate);
        dest.writeString(updatedBy);
        dest.writeString(sectionClassName);
    }

}
