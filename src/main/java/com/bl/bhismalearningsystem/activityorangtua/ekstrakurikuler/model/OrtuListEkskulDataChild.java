/*
 * One member of an extracurricular, holding a name, a position and a code, parsed from JSON and
 * written into the parent's Parcel as a typed list item. The three strings go out and come back in
 * the same order.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuListEkskulDataChild implements Parcelable {

    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("position_ekstra")
    @Expose
    private String positionEkstra;
    @SerializedName("code")
    @Expose
    private String code;

    public String getFullName() {
        return fullName;
    }

    public String getPositionEkstra() {
        return positionEkstra;
    }

    public String getCode() {
        return code;
    }

    /**
     * Reads in the same order writeToParcel writes; a null string survives the round trip as null.
     */
    protected OrtuListEkskulDataChild(Parcel in) {
        fullName = in.readString();
        positionEkstra = in.readString();
        code = in.readString();
    }

    /**
     * The parent's createTypedArrayList uses this to rebuild each item, so its name and visibility
     * must not change.
     */
    public static final Creator<OrtuListEkskulDataChild> CREATOR = new Creator<OrtuListEkskulDataChild>() {
        @Override
        public OrtuListEkskulDataChild createFromParcel(Parcel in) {
            return new OrtuListEkskulDataChild(in);
        }

        @Override
        public OrtuListEkskulDataChild[] newArray(int size) {
            return new OrtuListEkskulDataChild[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullName);
        dest.writeString(positionEkstra);
        dest.writeString(code);
    }
}
