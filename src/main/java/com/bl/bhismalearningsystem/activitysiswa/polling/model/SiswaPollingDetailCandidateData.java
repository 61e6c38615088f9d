/*
 * Holds one candidate together with an amount, read by Gson from JSON and passed between
 * components as a Parcelable. Compared with SiswaPollingDetail, it adds is_active2, amount and
 * sd_users_id and drops created_by. The Parcel layout is nine strings, then a marker byte followed
 * by an optional int for amount, then two more strings. writeToParcel and the Parcel constructor
 * must step through this layout identically.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaPollingDetailCandidateData implements Parcelable {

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
    /**
     * The JSON key is_active2 is separate from is_active, and both are kept as independent
     * strings.
     */
    @SerializedName("is_active2")
    @Expose
    private String isActive2;
    @SerializedName("candidate_image")
    @Expose
    private String candidateImage;
    /**
     * An Integer rather than an int, so an absent or null amount in the JSON stays null instead of
     * becoming 0. The Parcel form keeps this difference through a marker byte.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("content")
    @Expose
    private String content;

    protected SiswaPollingDetailCandidateData(Parcel in) {
        votCandidateId = in.readString();
        votHeaderId = in.readString();
        candidateName = in.readString();
        description = in.readString();
        isActive = in.readString();
        positionData = in.readString();
        createdDate = in.readString();
        isActive2 = in.readString();
        candidateImage = in.readString();
        // A zero marker means amount was null and no int follows. Any other marker means the next
        // value is the int. Reading the int only in this branch keeps sdUsersId and content
        // aligned.
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readInt();
        }
        sdUsersId = in.readString();
        content = in.readString();
    }

    /**
     * Android looks up this static CREATOR field when unparcelling, for example through
     * createTypedArrayList.
     */
    public static final Creator<SiswaPollingDetailCandidateData> CREATOR = new Creator<SiswaPollingDetailCandidateData>() {
        @Override
        public SiswaPollingDetailCandidateData createFromParcel(Parcel in) {
            return new SiswaPollingDetailCandidateData(in);
        }

        @Override
        public SiswaPollingDetailCandidateData[] newArray(int size) {
            return new SiswaPollingDetailCandidateData[size];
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

    public String getIsActive2() {
        return isActive2;
    }

    public void setIsActive2(String isActive2) {
        this.isActive2 = isActive2;
    }

    public String getCandidateImage() {
        return candidateImage;
    }

    public void setCandidateImage(String candidateImage) {
        this.candidateImage = candidateImage;
    }

    /**
     * Returns null when no amount was supplied, and unboxing that to an int without a check throws
     * NullPointerException.
     */
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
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
        dest.writeString(isActive2);
        dest.writeString(candidateImage);
        // Example: an amount of 7 writes byte 1 and then int 7, and the constructor reads 1 and
        // then 7. A null amount writes only byte 0, so sdUsersId follows straight after it.
        // Without the marker, the reader could not tell whether to read an int and would read
        // sdUsersId's bytes as one.
        if (amount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(amount);
        }
        dest.writeString(sdUsersId);
        dest.writeString(content);
    }
}
