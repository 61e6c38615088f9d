/*
 * Gson target for one user-type row, holding sd_user_type_id and name.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepseklapKehUserTypeData {

    @SerializedName("sd_user_type_id")
    @Expose
    private String sdUserTypeId;
    @SerializedName("name")
    @Expose
    private String name;

    public String getSdUserTypeId() {
        return sdUserTypeId;
    }

    /**
     * Returns name, so an adapter that labels items by toString shows the type name and not the
     * id.
     */
    @Override
    public String toString() {
        return name;
    }

}
