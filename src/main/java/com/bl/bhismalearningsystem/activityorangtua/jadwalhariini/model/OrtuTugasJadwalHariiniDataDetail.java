/*
 * Carries one uploaded item of an assignment as seven string fields, which Gson fills from the
 * JSON keys named in @SerializedName. OrtuTugasJadwalHariiniData holds a list of these under
 * "data_detail". The class only stores values and parses none of them.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuTugasJadwalHariiniDataDetail {

    @SerializedName("t_assignment_routine_detail_id")
    @Expose
    private String tAssignmentRoutineDetailId;
    /**
     * Bound to the same key as the parent record's id, so comparing the two shows which assignment
     * this item belongs to.
     */
    @SerializedName("t_assignment_routine_id")
    @Expose
    private String tAssignmentRoutineId;
    @SerializedName("sd_assign_type_id")
    @Expose
    private String sdAssignTypeId;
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
     * A string even though it names a size, so any arithmetic or formatting needs parsing first.
     * This class fixes no unit.
     */
    @SerializedName("size")
    @Expose
    private String size;

    /**
     * The doubled t comes from the field name starting with a lowercase t placed after get or set.
     */
    public String gettAssignmentRoutineDetailId() {
        return tAssignmentRoutineDetailId;
    }

    public void settAssignmentRoutineDetailId(String tAssignmentRoutineDetailId) {
        this.tAssignmentRoutineDetailId = tAssignmentRoutineDetailId;
    }

    public String gettAssignmentRoutineId() {
        return tAssignmentRoutineId;
    }

    public void settAssignmentRoutineId(String tAssignmentRoutineId) {
        this.tAssignmentRoutineId = tAssignmentRoutineId;
    }

    public String getSdAssignTypeId() {
        return sdAssignTypeId;
    }

    public void setSdAssignTypeId(String sdAssignTypeId) {
        this.sdAssignTypeId = sdAssignTypeId;
    }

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
