/*
 * Maps one child row of a submission, parsed by Gson from an element of the data_children array.
 * The row points back to its parent through t_assignment_id. Each entry carries its own upload
 * date, description, stored path and size.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaTugasLihatTugasDataChild {

    @SerializedName("t_assignment_detail_id")
    @Expose
    private String tAssignmentDetailId;
    @SerializedName("t_assignment_id")
    @Expose
    private String tAssignmentId;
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
     * The size is kept as text, so arithmetic or formatting needs a parse first. A missing key
     * leaves it null.
     */
    @SerializedName("size")
    @Expose
    private String size;

    /**
     * The accessors neither validate nor convert. Each getter returns whatever Gson or a setter
     * last stored, including null.
     */
    public String gettAssignmentDetailId() {
        return tAssignmentDetailId;
    }

    public void settAssignmentDetailId(String tAssignmentDetailId) {
        this.tAssignmentDetailId = tAssignmentDetailId;
    }

    public String gettAssignmentId() {
        return tAssignmentId;
    }

    public void settAssignmentId(String tAssignmentId) {
        this.tAssignmentId = tAssignmentId;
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
