/*
 * Gson model with two strings, sd_class_map_id and level_class, read through getters.
 */
package com.bl.bhismalearningsystem.activitysiswa.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaNotificationCountData2 {

    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("level_class")
    @Expose
    private String levelClass;

    public String getSdClassMapId() {
        return sdClassMapId;
    }

    /**
     * Returns the value mapped from "level_class".
     */
    public String getlevelClass() {
        return levelClass;
    }

}
