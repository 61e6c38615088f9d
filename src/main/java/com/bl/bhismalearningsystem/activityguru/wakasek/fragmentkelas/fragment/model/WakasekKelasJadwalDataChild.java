/*
 * Describes one schedule entry that Gson parses from JSON through the @SerializedName keys and
 * that can also travel between Android components as a Parcelable. writeToParcel writes the five
 * strings in a fixed order. The Parcel constructor, reached through CREATOR, reads them back in
 * that same order, so the two lists must change together.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekKelasJadwalDataChild implements Parcelable {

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

    /**
     * Reads the strings in the order writeToParcel wrote them; swapping or skipping one would
     * shift every later value into the wrong field. A null written by writeString comes back as
     * null.
     */
    protected WakasekKelasJadwalDataChild(Parcel in) {
        sdClassRoutineId = in.readString();
        mataPelajaran = in.readString();
        guru = in.readString();
        diffTime = in.readString();
        sdClassRoutDetailId = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances, including arrays
     * through newArray, so it must stay public, static and named CREATOR.
     */
    public static final Creator<WakasekKelasJadwalDataChild> CREATOR = new Creator<WakasekKelasJadwalDataChild>() {
        @Override
        public WakasekKelasJadwalDataChild createFromParcel(Parcel in) {
            return new WakasekKelasJadwalDataChild(in);
        }

        @Override
        public WakasekKelasJadwalDataChild[] newArray(int size) {
            return new WakasekKelasJadwalDataChild[size];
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

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(sdClassRoutineId);
        parcel.writeString(mataPelajaran);
        parcel.writeString(guru);
        parcel.writeString(diffTime);
        parcel.writeString(sdClassRoutDetailId);
    }
}
