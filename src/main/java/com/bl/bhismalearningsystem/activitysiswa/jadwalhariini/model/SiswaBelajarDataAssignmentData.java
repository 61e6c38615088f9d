/*
 * Carries one assignment data row that Gson parses from JSON and that can move between Android
 * components as a Parcelable. Gson fills the fields by their SerializedName keys. The Parcel
 * constructor and writeToParcel copy the same seven strings in one fixed order, and CREATOR joins
 * the two when a Parcel is read back. Any new field must be added to both the constructor and
 * writeToParcel at the same position.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaBelajarDataAssignmentData implements Parcelable {

    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("sd_map_routine_id")
    @Expose
    private String sdMapRoutineId;
    @SerializedName("sd_map_routine_type_data_id")
    @Expose
    private String sdMapRoutineTypeDataId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("description_data")
    @Expose
    private String descriptionData;

    /**
     * Reads in exactly the order writeToParcel writes. A Parcel carries no field names, so
     * swapping two lines would silently put, for example, the code into pathValue.
     */
    protected SiswaBelajarDataAssignmentData(Parcel in) {
        sdMapRoutineDetailId = in.readString();
        sdMapRoutineId = in.readString();
        sdMapRoutineTypeDataId = in.readString();
        code = in.readString();
        pathValue = in.readString();
        createdDate = in.readString();
        descriptionData = in.readString();
    }

    /**
     * The framework calls CREATOR to rebuild instances from a Parcel; newArray only allocates an
     * empty array of the requested size.
     */
    public static final Creator<SiswaBelajarDataAssignmentData> CREATOR = new Creator<SiswaBelajarDataAssignmentData>() {
        @Override
        public SiswaBelajarDataAssignmentData createFromParcel(Parcel in) {
            return new SiswaBelajarDataAssignmentData(in);
        }

        @Override
        public SiswaBelajarDataAssignmentData[] newArray(int size) {
            return new SiswaBelajarDataAssignmentData[size];
        }
    };

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public String getSdMapRoutineId() {
        return sdMapRoutineId;
    }

    public void setSdMapRoutineId(String sdMapRoutineId) {
        this.sdMapRoutineId = sdMapRoutineId;
    }

    public String getSdMapRoutineTypeDataId() {
        return sdMapRoutineTypeDataId;
    }

    public void setSdMapRoutineTypeDataId(String sdMapRoutineTypeDataId) {
        this.sdMapRoutineTypeDataId = sdMapRoutineTypeDataId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPathValue() {
        return pathValue;
    }

    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
    public String getDescription_data() {
        return descriptionData;
    }

    public void setDescriptionData(String descriptionData) {
        this.descriptionData = descriptionData;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors are involved.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString and readString both carry null, so a field missing from the JSON comes back
        // as null after a round trip.
        dest.writeString(sdMapRoutineDetailId);
        dest.writeString(sdMapRoutineId);
        dest.writeString(sdMapRoutineTypeDataId);
        dest.writeString(code);
        dest.writeString(pathValue);
        dest.writeString(createdDate);
        dest.writeString(descriptionData);
    }
}
