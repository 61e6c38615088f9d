/*
 * Represents one vote candidate read from JSON by Gson that can also be passed between Android
 * components as a Parcelable. Gson fills the fields from snake_case keys. writeToParcel flattens
 * them into a Parcel, and the Parcel constructor, reached through CREATOR, reads them back. A
 * Parcel is read by position and has no keys, so both sides must handle the fields in the same
 * order. The Parcel carries the eleven String fields and then one byte for isCanModify.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaPollingVoteDetailData implements Parcelable {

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
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("content")
    @Expose
    private String content;
    /**
     * Typed as Object, so Gson picks the runtime type from the JSON value: a string, a number, a
     * boolean, a map, a list or null. Callers must check the type before casting it.
     */
    @SerializedName("sd_school_id")
    @Expose
    private Object sdSchoolId;
    /**
     * Boxed Boolean, so a missing "is_can_modify" key stays null; the one-byte Parcel encoding
     * below keeps that third state apart from false.
     */
    @SerializedName("is_can_modify")
    @Expose
    private Boolean isCanModify;

    /**
     * Reads the values in exactly the order writeToParcel wrote them. Reordering, adding or
     * removing a field on only one side shifts every later read onto the wrong value.
     */
    protected SiswaPollingVoteDetailData(Parcel in) {
        votCandidateId = in.readString();
        votHeaderId = in.readString();
        candidateName = in.readString();
        description = in.readString();
        isActive = in.readString();
        positionData = in.readString();
        createdDate = in.readString();
        createdBy = in.readString();
        candidateImage = in.readString();
        sdUsersId = in.readString();
        content = in.readString();
        // 0 = null, 1 = true, 2 = false
        byte tmpIsCanModify = in.readByte();
        // Decodes the three-state flag: byte 0 gives null, 1 gives true, and any other value (2 as
        // written) gives false.
        isCanModify = tmpIsCanModify == 0 ? null : tmpIsCanModify == 1;
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel and to allocate typed arrays. Renaming it or making it non-static breaks
     * unparcelling.
     */
    public static final Creator<SiswaPollingVoteDetailData> CREATOR = new Creator<SiswaPollingVoteDetailData>() {
        @Override
        public SiswaPollingVoteDetailData createFromParcel(Parcel in) {
            return new SiswaPollingVoteDetailData(in);
        }

        @Override
        public SiswaPollingVoteDetailData[] newArray(int size) {
            return new SiswaPollingVoteDetailData[size];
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

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(Object sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public Boolean getIsCanModify() {
        return isCanModify;
    }

    public void setIsCanModify(Boolean isCanModify) {
        this.isCanModify = isCanModify;
    }

    /**
     * Returns 0 because none of the parcelled fields holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(votCandidateId);
        dest.writeString(votHeaderId);
        dest.writeString(candidateName);
        dest.writeString(description);
        dest.writeString(isActive);
        dest.writeString(positionData);
        dest.writeString(createdDate);
        dest.writeString(createdBy);
        dest.writeString(candidateImage);
        dest.writeString(sdUsersId);
        dest.writeString(content);
        // Encodes the nullable flag as a single byte: null becomes 0, true becomes 1 and false
        // becomes 2. For example, false writes 2, and the constructor reads that back as false
        // because 2 is not 1.
        dest.writeByte((byte) (isCanModify == null ? 0 : isCanModify ? 1 : 2));
    }
}
