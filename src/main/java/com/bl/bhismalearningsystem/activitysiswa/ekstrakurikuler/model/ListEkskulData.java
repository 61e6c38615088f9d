/*
 * Holds one extracurricular-group record that Gson parses from JSON, together with its nested
 * child list, and lets it travel between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel must handle the four fields in the same order: three strings, then
 * the typed list of ListEkskulDataChild.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListEkskulData implements Parcelable {

    @SerializedName("sd_ekstrakulikuler_id")
    @Expose
    private String sdEkstrakulikulerId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("data")
    @Expose
    private List<ListEkskulDataChild> data = null;

    protected ListEkskulData(Parcel in) {
        sdEkstrakulikulerId = in.readString();
        code = in.readString();
        description = in.readString();
        // Uses the child's CREATOR, so each element is rebuilt by ListEkskulDataChild's own Parcel
        // constructor.
        data = in.createTypedArrayList(ListEkskulDataChild.CREATOR);
    }

    /**
     * Android calls this to rebuild instances, and arrays of them, from a Parcel.
     */
    public static final Creator<ListEkskulData> CREATOR = new Creator<ListEkskulData>() {
        @Override
        public ListEkskulData createFromParcel(Parcel in) {
            return new ListEkskulData(in);
        }

        @Override
        public ListEkskulData[] newArray(int size) {
            return new ListEkskulData[size];
        }
    };

    public String getSdEkstrakulikulerId() {
        return sdEkstrakulikulerId;
    }

    public void setSdEkstrakulikulerId(String sdEkstrakulikulerId) {
        this.sdEkstrakulikulerId = sdEkstrakulikulerId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ListEkskulDataChild> getData() {
        return data;
    }

    public void setData(List<ListEkskulDataChild> data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdEkstrakulikulerId);
        dest.writeString(code);
        dest.writeString(description);
        dest.writeTypedList(data);
    }
}
