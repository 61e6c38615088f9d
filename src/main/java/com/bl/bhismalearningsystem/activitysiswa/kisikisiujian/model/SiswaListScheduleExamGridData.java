/*
 * Holds one day group of an exam schedule parsed from JSON: the day's name and ids plus the list
 * of exams on that day. SiswaKisiKisiUjianDataAdapter shows each such group as one row with a
 * nested list.
 */
package com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaListScheduleExamGridData {
    @SerializedName("sd_schedule_id")
    @Expose
    private String sdScheduleId;
    @SerializedName("sd_schedule_type_id")
    @Expose
    private String sdScheduleTypeId;
    @SerializedName("date_trunc")
    @Expose
    private String dateTrunc;
    @SerializedName("nama_hari")
    @Expose
    private String namaHari;
    @SerializedName("id_hari")
    @Expose
    private String idHari;
    /**
     * Starts as null and stays null when the JSON has no data_children key. When the key is
     * present, Gson builds the list from the array items.
     */
    @SerializedName("data_children")
    @Expose
    private List<SiswaListScheduleExamGridDataDetail> dataChildren=null;

    public String getSdScheduleId() {
        return sdScheduleId;
    }

    public void setSdScheduleId(String sdScheduleId) {
        this.sdScheduleId = sdScheduleId;
    }

    public String getSdScheduleTypeId() {
        return sdScheduleTypeId;
    }

    public void setSdScheduleTypeId(String sdScheduleTypeId) {
        this.sdScheduleTypeId = sdScheduleTypeId;
    }

    public String getDateTrunc() {
        return dateTrunc;
    }

    public void setDateTrunc(String dateTrunc) {
        this.dateTrunc = dateTrunc;
    }

    public String getNamaHari() {
        return namaHari;
    }

    public void setNamaHari(String namaHari) {
        this.namaHari = namaHari;
    }

    public String getIdHari() {
        return idHari;
    }

    public void setIdHari(String idHari) {
        this.idHari = idHari;
    }

    /**
     * Returns the stored list itself, not a copy, so the nested adapter shows and shares this
     * object's exams directly.
     */
    public List<SiswaListScheduleExamGridDataDetail> getDataChildren() {
        return dataChildren;
    }

    public void setDataChildren(List<SiswaListScheduleExamGridDataDetail> dataChildren) {
        this.dataChildren = dataChildren;
    }
}
