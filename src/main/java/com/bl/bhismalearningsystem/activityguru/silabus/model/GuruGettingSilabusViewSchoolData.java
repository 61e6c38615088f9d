/*
 * Holds one school-level syllabus record decoded from JSON by Gson and passes it between Android
 * components as a Parcelable. Each field takes the JSON key in its @SerializedName, and the class
 * adds no logic beyond getters and setters. writeToParcel writes all nineteen fields as strings in
 * declaration order, and the Parcel constructor reads them back in that same order, which CREATOR
 * relies on to rebuild the object. Unlike rowNumber in GuruGettingSilabusViewData, no field here
 * needs a presence flag because every field is a String.
 */
package com.bl.bhismalearningsystem.activityguru.silabus.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingSilabusViewSchoolData implements Parcelable {
    /**
     * Identifier-like keys are held as String, so parceling needs only writeString and readString,
     * and a null value passes through as null.
     */
    @SerializedName("sd_d_silabus_school_id")
    @Expose
    private String sdDSilabusSchoolId;

    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;

    @SerializedName("sd_def_semester_id")
    @Expose
    private String sdDefSemesterId;

    @SerializedName("sd_course_stage_type_id")
    @Expose
    private String sdCourseStageTypeId;

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;

    @SerializedName("sd_semester_period_id")
    @Expose
    private String sdSemesterPeriodId;

    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;

    /**
     * The keys from code through type_name match those in GuruGettingSilabusViewData, so both
     * classes decode those values from identically named JSON properties.
     */
    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("class_name")
    @Expose
    private String className;

    @SerializedName("semester_name")
    @Expose
    private String semesterName;

    @SerializedName("type_name")
    @Expose
    private String typeName;

    /**
     * school_name, name_academic_school, name_semester_school and full_name appear only in this
     * class, not in GuruGettingSilabusViewData.
     */
    @SerializedName("school_name")
    @Expose
    private String schoolName;

    @SerializedName("name_academic_school")
    @Expose
    private String nameAcademicSchool;

    @SerializedName("name_semester_school")
    @Expose
    private String nameSemesterSchool;

    @SerializedName("full_name")
    @Expose
    private String fullName;

    /**
     * Both URL fields are kept as plain strings; nothing here parses or checks them.
     */
    @SerializedName("url_download")
    @Expose
    private String urlDownload;

    @SerializedName("url_browser")
    @Expose
    private String urlBrowser;

    /**
     * Reads nineteen strings in the exact order writeToParcel writes them. Because every entry is
     * a string, a field added or moved on one side only would still read without error, and the
     * mistake would show only as fields holding their neighbours' values.
     */
    protected GuruGettingSilabusViewSchoolData(Parcel in) {
        sdDSilabusSchoolId = in.readString();
        sdClassMapId = in.readString();
        sdDefSemesterId = in.readString();
        sdCourseStageTypeId = in.readString();
        sdSchoolId = in.readString();
        sdAcademicYearId = in.readString();
        sdSemesterPeriodId = in.readString();
        sdUsersId = in.readString();
        code = in.readString();
        description = in.readString();
        className = in.readString();
        semesterName = in.readString();
        typeName = in.readString();
        schoolName = in.readString();
        nameAcademicSchool = in.readString();
        nameSemesterSchool = in.readString();
        fullName = in.readString();
        urlDownload = in.readString();
        urlBrowser = in.readString();
    }

    /**
     * Accessors do no validation or copying; a setter replaces the field, and a later
     * writeToParcel sends the new value.
     */
    public String getSdDSilabusSchoolId() {
        return sdDSilabusSchoolId;
    }

    public void setSdDSilabusSchoolId(String sdDSilabusSchoolId) {
        this.sdDSilabusSchoolId = sdDSilabusSchoolId;
    }

    public String getSdClassMapId() {
        return sdClassMapId;
    }

    public void setSdClassMapId(String sdClassMapId) {
        this.sdClassMapId = sdClassMapId;
    }

    public String getSdDefSemesterId() {
        return sdDefSemesterId;
    }

    public void setSdDefSemesterId(String sdDefSemesterId) {
        this.sdDefSemesterId = sdDefSemesterId;
    }

    public String getSdCourseStageTypeId() {
        return sdCourseStageTypeId;
    }

    public void setSdCourseStageTypeId(String sdCourseStageTypeId) {
        this.sdCourseStageTypeId = sdCourseStageTypeId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getSdSemesterPeriodId() {
        return sdSemesterPeriodId;
    }

    public void setSdSemesterPeriodId(String sdSemesterPeriodId) {
        this.sdSemesterPeriodId = sdSemesterPeriodId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSemesterName() {
        return semesterName;
    }

    public void setSemesterName(String semesterName) {
        this.semesterName = semesterName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getNameAcademicSchool() {
        return nameAcademicSchool;
    }

    public void setNameAcademicSchool(String nameAcademicSchool) {
        this.nameAcademicSchool = nameAcademicSchool;
    }

    public String getNameSemesterSchool() {
        return nameSemesterSchool;
    }

    public void setNameSemesterSchool(String nameSemesterSchool) {
        this.nameSemesterSchool = nameSemesterSchool;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getUrlDownload() {
        return urlDownload;
    }

    public void setUrlDownload(String urlDownload) {
        this.urlDownload = urlDownload;
    }

    public String getUrlBrowser() {
        return urlBrowser;
    }

    public void setUrlBrowser(String urlBrowser) {
        this.urlBrowser = urlBrowser;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(sdDSilabusSchoolId);
        parcel.writeString(sdClassMapId);
        parcel.writeString(sdDefSemesterId);
        parcel.writeString(sdCourseStageTypeId);
        parcel.writeString(sdSchoolId);
        parcel.writeString(sdAcademicYearId);
        parcel.writeString(sdSemesterPeriodId);
        parcel.writeString(sdUsersId);
        parcel.writeString(code);
        parcel.writeString(description);
        parcel.writeString(className);
        parcel.writeString(semesterName);
        parcel.writeString(typeName);
        parcel.writeString(schoolName);
        parcel.writeString(nameAcademicSchool);
        parcel.writeString(nameSemesterSchool);
        parcel.writeString(fullName);
        parcel.writeString(urlDownload);
        parcel.writeString(urlBrowser);
    }

    /**
     * The Android framework looks this up by name when unparceling, so it must stay public static
     * final and named CREATOR.
     */
    public static final Creator<GuruGettingSilabusViewSchoolData> CREATOR = new Creator<GuruGettingSilabusViewSchoolData>() {
        @Override
        public GuruGettingSilabusViewSchoolData createFromParcel(Parcel in) {
            return new GuruGettingSilabusViewSchoolData(in);
        }

        @Override
        public GuruGettingSilabusViewSchoolData[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill when it
            // unparcels typed arrays.
            return new GuruGettingSilabusViewSchoolData[size];
        }
    };
}
