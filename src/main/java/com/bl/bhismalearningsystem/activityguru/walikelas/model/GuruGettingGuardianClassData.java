/*
 * Carries one class assignment record that Gson decodes through @SerializedName keys, and it is
 * Parcelable so it can pass between Android components in an Intent or Bundle. writeToParcel
 * writes the six strings in a fixed order, and the Parcel constructor reads them back in that same
 * order, so the two must change together.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingGuardianClassData implements Parcelable {

    @SerializedName("sd_guardian_id")
    @Expose
    private String sdGuardianId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("class_name")
    @Expose
    private String className;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("academic_name")
    @Expose
    private String academicName;

    /**
     * A Parcel stores no field names, so swapping two reads here would quietly put, for example,
     * the class name into the section id.
     */
    protected GuruGettingGuardianClassData(Parcel in) {
        sdGuardianId = in.readString();
        sdSectionId = in.readString();
        sdUsersId = in.readString();
        className = in.readString();
        sdAcademicYearId = in.readString();
        academicName = in.readString();
    }

    /**
     * Android finds this field by name when unparceling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<GuruGettingGuardianClassData> CREATOR = new Creator<GuruGettingGuardianClassData>() {
        @Override
        public GuruGettingGuardianClassData createFromParcel(Parcel in) {
            return new GuruGettingGuardianClassData(in);
        }

        @Override
        public GuruGettingGuardianClassData[] newArray(int size) {
            // Every slot in the new array starts as null.
            return new GuruGettingGuardianClassData[size];
        }
    };

    public String getSdGuardianId() {
        return sdGuardianId;
    }

    public void setSdGuardianId(String sdGuardianId) {
        this.sdGuardianId = sdGuardianId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getAcademicName() {
        return academicName;
    }

    public void setAcademicName(String academicName) {
        this.academicName = academicName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each field added here must also be read at the same position in the Parcel constructor,
        // or every later field shifts.
        dest.writeString(sdGuardianId);
        dest.writeString(sdSectionId);
        dest.writeString(sdUsersId);
        dest.writeString(className);
        dest.writeString(sdAcademicYearId);
        dest.writeString(academicName);
    }

    @Override
    public int describeContents() {
        // The object holds only strings and no file descriptors, so this returns no content flags.
        return 0;
    }
}
