/*
 * Gson model for one extracurricular's info (id, code, description) together with its list of
 * child entries. It is also Parcelable, so it can be passed between Android components. Only the
 * three string fields are written to and read from a parcel; the data list is not. A copy rebuilt
 * from a parcel therefore has data set to null.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfoEkstrakulikulerData implements Parcelable {

    @SerializedName("sd_ekstrakulikuler_id")
    @Expose
    private String sdEkstrakulikulerId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Filled by Gson from the JSON array under the key data. It stays null when the key is absent.
     */
    @SerializedName("data")
    @Expose
    private List<InfoEkstrakulikulerDataChild> data = null;

    /**
     * Reads in exactly the order writeToParcel writes: id, then code, then description. Reordering
     * one side without the other would swap values between fields.
     */
    protected InfoEkstrakulikulerData(Parcel in) {
        sdEkstrakulikulerId = in.readString();
        code = in.readString();
        description = in.readString();
    }

    /**
     * Android's Parcelable contract needs this static field to rebuild objects from a parcel.
     * newArray returns an array of the given size with every slot null.
     */
    public static final Creator<InfoEkstrakulikulerData> CREATOR = new Creator<InfoEkstrakulikulerData>() {
        @Override
        public InfoEkstrakulikulerData createFromParcel(Parcel in) {
            return new InfoEkstrakulikulerData(in);
        }

        @Override
        public InfoEkstrakulikulerData[] newArray(int size) {
            return new InfoEkstrakulikulerData[size];
        }
    };

    public String getSdEkstrakulikulerId() {
        return sdEkstrakulikulerId;
    }

    public void setSdEkstrakulikulerId(String SdEkstrakulikulerId) {
        this.sdEkstrakulikulerId = SdEkstrakulikulerId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String Code) {
        this.code = Code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String Description) {
        this.description = Description;
    }

    public List<InfoEkstrakulikulerDataChild> getData() {
        return data;
    }

    public void setData(List<InfoEkstrakulikulerDataChild> Data) {
        this.data = Data;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are among the parcelled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdEkstrakulikulerId);
        dest.writeString(code);
        dest.writeString(description);
    }
}
