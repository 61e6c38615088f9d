/*
 * Holds six String fields under JSON keys that GuruPiketJadwalMengajarData also maps. Gson fills
 * them, and a Parcel carries them between Android components. The Parcel constructor and
 * writeToParcel must move the fields in the same order. The accessors store and return values
 * without checks.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPiketJadwalNewDataChild implements Parcelable {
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
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;

    /**
     * Reads sd_class_routine_id, mata_pelajaran, guru, diff_time, sd_class_rout_detail_id and
     * sd_users_id in that order, matching writeToParcel. This order differs from
     * GuruPiketJadwalMengajarData's, so parcels of the two classes are not interchangeable. Null
     * strings round-trip as null.
     */
    protected GuruPiketJadwalNewDataChild(Parcel in) {
        sdClassRoutineId = in.readString();
        mataPelajaran = in.readString();
        guru = in.readString();
        diffTime = in.readString();
        sdClassRoutDetailId = in.readString();
        sdUsersId = in.readString();
    }

    /**
     * Android reads this public static final CREATOR when unparcelling. newArray returns an
     * all-null array of the given size for the Parcel to fill.
     */
    public static final Creator<GuruPiketJadwalNewDataChild> CREATOR = new Creator<GuruPiketJadwalNewDataChild>() {
        @Override
        public GuruPiketJadwalNewDataChild createFromParcel(Parcel in) {
            return new GuruPiketJadwalNewDataChild(in);
        }

        @Override
        public GuruPiketJadwalNewDataChild[] newArray(int size) {
            return new GuruPiketJadwalNewDataChild[size];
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

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    /**
     * Returns 0 because only strings are held and no file descriptor is written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any change here, such as a new field, needs the same change at the same position in the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdClassRoutineId);
        dest.writeString(mataPelajaran);
        dest.writeString(guru);
        dest.writeString(diffTime);
        dest.writeString(sdClassRoutDetailId);
        dest.writeString(sdUsersId);
    }
}
