package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataAssignmentSummary {

    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("total_assignment")
    @Expose
    private Integer totalAssignment;
    @SerializedName("total_upload")
    @Expose
    private Integer totalUpload;
    /**
     * The percentages arrive as strings, so they are kept as given text; nothing here computes
     * them from the counts or checks them against the counts.
     */
    @SerializedName("persen_upload")
    @Expose
    private String persenUpload;
    @SerializedName("persen_not_upload")
    @Expose
    private String persenNotUpload;
    /**
     * upload and not_upload are stored next to total_upload, but this class does not tie them
     * together by any sum or rule.
     */
    @SerializedName("upload")
    @Expose
    private Integer upload;
    @SerializedName("not_upload")
    @Expose
    private Integer notUpload;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Returns the boxed value as parsed; assigning it to an int when the key was missing throws
     * NullPointerException.
     */
    public Integer getTotalAssignment() {
        return totalAssignment;
    }

    public void setTotalAssignment(Integer totalAssignment) {
        this.totalAssignment = totalAssignment;
    }

    public Integer getTotalUpload() {
        return totalUpload;
    }

    public void setTotalUpload(Integer totalUpload) {
        this.totalUpload = totalUpload;
    }

    public String getPersenUpload() {
        return persenUpload;
    }

    public void setPersenUpload(String persenUpload) {
        this.persenUpload = persenUpload;
    }

    public String getPersenNotUpload() {
        return persenNotUpload;
    }

    public void setPersenNotUpload(String persenNotUpload) {
        this.persenNotUpload = persenNotUpload;
    }

    public Integer getUpload() {
        return upload;
    }

    public void setUpload(Integer upload) {
        this.upload = upload;
    }

    public Integer getNotUpload() {
        return notUpload;
    }

    public void setNotUpload(Integer notUpload) {
        this.notUpload = notUpload;
    }
}
