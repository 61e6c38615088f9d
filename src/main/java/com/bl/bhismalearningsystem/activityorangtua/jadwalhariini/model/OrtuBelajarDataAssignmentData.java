/*
 * Carries one assignment entry's seven string fields, filled either by Gson from snake_case JSON
 * keys or rebuilt from an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order, so an
 * instance can travel in an Intent or Bundle between components. The getters and setters only read
 * and write the fields.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuBelajarDataAssignmentData implements Parcelable {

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
     * Reads the seven strings in exactly the order writeToParcel writes them; readString and
     * writeString carry nulls through, but adding, removing or reordering a field on one side only
     * shifts every later value into the wrong field. Because this is the only constructor and it
     * is protected, code outside the package and its subclasses cannot create an empty instance
     * with new.
     */
    protected OrtuBelajarDataAssignmentData(Parcel in) {
        sdMapRoutineDetailId = in.readString();
        sdMapRoutineId = in.readString();
        sdMapRoutineTypeDataId = in.readString();
        code = in.readString();
        pathValue = in.readString();
        createdDate = in.readString();
        descriptionData = in.readString();
    }

    /**
     * Android looks up this static field by name to recreate instances from a Parcel; because it
     * is static, Gson skips it when reading or writing JSON.
     */
    public static final Creator<OrtuBelajarDataAssignmentData> CREATOR = new Creator<OrtuBelajarDataAssignmentData>() {
        @Override
        public OrtuBelajarDataAssignmentData createFromParcel(Parcel in) {
            return new OrtuBelajarDataAssignmentData(in);
        }

        @Override
        public OrtuBelajarDataAssignmentData[] newArray(int size) {
            return new OrtuBelajarDataAssignmentData[size];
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

    /**
     * Returns descriptionData, although its name is formed differently from setDescriptionData;
     * callers must use this exact name.
     */
    public String getDescription_data() {
        return descriptionData;
    }

    public void setDescriptionData(String descriptionData) {
        this.descriptionData = descriptionData;
    }

    @Override
    public int describeContents() {
        // Zero because only strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdMapRoutineDetailId);
        dest.writeString(sdMapRoutineId);
        dest.writeString(sdMapRoutineTypeDataId);
        dest.writeString(code);
        dest.writeString(pathValue);
        dest.writeString(createdDate);
        dest.writeString(descriptionData);
    }
}
