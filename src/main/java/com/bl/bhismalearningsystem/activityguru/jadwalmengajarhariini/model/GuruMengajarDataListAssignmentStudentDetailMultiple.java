/*
 * Holds one uploaded item of a student's assignment, read from JSON by Gson and carried between
 * Android components as a Parcelable. Its seven String fields go out through writeToParcel and
 * come back through the protected constructor in one fixed order, and CREATOR uses that
 * constructor to rebuild instances. The getters and setters only expose the fields. It shares the
 * t_assignment_routine_id key with GuruMengajarDataListAssignmentStudent.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruMengajarDataListAssignmentStudentDetailMultiple implements Parcelable {

    @SerializedName("t_assignment_routine_detail_id")
    @Expose
    private String tAssignmentRoutineDetailId;
    @SerializedName("t_assignment_routine_id")
    @Expose
    private String tAssignmentRoutineId;
    @SerializedName("sd_assign_type_id")
    @Expose
    private String sdAssignTypeId;
    @SerializedName("upload_date")
    @Expose
    private String uploadDate;
    @SerializedName("desc_upload")
    @Expose
    private String descUpload;
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    /**
     * The size is held as the text sent, with no unit or number parsing here, so convert it before
     * comparing or summing.
     */
    @SerializedName("size")
    @Expose
    private String size;

    /**
     * Must read the seven strings in the order writeToParcel writes them, or values shift
     * silently. For example, dropping the uploadDate read would put the upload date into
     * descUpload and the path text into size. Gson does not use this constructor, so only keys
     * present in the JSON get values.
     */
    protected GuruMengajarDataListAssignmentStudentDetailMultiple(Parcel in) {
        tAssignmentRoutineDetailId = in.readString();
        tAssignmentRoutineId = in.readString();
        sdAssignTypeId = in.readString();
        uploadDate = in.readString();
        descUpload = in.readString();
        pathValue = in.readString();
        size = in.readString();
    }

    /**
     * Android requires this exact field name to rebuild instances from a Parcel, and its two
     * methods only delegate or allocate.
     */
    public static final Creator<GuruMengajarDataListAssignmentStudentDetailMultiple> CREATOR = new Creator<GuruMengajarDataListAssignmentStudentDetailMultiple>() {
        @Override
        public GuruMengajarDataListAssignmentStudentDetailMultiple createFromParcel(Parcel in) {
            return new GuruMengajarDataListAssignmentStudentDetailMultiple(in);
        }

        @Override
        public GuruMengajarDataListAssignmentStudentDetailMultiple[] newArray(int size) {
            return new GuruMengajarDataListAssignmentStudentDetailMultiple[size];
        }
    };

    public String getTAssignmentRoutineDetailId() {
        return tAssignmentRoutineDetailId;
    }

    public void setTAssignmentRoutineDetailId(String tAssignmentRoutineDetailId) {
        this.tAssignmentRoutineDetailId = tAssignmentRoutineDetailId;
    }

    public String getTAssignmentRoutineId() {
        return tAssignmentRoutineId;
    }

    public void setTAssignmentRoutineId(String tAssignmentRoutineId) {
        this.tAssignmentRoutineId = tAssignmentRoutineId;
    }

    public String getSdAssignTypeId() {
        return sdAssignTypeId;
    }

    public void setSdAssignTypeId(String sdAssignTypeId) {
        this.sdAssignTypeId = sdAssignTypeId;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getDescUpload() {
        return descUpload;
    }

    public void setDescUpload(String descUpload) {
        this.descUpload = descUpload;
    }

    public String getPathValue() {
        return pathValue;
    }

    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    @Override
    public int describeContents() {
        // 0 fits because only plain strings are written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.tAssignmentRoutineDetailId);
        parcel.writeString(this.tAssignmentRoutineId);
        parcel.writeString(this.sdAssignTypeId);
        parcel.writeString(this.uploadDate);
        parcel.writeString(this.descUpload);
        parcel.writeString(this.pathValue);
        parcel.writeString(this.size);
    }
}
