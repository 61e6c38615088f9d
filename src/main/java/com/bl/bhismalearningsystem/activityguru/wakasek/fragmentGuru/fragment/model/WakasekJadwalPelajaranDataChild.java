/*
 * Holds one record of six string values decoded from JSON, each bound to its JSON key through
 * @SerializedName. The same record can be passed between Android components as a Parcelable.
 * writeToParcel writes the six strings in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Getters and setters only read and replace
 * fields, with no checks, so null or empty strings pass through unchanged.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The only declared constructor takes a Parcel, so there is no no-arg constructor, and Gson
 * therefore creates instances without running any constructor.
 */
public class WakasekJadwalPelajaranDataChild implements Parcelable {
    @SerializedName("sd_class_routine_id")
    @Expose
    private String sdClassRoutineId;
    @SerializedName("mata_pelajaran")
    @Expose
    private String mataPelajaran;
    @SerializedName("guru")
    @Expose
    private String guru;
    /**
     * Kept as the raw text from the JSON; nothing in this class parses or computes with it.
     */
    @SerializedName("diff_time")
    @Expose
    private String diffTime;
    @SerializedName("sd_class_rout_detail_id")
    @Expose
    private String sdClassRoutDetailId;
    @SerializedName("class_name")
    @Expose
    private String className;

    /**
     * Reads the fields in exactly the order writeToParcel writes them, because Parcel strings are
     * positional. Swapping the guru and mataPelajaran reads here alone would give each field the
     * other's value.
     */
    protected WakasekJadwalPelajaranDataChild(Parcel in) {
        sdClassRoutineId = in.readString();
        mataPelajaran = in.readString();
        guru = in.readString();
        diffTime = in.readString();
        sdClassRoutDetailId = in.readString();
        className = in.readString();
    }

    public String getSdClassRoutineId() {
        return sdClassRoutineId;
    }

    public void setSdClassRoutineId(String sdClassRoutineId) {
        this.sdClassRoutineId = sdClassRoutineId;
    }

    public String getMataPelajaran() {
        return mataPelajaran;
    }

    public void setMataPelajaran(String mataPelajaran) {
        this.mataPelajaran = mataPelajaran;
    }

    public String getGuru() {
        return guru;
    }

    public void setGuru(String guru) {
        this.guru = guru;
    }

    public String getDiffTime() {
        return diffTime;
    }

    public void setDiffTime(String diffTime) {
        this.diffTime = diffTime;
    }

    public String getSdClassRoutDetailId() {
        return sdClassRoutDetailId;
    }

    public void setSdClassRoutDetailId(String sdClassRoutDetailId) {
        this.sdClassRoutDetailId = sdClassRoutDetailId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the six String fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding a field means writing it here and reading it in the Parcel constructor at the
        // same position.
        dest.writeString(sdClassRoutineId);
        dest.writeString(mataPelajaran);
        dest.writeString(guru);
        dest.writeString(diffTime);
        dest.writeString(sdClassRoutDetailId);
        dest.writeString(className);
    }

    /**
     * Android finds this creator by the field name CREATOR when unparcelling. newArray supplies
     * typed arrays of the requested size.
     */
    public static final Parcelable.Creator<WakasekJadwalPelajaranDataChild> CREATOR = new Parcelable.Creator<WakasekJadwalPelajaranDataChild>() {
        @Override
        public WakasekJadwalPelajaranDataChild createFromParcel(Parcel in) {
            return new WakasekJadwalPelajaranDataChild(in);
        }

        @Override
        public WakasekJadwalPelajaranDataChild[] newArray(int size) {
            return new WakasekJadwalPelajaranDataChild[size];
        }
    };
}
