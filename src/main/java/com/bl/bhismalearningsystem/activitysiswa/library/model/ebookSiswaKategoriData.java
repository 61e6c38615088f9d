/*
 * Gson model for one stage-type category, carrying its id and its display name.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ebookSiswaKategoriData {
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
     * Returns only the name, so any widget that renders items through toString, such as an
     * ArrayAdapter behind a Spinner, shows the stage name; a missing name yields null.
     */
    @Override
    public String toString() {
        return nameStageTypes;

    }

}
