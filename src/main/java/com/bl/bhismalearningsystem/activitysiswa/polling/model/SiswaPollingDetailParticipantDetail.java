/*
 * Holds one entry with sd_users_id, full_name and a nullable Boolean is_active, read by Gson from
 * JSON and carried as a Parcelable inside SiswaPollingDetailParticipantData's detail_data_peserta
 * list. writeToParcel and the Parcel constructor store the two strings and then the Boolean as a
 * single byte.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaPollingDetailParticipantDetail implements Parcelable {

    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("is_active")
    @Expose
    private Boolean isActive;

    protected SiswaPollingDetailParticipantDetail(Parcel in) {
        sdUsersId = in.readString();
        fullName = in.readString();
        // 0 restores null, 1 restores true, and any other byte, such as the 2 written for false,
        // restores false.
        byte tmpIsActive = in.readByte();
        isActive = tmpIsActive == 0 ? null : tmpIsActive == 1;
    }

    public static final Creator<SiswaPollingDetailParticipantDetail> CREATOR = new Creator<SiswaPollingDetailParticipantDetail>() {
        @Override
        public SiswaPollingDetailParticipantDetail createFromParcel(Parcel in) {
            return new SiswaPollingDetailParticipantDetail(in);
        }

        @Override
        public SiswaPollingDetailParticipantDetail[] newArray(int size) {
            return new SiswaPollingDetailParticipantDetail[size];
        }
    };

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdUsersId);
        dest.writeString(fullName);
        // The nested ternary tests for null before unboxing, then maps true to 1 and false to 2.
        // Example: FALSE writes 2 and is read back as false.
        dest.writeByte((byte) (isActive == null ? 0 : isActive ? 1 : 2));
    }
}
