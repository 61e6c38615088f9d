/*
 * Gson model for one stage type entry: an id and a display name, each read from its JSON key.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ebookKategoriData {

    @SerializedName("sd_stage_types_id")
    @Expose
    private String sdStageTypesId;
    @SerializedName("name_stage_types")
    @Expose
    private String nameStageTypes;

    public String getSdStageTypesId() {
        return sdStageTypesId;
    }

    public void setSdStageTypesId(String sdStageTypesId) {
        this.sdStageTypesId = sdStageTypesId;
    }

    public String getNameStageTypes() {
        return nameStageTypes;
    }

    public void setNameStageTypes(String nameStageTypes) {
        this.nameStageTypes = nameStageTypes;
    }

    /**
     * Returns only the name, so a widget or log that renders this object through toString shows
     * the stage type name, or null if the key was absent.
     */
    public String toString() {
        return nameStageTypes;
    }
}
