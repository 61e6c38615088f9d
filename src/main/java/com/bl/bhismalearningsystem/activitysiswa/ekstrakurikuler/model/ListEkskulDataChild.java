/*
 * Holds one member entry of an extracurricular group, parsed by Gson from the "data" array of
 * ListEkskulData. Its ten string fields map to snake_case JSON keys. It is Parcelable so
 * ListEkskulData can write and read it inside a typed list. The Parcel order is independent of the
 * declaration order: it starts with positionEkstra and fullName, then the ids, then code, seqData
 * and the two created fields.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListEkskulDataChild implements Parcelable {

    @SerializedName("sd_ekstra_position_id")
    @Expose
    private String sdEkstraPositionId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("position_ekstra")
    @Expose
    private String positionEkstra;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Like every field here this is a String. Gson accepts either a JSON number or a JSON string
     * for it and stores the text.
     */
    @SerializedName("seq_data")
    @Expose
    private String seqData;
    @SerializedName("sd_ekstrakulikuler_id")
    @Expose
    private String sdEkstrakulikulerId;
    @SerializedName("sd_ekstra_profession_id")
    @Expose
    private String sdEkstraProfessionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("created_by")
    @Expose
    private String createdBy;

    /**
     * Reads in exactly the order writeToParcel writes. All ten fields are strings and nothing
     * checks them, so swapping two lines here without changing the writer would silently move one
     * field's value into another.
     */
    protected ListEkskulDataChild(Parcel in) {
        positionEkstra = in.readString();
        fullName = in.readString();
        sdEkstraPositionId = in.readString();
        sdEkstrakulikulerId = in.readString();
        sdUsersId = in.readString();
        sdEkstraProfessionId = in.readString();
        code = in.readString();
        seqData = in.readString();
        createdDate = in.readString();
        createdBy = in.readString();
    }

    /**
     * ListEkskulData's createTypedArrayList uses this to rebuild each list element.
     */
    public static final Creator<ListEkskulDataChild> CREATOR = new Creator<ListEkskulDataChild>() {
        @Override
        public ListEkskulDataChild createFromParcel(Parcel in) {
            return new ListEkskulDataChild(in);
        }

        @Override
        public ListEkskulDataChild[] newArray(int size) {
            return new ListEkskulDataChild[size];
        }
    };

    public String getPositionEkstra() {
        return positionEkstra;
    }

    public void setPositionEkstra(String positionEkstra) {
        this.positionEkstra = positionEkstra;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSdEkstraPositionId() {
        return sdEkstraPositionId;
    }

    public void setSdEkstraPositionId(String sdEkstraPositionId) {
        this.sdEkstraPositionId = sdEkstraPositionId;
    }

    public String getSdEkstrakulikulerId() {
        return sdEkstrakulikulerId;
    }

    public void setSdEkstrakulikulerId(String sdEkstrakulikulerId) {
        this.sdEkstrakulikulerId = sdEkstrakulikulerId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdEkstraProfessionId() {
        return sdEkstraProfessionId;
    }

    public void setSdEkstraProfessionId(String sdEkstraProfessionId) {
        this.sdEkstraProfessionId = sdEkstraProfessionId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSeqData() {
        return seqData;
    }

    public void setSeqData(String seqData) {
        this.seqData = seqData;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this sequence aligned with the Parcel constructor. A new field has to be added at
        // the same position in both.
        dest.writeString(positionEkstra);
        dest.writeString(fullName);
        dest.writeString(sdEkstraPositionId);
        dest.writeString(sdEkstrakulikulerId);
        dest.writeString(sdUsersId);
        dest.writeString(sdEkstraProfessionId);
        dest.writeString(code);
        dest.writeString(seqData);
        dest.writeString(createdDate);
        dest.writeString(createdBy);
    }
}
