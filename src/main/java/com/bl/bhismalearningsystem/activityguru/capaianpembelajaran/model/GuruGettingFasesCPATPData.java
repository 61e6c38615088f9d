/*
 * Holds one Gson-decoded entry with a cm_fase_stage_id, a description and a note, and implements
 * Parcelable so it can be passed inside a Parcel. writeToParcel and the Parcel constructor handle
 * the three strings in the same order, and CREATOR connects Android's unparceling to that
 * constructor.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingFasesCPATPData implements Parcelable {

    @SerializedName("cm_fase_stage_id")
    @Expose
    private String cmFaseStageId;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("note")
    @Expose
    private String note;

    /**
     * The read order must match writeToParcel. Swapping description and note on one side only
     * would silently swap their values after a round trip.
     */
    protected GuruGettingFasesCPATPData(Parcel in) {
        cmFaseStageId = in.readString();
        description = in.readString();
        note = in.readString();
    }

    /**
     * Android finds this static CREATOR by name when unparceling. newArray gives a null-filled
     * typed array of the requested size.
     */
    public static final Creator<GuruGettingFasesCPATPData> CREATOR = new Creator<GuruGettingFasesCPATPData>() {
        @Override
        public GuruGettingFasesCPATPData createFromParcel(Parcel in) {
            return new GuruGettingFasesCPATPData(in);
        }

        @Override
        public GuruGettingFasesCPATPData[] newArray(int size) {
            return new GuruGettingFasesCPATPData[size];
        }
    };

    public String getCmFaseStageId() {
        return cmFaseStageId;
    }

    public void setCmFaseStageId(String cmFaseStageId) {
        this.cmFaseStageId = cmFaseStageId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cmFaseStageId);
        dest.writeString(description);
        dest.writeString(note);
    }

    /**
     * Zero states that no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
