/*
 * Carries one extracurricular with its member list; Gson reads it, and a Parcel moves it between
 * screens. The parcel constructor and writeToParcel must handle the same fields in the same order:
 * code, then the child list, then the id. Reordering either side shifts every later value without
 * any error.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One extracurricular of the child. Parcelable: the list hands it to the detail screen.
 */
public class OrtuListEkskulData implements Parcelable {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("data")
    @Expose
    private List<OrtuListEkskulDataChild> data;
    @SerializedName("sd_ekstrakulikuler_id")
    @Expose
    private String sdEkstrakulikulerId;

    public String getCode() {
        return code;
    }

    public List<OrtuListEkskulDataChild> getData() {
        return data;
    }

    public String getSdEkstrakulikulerId() {
        return sdEkstrakulikulerId;
    }

    protected OrtuListEkskulData(Parcel in) {
        code = in.readString();
        // createTypedArrayList rebuilds each child through its CREATOR; a list written as null by
        // writeTypedList comes back as null.
        data = in.createTypedArrayList(OrtuListEkskulDataChild.CREATOR);
        sdEkstrakulikulerId = in.readString();
    }

    /**
     * The framework finds this through reflection, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<OrtuListEkskulData> CREATOR = new Creator<OrtuListEkskulData>() {
        @Override
        public OrtuListEkskulData createFromParcel(Parcel in) {
            return new OrtuListEkskulData(in);
        }

        @Override
        public OrtuListEkskulData[] newArray(int size) {
            return new OrtuListEkskulData[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeTypedList(data);
        dest.writeString(sdEkstrakulikulerId);
    }
}
