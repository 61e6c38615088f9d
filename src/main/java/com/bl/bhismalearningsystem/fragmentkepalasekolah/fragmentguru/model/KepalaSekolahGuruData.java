/*
 * Carries a teacher's id, course name and full name, which Gson parses from the "id",
 * "course_name" and "full_name" keys. writeToParcel flattens these fields into a Parcel, and
 * CREATOR rebuilds them through the Parcel constructor. The constructor must read the fields in
 * exactly the order they were written.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One teacher of the school. Parcelable, so the tapped row can travel to the detail screen.
 */
public class KepalaSekolahGuruData implements Parcelable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("course_name")
    @Expose
    private String courseName;
    @SerializedName("full_name")
    @Expose
    private String fullName;

    /**
     * Reads in write order: the presence byte first, then the int only when that byte is nonzero,
     * then courseName and fullName. Reading out of step would shift every later field.
     */
    protected KepalaSekolahGuruData(Parcel in) {
        id = in.readByte() == 0 ? null : in.readInt();
        courseName = in.readString();
        fullName = in.readString();
    }

    public static final Creator<KepalaSekolahGuruData> CREATOR = new Creator<KepalaSekolahGuruData>() {
        @Override
        public KepalaSekolahGuruData createFromParcel(Parcel in) {
            return new KepalaSekolahGuruData(in);
        }

        @Override
        public KepalaSekolahGuruData[] newArray(int size) {
            return new KepalaSekolahGuruData[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getFullName() {
        return fullName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id is an Integer, so a presence flag comes before it. For example, id 7 writes byte 1
        // and then int 7. A null id writes byte 0 and no int, and the reader restores null.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(courseName);
        dest.writeString(fullName);
    }
}
