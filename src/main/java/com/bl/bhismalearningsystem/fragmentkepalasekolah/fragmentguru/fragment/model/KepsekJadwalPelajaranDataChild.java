/*
 * Holds one schedule row of six String fields that Gson fills from JSON keys, and can be passed
 * between Android components as a Parcelable. A round trip runs writeToParcel on the sending side
 * and CREATOR.createFromParcel on the receiving side, which calls the protected constructor. Both
 * sides walk the fields in one fixed order, so the object comes back with the same values, nulls
 * included.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekJadwalPelajaranDataChild implements Parcelable {

    @SerializedName("sd_class_routine_id")
    @Expose
    private String sdClassRoutineId;
    @SerializedName("mata_pelajaran")
    @Expose
    private String mataPelajaran;
    @SerializedName("guru")
    @Expose
    private String guru;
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
     * Reads must follow the exact order that writeToParcel uses; adding, dropping or reordering a
     * field on only one side shifts every later value into the wrong field. Gson does not need
     * this constructor, because it can allocate instances without running one.
     */
    protected KepsekJadwalPelajaranDataChild(Parcel in) {
        sdClassRoutineId = in.readString();
        mataPelajaran = in.readString();
        guru = in.readString();
        diffTime = in.readString();
        sdClassRoutDetailId = in.readString();
        className = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when it unparcels the object,
     * so the field must keep that name and stay static.
     */
    public static final Creator<KepsekJadwalPelajaranDataChild> CREATOR = new Creator<KepsekJadwalPelajaranDataChild>() {
        @Override
        public KepsekJadwalPelajaranDataChild createFromParcel(Parcel in) {
            return new KepsekJadwalPelajaranDataChild(in);
        }

        @Override
        public KepsekJadwalPelajaranDataChild[] newArray(int size) {
            return new KepsekJadwalPelajaranDataChild[size];
        }
    };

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

    /**
     * Zero means the parcel carries no file descriptors; only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdClassRoutineId);
        dest.writeString(mataPelajaran);
        dest.writeString(guru);
        dest.writeString(diffTime);
        dest.writeString(sdClassRoutDetailId);
        dest.writeString(className);
    }
}
