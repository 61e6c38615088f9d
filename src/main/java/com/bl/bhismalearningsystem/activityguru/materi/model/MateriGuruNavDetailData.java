/*
 * Carries the same five JSON keys as the plain detail model and is filled by Gson. It also
 * implements Parcelable, so an instance can be flattened into an Android Parcel and rebuilt.
 * writeToParcel writes the five strings in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. The only declared constructor takes a
 * Parcel.
 */
package com.bl.bhismalearningsystem.activityguru.materi.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MateriGuruNavDetailData implements Parcelable {

    @Expose
    @SerializedName("sd_teach_material_detail_id")
    private String sdTeachMaterialDetailId;
    @Expose
    @SerializedName("sd_teach_material_type_id")
    private String sdTeachMaterialTypeId;
    @Expose
    @SerializedName("sd_teaching_material_id")
    private String sdTeachingMaterialId;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("value_data")
    private String valueData;


    /**
     * Reads the fields by position, because a Parcel stores no keys. This order must match
     * writeToParcel exactly: swapping the code and valueData reads here would give each field the
     * other's value.
     */
    protected MateriGuruNavDetailData(Parcel in) {
        sdTeachMaterialDetailId = in.readString();
        sdTeachMaterialTypeId = in.readString();
        sdTeachingMaterialId = in.readString();
        code = in.readString();
        valueData = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparceling, so it must
     * keep that name. newArray(2) returns an array with two null slots for the framework to fill.
     */
    public static final Creator<MateriGuruNavDetailData> CREATOR = new Creator<MateriGuruNavDetailData>() {
        @Override
        public MateriGuruNavDetailData createFromParcel(Parcel in) {
            return new MateriGuruNavDetailData(in);
        }

        @Override
        public MateriGuruNavDetailData[] newArray(int size) {
            return new MateriGuruNavDetailData[size];
        }
    };

    public String getSdTeachMaterialDetailId() {
        return sdTeachMaterialDetailId;
    }

    public void setSdTeachMaterialDetailId(String sdTeachMaterialDetailId) {
        this.sdTeachMaterialDetailId = sdTeachMaterialDetailId;
    }

    public String getSdTeachMaterialTypeId() {
        return sdTeachMaterialTypeId;
    }

    public void setSdTeachMaterialTypeId(String sdTeachMaterialTypeId) {
        this.sdTeachMaterialTypeId = sdTeachMaterialTypeId;
    }

    public String getSdTeachingMaterialId() {
        return sdTeachingMaterialId;
    }

    public void setSdTeachingMaterialId(String sdTeachingMaterialId) {
        this.sdTeachingMaterialId = sdTeachingMaterialId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValueData() {
        return valueData;
    }

    public void setValueData(String valueData) {
        this.valueData = valueData;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdTeachMaterialDetailId);
        dest.writeString(sdTeachMaterialTypeId);
        dest.writeString(sdTeachingMaterialId);
        dest.writeString(code);
        dest.writeString(valueData);
    }

    /**
     * Returns 0 because none of the five parceled fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
