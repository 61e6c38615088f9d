/*
 * Holds one polling header read from JSON by Gson and passes it between Android components as a
 * Parcelable, carrying its list of SiswaPollingDetail entries with it. Gson fills each field from
 * the key in its @SerializedName, so the JSON side depends on those keys and not on getter names.
 * The Parcel constructor and writeToParcel work as a pair: fields go out and come back in one
 * fixed order, and the nested list is handed to SiswaPollingDetail's own writeToParcel and
 * CREATOR.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaPollingData implements Parcelable {

    @SerializedName("vot_header_id")
    @Expose
    private String votHeaderId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("published_date")
    @Expose
    private String publishedDate;
    @SerializedName("expired_date")
    @Expose
    private String expiredDate;
    @SerializedName("is_choice")
    @Expose
    private Boolean isChoice;
    @SerializedName("is_can_modify")
    @Expose
    private Boolean isCanModify;
    @SerializedName("inf_type_id")
    @Expose
    private String infTypeId;
    /**
     * Stays null when the JSON has no data_detail key, so callers must check for null before
     * iterating.
     */
    @SerializedName("data_detail")
    @Expose
    private List<SiswaPollingDetail> dataDetail = null;

    protected SiswaPollingData(Parcel in) {
        votHeaderId = in.readString();
        title = in.readString();
        description = in.readString();
        isActive = in.readString();
        publishedDate = in.readString();
        expiredDate = in.readString();
        // The byte encodes a nullable Boolean in three states: 0 gives null, 1 gives true, and any
        // other value, such as the 2 that writeToParcel writes for false, gives false.
        byte tmpIsChoice = in.readByte();
        isChoice = tmpIsChoice == 0 ? null : tmpIsChoice == 1;
        byte tmpIsCanModify = in.readByte();
        isCanModify = tmpIsCanModify == 0 ? null : tmpIsCanModify == 1;
        infTypeId = in.readString();
        // A list written as null by writeTypedList comes back as null here, not as an empty list,
        // so a missing detail list survives the round trip unchanged.
        dataDetail = in.createTypedArrayList(SiswaPollingDetail.CREATOR);
    }

    public static final Creator<SiswaPollingData> CREATOR = new Creator<SiswaPollingData>() {
        @Override
        public SiswaPollingData createFromParcel(Parcel in) {
            return new SiswaPollingData(in);
        }

        @Override
        public SiswaPollingData[] newArray(int size) {
            return new SiswaPollingData[size];
        }
    };

    public String getVotHeaderId() {
        return votHeaderId;
    }

    public void setVotHeaderId(String votHeaderId) {
        this.votHeaderId = votHeaderId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public Boolean getIsChoice() {
        return isChoice;
    }

    public void setIsChoice(Boolean isChoice) {
        this.isChoice = isChoice;
    }

    /**
     * Gson maps is_can_modify straight to the field, so the lowercase getter and setter names have
     * no effect on the JSON.
     */
    public Boolean getisCanModify() {
        return isCanModify;
    }

    public void setisCanModify(Boolean isCanModify) {
        this.isCanModify = isCanModify;
    }

    public String getinfTypeId() {
        return infTypeId;
    }

    public void setinfTypeId(String infTypeId) {
        this.infTypeId = infTypeId;
    }

    public List<SiswaPollingDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<SiswaPollingDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(votHeaderId);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(isActive);
        dest.writeString(publishedDate);
        dest.writeString(expiredDate);
        // Trace for isChoice: null writes 0, TRUE writes 1 and FALSE writes 2, and the constructor
        // turns these back into null, true and false. The null test comes first, so a null value
        // is never unboxed.
        dest.writeByte((byte) (isChoice == null ? 0 : isChoice ? 1 : 2));
        dest.writeByte((byte) (isCanModify == null ? 0 : isCanModify ? 1 : 2));
        dest.writeString(infTypeId);
        // The list is written last, so the constructor must read it last; each element is written
        // by SiswaPollingDetail.writeToParcel.
        dest.writeTypedList(dataDetail);
    }
}
