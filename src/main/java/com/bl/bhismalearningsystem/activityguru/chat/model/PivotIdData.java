/*
 * Wraps a single id_pivot value read by Gson from a JSON object; it stays null when the key is
 * absent.
 */
package com.bl.bhismalearningsystem.activityguru.chat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PivotIdData {

    @SerializedName("id_pivot")
    @Expose
    private String idPivot;

    public String getIdPivot() {
        return idPivot;
    }

    public void setIdPivot(String idPivot) {
        this.idPivot = idPivot;
    }

}
