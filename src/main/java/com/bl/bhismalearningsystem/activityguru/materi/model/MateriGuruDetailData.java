/*
 * Holds one detail entry of a teaching material as Gson reads it from JSON: its own id, a material
 * type id, the parent teaching material id, a code and a value. Every field is a String with plain
 * accessors, and any missing key stays null.
 */
package com.bl.bhismalearningsystem.activityguru.materi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MateriGuruDetailData {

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
     * value_data is stored unchanged as text. This class never checks it against the type id or
     * the code.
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
