/*
 * One day of an exam schedule as read from JSON by Gson. It holds schedule ids, a truncated date,
 * the day's name and id, and that day's exam entries under data_children.
 * GuruKisiKisiUjianDataAdapter shows namaHari as the row title and gives getDataChildren() to a
 * nested detail adapter.
 */
package com.bl.bhismalearningsystem.activityguru.kisikisi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruListScheduleExamGridData {

    @SerializedName("sd_schedule_id")
    @Expose
    private String sdScheduleId;

    @SerializedName("sd_schedule_type_id")
    @Expose
    private String sdScheduleTypeId;

    /**
     * Kept as the raw date_trunc text; nothing here parses it.
     */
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
     * Stays null when the JSON has no data_children key, so callers receive null rather than an
     * empty list.
     */
    @SerializedName("data_children")
    @Expose
    private List<GuruListScheduleExamGridDataDetail> dataChildren = null;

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
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<GuruListScheduleExamGridDataDetail> getDataChildren() {
        return dataChildren;
    }

    public void setDataChildren(List<GuruListScheduleExamGridDataDetail> dataChildren) {
        this.dataChildren = dataChildren;
    }
}
