/*
 * Teaching-material item that Gson fills from the API and that Android can pass between activities
 * as a Parcelable. writeToParcel and the Parcel constructor move the same five strings in the same
 * order, and CREATOR lets the framework rebuild an instance from a Parcel.
 */
package com.bl.bhismalearningsystem.activitysiswa.matematika;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MatematikaData implements Parcelable {

    @SerializedName("sd_teach_material_detail_id")
    @Expose
    private String sdTeachMaterialDetailId;
    @SerializedName("sd_teach_material_type_id")
    @Expose
    private String sdTeachMaterialTypeId;
    @SerializedName("sd_teaching_material_id")
    @Expose
    private String sdTeachingMaterialId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("value_data")
    @Expose
    private String valueData;

    /**
     * Reads must follow the write order in writeToParcel exactly; swapping two reads would put,
     * say, the code into the type id field without raising any error.
     */
    protected MatematikaData(Parcel in) {
        sdTeachMaterialDetailId = in.readString();
        sdTeachMaterialTypeId = in.readString();
        sdTeachingMaterialId = in.readString();
        code = in.readString();
        valueData = in.readString();
    }

    /**
     * The framework locates this field by the name CREATOR; newArray builds typed arrays when a
     * Parcel holds several items.
     */
    public static final Creator<MatematikaData> CREATOR = new Creator<MatematikaData>() {
        @Override
        public MatematikaData createFromParcel(Parcel in) {
            return new MatematikaData(in);
        }

        @Override
        public MatematikaData[] newArray(int size) {
            return new MatematikaData[size];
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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(sdTeachMaterialDetailId);
        dest.writeString(sdTeachMaterialTypeId);
        dest.writeString(sdTeachingMaterialId);
        dest.writeString(code);
        dest.writeString(valueData);
    }
}
