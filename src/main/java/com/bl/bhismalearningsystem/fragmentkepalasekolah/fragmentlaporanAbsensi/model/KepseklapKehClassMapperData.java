/*
 * Gson target for one class row, holding the sd_class_id and class_name strings.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepseklapKehClassMapperData {

    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("class_name")
    @Expose
    private String className;

    public String getSdClassId() {
        return sdClassId;
    }

    /**
     * Returns className, so an ArrayAdapter or spinner that labels items by toString shows the
     * class name, while getSdClassId supplies the id.
     */
    @Override
    public String toString() {
        return className;
    }

}
