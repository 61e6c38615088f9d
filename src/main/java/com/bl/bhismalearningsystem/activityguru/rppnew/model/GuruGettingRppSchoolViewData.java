/*
 * Carries one record parsed from a JSON response, with Gson mapping nineteen snake_case keys onto
 * string fields, and lets that record pass between Android components as a Parcelable.
 * writeToParcel flattens the fields into a Parcel in a fixed order. The CREATOR then rebuilds an
 * instance by handing that Parcel to the protected constructor, which reads the fields back in the
 * same order. The getters and setters do no validation, so any field may be null when its key is
 * missing from the JSON.
 */
package com.bl.bhismalearningsystem.activityguru.rppnew.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingRppSchoolViewData implements Parcelable {
    @SerializedName("sd_d_rpp_school_id")
    @Expose
    private String sdDRppSchoolId;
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
     * Both URLs are kept as raw strings, and nothing here checks that they are well-formed.
     */
    @SerializedName("url_download")
    @Expose
    private String urlDownload;
    @SerializedName("url_browser")
    @Expose
    private String urlBrowser;

    /**
     * Reads the nineteen strings strictly in the order writeToParcel wrote them. Parcel values
     * carry no names, so swapping two lines on either side silently puts data in the wrong fields
     * instead of failing. The class has no no-argument constructor, so Gson creates parsed
     * instances without calling this one.
     */
    protected GuruGettingRppSchoolViewData(Parcel in) {
        sdDRppSchoolId = in.readString();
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
        // A new field must be read here at the same position at which writeToParcel writes it.
        urlBrowser = in.readString();
    }

    public String getSdDRppSchoolId() {
        return sdDRppSchoolId;
    }

    public void setSdDRppSchoolId(String sdDRppSchoolId) {
        this.sdDRppSchoolId = sdDRppSchoolId;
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

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field, nulls included, since writeString accepts null and readString returns
     * it. The flags argument is ignored because no field needs special handling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the layout the Parcel constructor reads back; for example,
        // sdSemesterPeriodId is the seventh string on both sides.
        dest.writeString(sdDRppSchoolId);
        dest.writeString(sdClassMapId);
        dest.writeString(sdDefSemesterId);
        dest.writeString(sdCourseStageTypeId);
        dest.writeString(sdSchoolId);
        dest.writeString(sdAcademicYearId);
        dest.writeString(sdSemesterPeriodId);
        dest.writeString(sdUsersId);
        dest.writeString(code);
        dest.writeString(description);
        dest.writeString(className);
        dest.writeString(semesterName);
        dest.writeString(typeName);
        dest.writeString(schoolName);
        dest.writeString(nameAcademicSchool);
        dest.writeString(nameSemesterSchool);
        dest.writeString(fullName);
        dest.writeString(urlDownload);
        dest.writeString(urlBrowser);
    }

    /**
     * Android looks up this public static final field by the name CREATOR when unparcelling, so it
     * must keep that name. createFromParcel delegates to the protected constructor, and newArray
     * allocates an array of nulls for typed-array reads.
     */
    public static final Creator<GuruGettingRppSchoolViewData> CREATOR = new Creator<GuruGettingRppSchoolViewData>() {
        @Override
        public GuruGettingRppSchoolViewData createFromParcel(Parcel in) {
            return new GuruGettingRppSchoolViewData(in);
        }

        @Override
        public GuruGettingRppSchoolViewData[] newArray(int size) {
            return new GuruGettingRppSchoolViewData[size];
        }
    };
}
