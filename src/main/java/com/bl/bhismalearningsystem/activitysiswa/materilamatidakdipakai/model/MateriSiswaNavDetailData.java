/*
 * Carries the same five Gson-bound String fields as MateriSiswaDetailData but also implements
 * Parcelable, so an instance can be passed between Android components, for example inside an
 * Intent or Bundle. writeToParcel and the Parcel constructor must write and read the fields in one
 * fixed order, and CREATOR is the hook the platform uses to rebuild single instances and arrays.
 */
package com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MateriSiswaNavDetailData implements Parcelable {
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
     * Reads the five strings in the exact order writeToParcel wrote them; since all are Strings,
     * swapping two reads would not fail but would silently put, say, the code into the type id.
     */
    protected MateriSiswaNavDetailData(Parcel in) {
        sdTeachMaterialDetailId = in.readString();
        sdTeachMaterialTypeId = in.readString();
        sdTeachingMaterialId = in.readString();
        code = in.readString();
        valueData = in.readString();
    }

    /**
     * The platform looks up this static field by the name CREATOR when unparcelling; newArray
     * returns an array of the given size filled with nulls.
     */
    public static final Creator<MateriSiswaNavDetailData> CREATOR = new Creator<MateriSiswaNavDetailData>() {
        @Override
        public MateriSiswaNavDetailData createFromParcel(Parcel in) {
            return new MateriSiswaNavDetailData(in);
        }

        @Override
        public MateriSiswaNavDetailData[] newArray(int size) {
            return new MateriSiswaNavDetailData[size];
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

    /**
     * Zero means the flattened object contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString then returns null, so unset fields
        // survive the round trip as null.
        dest.writeString(sdTeachMaterialDetailId);
        dest.writeString(sdTeachMaterialTypeId);
        dest.writeString(sdTeachingMaterialId);
        dest.writeString(code);
        dest.writeString(valueData);
    }
}
