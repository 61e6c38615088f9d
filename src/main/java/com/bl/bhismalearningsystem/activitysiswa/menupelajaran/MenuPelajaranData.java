/*
 * Holds one course entry, parsed from JSON by Gson and passed between Android components as a
 * Parcelable. Each field maps to the JSON key in its SerializedName annotation, and all seven
 * fields are kept as strings. writeToParcel and the Parcel constructor move the same seven fields
 * in the same order, and Android calls CREATOR to rebuild an instance from a parcel.
 */
package com.bl.bhismalearningsystem.activitysiswa.menupelajaran;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenuPelajaranData implements Parcelable {

    /**
     * Expose matters only when Gson is built with excludeFieldsWithoutExposeAnnotation; every
     * field here carries it, so each field is read and written either way.
     */
    @SerializedName("sd_group_course_level_id")
    @Expose
    private String sdGroupCourseLevelId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    @SerializedName("course_name")
    @Expose
    private String courseName;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; adding, removing or
     * reordering a field in one place but not the other shifts every later value into the wrong
     * field.
     */
    protected MenuPelajaranData(Parcel in) {
        sdGroupCourseLevelId = in.readString();
        sdCourseId = in.readString();
        sdSchoolStageId = in.readString();
        code = in.readString();
        createdDate = in.readString();
        createdBy = in.readString();
        courseName = in.readString();
    }

    public String getSdGroupCourseLevelId() {
        return sdGroupCourseLevelId;
    }

    public void setSdGroupCourseLevelId(String sdGroupCourseLevelId) {
        this.sdGroupCourseLevelId = sdGroupCourseLevelId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getSdSchoolStageId() {
        return sdSchoolStageId;
    }

    public void setSdSchoolStageId(String sdSchoolStageId) {
        this.sdSchoolStageId = sdSchoolStageId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public static final Creator<MenuPelajaranData> CREATOR = new Creator<MenuPelajaranData>() {
        @Override
        public MenuPelajaranData createFromParcel(Parcel in) {
            return new MenuPelajaranData(in);
        }

        @Override
        public MenuPelajaranData[] newArray(int size) {
            return new MenuPelajaranData[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a key missing from the JSON survives a parcel round trip as
        // null.
        dest.writeString(sdGroupCourseLevelId);
        dest.writeString(sdCourseId);
        dest.writeString(sdSchoolStageId);
        dest.writeString(code);
        dest.writeString(createdDate);
        dest.writeString(createdBy);
        dest.writeString(courseName);
    }
}
