/*
 * Holds one sub-class option: a section id and a label, read from the keys sd_section_id and
 * kelas2.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruSubClassData {

    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("kelas2")
    @Expose
    private String kelas2;

    public String getSdSectionId() {
        return sdSectionId;
    }

    /**
     * Returns kelas2, so any adapter that renders items through toString shows that label. The
     * result is null if the key was absent.
     */
    @Override
    public String toString() {
        return kelas2;
    }

}
