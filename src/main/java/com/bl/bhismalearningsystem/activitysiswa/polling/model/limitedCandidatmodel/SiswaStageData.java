/*
 * Gson model holding only the JSON sd_class_id, read as a string; it is null when the key is
 * absent.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaStageData {

    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;

    public String getSdClassId() {
        return sdClassId;
    }

}
