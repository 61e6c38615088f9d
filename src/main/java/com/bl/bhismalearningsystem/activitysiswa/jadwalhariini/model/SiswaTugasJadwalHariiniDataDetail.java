/*
 * Gson model for one entry of the data_detail array nested in SiswaTugasJadwalHariiniData, with
 * each JSON key mapped to a String field. As in the parent class, Gson writes the fields by
 * reflection. Keys absent from the JSON stay null, and no value is parsed or checked.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaTugasJadwalHariiniDataDetail {


        @SerializedName("t_assignment_routine_detail_id")
        @Expose
        private String tAssignmentRoutineDetailId;

    public String gettAssignmentRoutineDetailId() {
        return tAssignmentRoutineDetailId;
    }

    public void settAssignmentRoutineDetailId(String tAssignmentRoutineDetailId) {
        this.tAssignmentRoutineDetailId = tAssignmentRoutineDetailId;
    }

    /**
     * This field uses the same JSON key, t_assignment_routine_id, as a field of the parent record,
     * so a row's value can be compared with its parent's.
     */
    @SerializedName("t_assignment_routine_id")
    @Expose
    private String tAssignmentRoutineId;

    public String gettAssignmentRoutineId() {
        return tAssignmentRoutineId;
    }

    public void settAssignmentRoutineId(String tAssignmentRoutineId) {
        this.tAssignmentRoutineId = tAssignmentRoutineId;
    }

    @SerializedName("sd_assign_type_id")
    @Expose
    private String sdAssignTypeId;

    public String getSdAssignTypeId() {
        return sdAssignTypeId;
    }

    public void setSdAssignTypeId(String sdAssignTypeId) {
        this.sdAssignTypeId = sdAssignTypeId;
    }

    @SerializedName("upload_date")
    @Expose
    private String uploadDate;

    @SerializedName("desc_upload")
    @Expose
    private String descUpload;

    @SerializedName("path_value")
    @Expose
    private String pathValue;

    /**
     * size keeps whatever text the server sends, with no unit or numeric form imposed. A caller
     * needing a number must parse it and cope with null.
     */
    @SerializedName("size")
    @Expose
    private String size;

    public String getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getDescUpload() {
        return descUpload;
    }

    public void setDescUpload(String descUpload) {
        this.descUpload = descUpload;
    }

    public String getPathValue() {
        return pathValue;
    }

    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

}
