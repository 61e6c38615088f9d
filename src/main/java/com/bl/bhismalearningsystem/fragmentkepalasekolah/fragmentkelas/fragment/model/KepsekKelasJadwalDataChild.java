package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekKelasJadwalDataChild implements Parcelable {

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
     * Reads in exactly the order writeToParcel writes; swapping two reads would silently put one
     * field's value into another instead of failing.
     */
    protected KepsekKelasJadwalDataChild(Parcel in) {
        sdClassRoutineId = in.readString();
        mataPelajaran = in.readString();
        guru = in.readString();
        diffTime = in.readString();
        sdClassRoutDetailId = in.readString();
    }

    /**
     * Android finds this field by name when it rebuilds objects from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<KepsekKelasJadwalDataChild> CREATOR = new Creator<KepsekKelasJadwalDataChild>() {
        @Override
        public KepsekKelasJadwalDataChild createFromParcel(Parcel in) {
            return new KepsekKelasJadwalDataChild(in);
        }

        @Override
        public KepsekKelasJadwalDataChild[] newArray(int size) {
            // Lets the platform allocate a correctly typed array when a whole array of these
            // entries is unparcelled.
            return new KepsekKelasJadwalDataChild[size];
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it as null, so fields missing from the
        // JSON stay null after a round trip.
        dest.writeString(sdClassRoutineId);
        dest.writeString(mataPelajaran);
        dest.writeString(guru);
        dest.writeString(diffTime);
        dest.writeString(sdClassRoutDetailId);
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcelled contents hold no file descriptors.
        return 0;
    }
}
