/*
 * Holds one teaching-material detail row parsed by Gson, binding five snake_case JSON keys to
 * String fields behind plain accessors. Its fields and keys match those in
 * MateriSiswaNavDetailData, so the same JSON fits either class, but this one cannot be written to
 * a Parcel.
 */
package com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MateriSiswaDetailData {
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

    /**
     * value_data is kept as raw text with no decoding or type check, so whatever the JSON holds
     * under that key, or null, is what getValueData returns.
     */
    @Expose
    @SerializedName("value_data")
    private String valueData;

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
}
