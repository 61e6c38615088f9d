/*
 * Describes one uploaded item belonging to a student's assignment. Gson maps it from JSON, and it
 * is passed between components as a Parcelable. It is the element type of the data_children list
 * in the multiple-data response class of this package. The six String fields travel through the
 * Parcel in one fixed order. size is mapped from JSON but is neither written nor read, so a copy
 * rebuilt from a Parcel has size null.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruLaporanTugasSiswaMultipleDataChildResponse implements Parcelable {

    @SerializedName("t_assignment_detail_id")
    @Expose
    private String tAssignmentDetailId;
    @SerializedName("t_assignment_id")
    @Expose
    private String tAssignmentId;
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
     * Declared as Object, so Gson keeps whatever JSON type arrives: a number becomes a Double, a
     * string stays a String, and a JSON object becomes a map.
     */
    @SerializedName("size")
    @Expose
    private Object size;

    /**
     * Reads the six strings in the same order writeToParcel writes them. Both methods must change
     * together, or later fields shift into the wrong slots.
     */
    protected GuruLaporanTugasSiswaMultipleDataChildResponse(Parcel in) {
        tAssignmentDetailId = in.readString();
        tAssignmentId = in.readString();
        sdAssignTypeId = in.readString();
        uploadDate = in.readString();
        descUpload = in.readString();
        pathValue = in.readString();
    }

    public String getTAssignmentDetailId() {
        return tAssignmentDetailId;
    }

    public void setTAssignmentDetailId(String tAssignmentDetailId) {
        this.tAssignmentDetailId = tAssignmentDetailId;
    }

    public String getTAssignmentId() {
        return tAssignmentId;
    }

    public void setTAssignmentId(String tAssignmentId) {
        this.tAssignmentId = tAssignmentId;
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

    /**
     * The returned value's runtime type follows the JSON, so check it with instanceof before
     * casting.
     */
    public Object getSize() {
        return size;
    }

    public void setSize(Object size) {
        this.size = size;
    }

    /**
     * flags is not used, since only strings are written, each possibly null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tAssignmentDetailId);
        dest.writeString(tAssignmentId);
        dest.writeString(sdAssignTypeId);
        dest.writeString(uploadDate);
        dest.writeString(descUpload);
        dest.writeString(pathValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this exact public static final field to recreate instances from a Parcel,
     * including inside lists and arrays.
     */
    public static final Creator<GuruLaporanTugasSiswaMultipleDataChildResponse> CREATOR = new Creator<GuruLaporanTugasSiswaMultipleDataChildResponse>() {
        @Override
        public GuruLaporanTugasSiswaMultipleDataChildResponse createFromParcel(Parcel in) {
            return new GuruLaporanTugasSiswaMultipleDataChildResponse(in);
        }

        @Override
        public GuruLaporanTugasSiswaMultipleDataChildResponse[] newArray(int size) {
            return new GuruLaporanTugasSiswaMultipleDataChildResponse[size];
        }
    };
}
