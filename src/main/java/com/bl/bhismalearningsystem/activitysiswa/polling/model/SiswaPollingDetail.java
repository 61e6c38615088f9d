/*
 * Holds one candidate row of a polling header, filled by Gson from the JSON keys named in
 * @SerializedName and passed between Android components as a Parcelable. Every field is a String,
 * so the Parcel form is ten strings in a fixed order: writeToParcel writes them and the Parcel
 * constructor reads them back in the same sequence. It is the element type of SiswaPollingData's
 * data_detail list and uses the same vot_header_id key as that class.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The only constructor takes a Parcel and is protected, so code outside this package and its
 * subclasses gets instances from Gson or from CREATOR, not by calling new.
 */
public class SiswaPollingDetail implements Parcelable {

    @SerializedName("vot_candidate_id")
    @Expose
    private String votCandidateId;
    @SerializedName("vot_header_id")
    @Expose
    private String votHeaderId;
    @SerializedName("candidate_name")
    @Expose
    private String candidateName;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Kept as a String, unlike the Boolean isActive in SiswaPollingDetailParticipantDetail, so the
     * value is passed on exactly as received.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("position_data")
    @Expose
    private String positionData;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    @SerializedName("candidate_image")
    @Expose
    private String candidateImage;
    @SerializedName("content")
    @Expose
    private String content;

    /**
     * Reads the strings in writeToParcel's order. Because every field is a String, a mismatch
     * would not throw; it would silently put values into the wrong fields.
     */
    protected SiswaPollingDetail(Parcel in) {
        votCandidateId = in.readString();
        votHeaderId = in.readString();
        candidateName = in.readString();
        description = in.readString();
        isActive = in.readString();
        positionData = in.readString();
        createdDate = in.readString();
        createdBy = in.readString();
        candidateImage = in.readString();
        content = in.readString();
    }

    /**
     * Used by createTypedArrayList in SiswaPollingData to rebuild the data_detail list one element
     * at a time. newArray lets the framework allocate typed arrays.
     */
    public static final Creator<SiswaPollingDetail> CREATOR = new Creator<SiswaPollingDetail>() {
        @Override
        public SiswaPollingDetail createFromParcel(Parcel in) {
            return new SiswaPollingDetail(in);
        }

        @Override
        public SiswaPollingDetail[] newArray(int size) {
            return new SiswaPollingDetail[size];
        }
    };

    public String getVotCandidateId() {
        return votCandidateId;
    }

    public void setVotCandidateId(String votCandidateId) {
        this.votCandidateId = votCandidateId;
    }

    public String getVotHeaderId() {
        return votHeaderId;
    }

    public void setVotHeaderId(String votHeaderId) {
        this.votHeaderId = votHeaderId;
    }

    public String getCandidateName() {
        return candidateName;
    }

    public void setCandidateName(String candidateName) {
        this.candidateName = candidateName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getPositionData() {
        return positionData;
    }

    public void setPositionData(String positionData) {
        this.positionData = positionData;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCandidateImage() {
        return candidateImage;
    }

    public void setCandidateImage(String candidateImage) {
        this.candidateImage = candidateImage;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Reports no flag bits, since the object writes only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor: a new field must go in at the
        // same position in both methods.
        dest.writeString(votCandidateId);
        dest.writeString(votHeaderId);
        dest.writeString(candidateName);
        dest.writeString(description);
        dest.writeString(isActive);
        dest.writeString(positionData);
        dest.writeString(createdDate);
        dest.writeString(createdBy);
        dest.writeString(candidateImage);
        dest.writeString(content);
    }
}
