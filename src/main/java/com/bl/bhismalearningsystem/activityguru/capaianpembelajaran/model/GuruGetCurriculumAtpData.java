/*
 * Maps one Gson-decoded record keyed by cm_learn_atp_id. It links a school, a cm_fase_stage_id, a
 * class map, a course, an academic year and a user by their IDs, and adds a code, a title and
 * ready-made display texts: school_name, fase_code, class_code, course_name and desc_academic.
 * Every field is a String with a plain getter and setter, and no method derives a value, so
 * display texts appear exactly as the JSON sent them and absent keys stay null.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGetCurriculumAtpData {

    /**
     * Uses the same key as the link field in GuruGetChoPreCurAtpDetail, and nothing here matches
     * the two.
     */
    @SerializedName("cm_learn_atp_id")
    @Expose
    private String cmLearnAtpId;
    /**
     * All ID fields are Strings, so an ID sent as a JSON number is read as its literal text. For
     * example, 12 becomes "12" and 12.0 stays "12.0", and the two do not compare equal.
     */
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("cm_fase_stage_id")
    @Expose
    private String cmFaseStageId;
    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("desc_title")
    @Expose
    private String descTitle;
    /**
     * The getter and setter for this field sit at the end of the class. Member order has no effect
     * on Gson mapping, which goes by the annotation key.
     */
    @SerializedName("desc_academic")
    @Expose
    private String descAcademic;
    @SerializedName("school_name")
    @Expose
    private String schoolName;
    @SerializedName("fase_code")
    @Expose
    private String faseCode;
    @SerializedName("class_code")
    @Expose
    private String classCode;
    /**
     * The key here is course_name, while GuruGetChoPreCurAtpDefData uses name_course for its
     * course text, so each must match its own JSON.
     */
    @SerializedName("course_name")
    @Expose
    private String courseName;

    public String getCmLearnAtpId() {
        return cmLearnAtpId;
    }

    public void setCmLearnAtpId(String cmLearnAtpId) {
        this.cmLearnAtpId = cmLearnAtpId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getCmFaseStageId() {
        return cmFaseStageId;
    }

    public void setCmFaseStageId(String cmFaseStageId) {
        this.cmFaseStageId = cmFaseStageId;
    }

    public String getSdClassMapId() {
        return sdClassMapId;
    }

    public void setSdClassMapId(String sdClassMapId) {
        this.sdClassMapId = sdClassMapId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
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

    public String getDescTitle() {
        return descTitle;
    }

    public void setDescTitle(String descTitle) {
        this.descTitle = descTitle;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getFaseCode() {
        return faseCode;
    }

    public void setFaseCode(String faseCode) {
        this.faseCode = faseCode;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getDescAcademic() {
        return descAcademic;
    }

    public void setDescAcademic(String descAcademic) {
        this.descAcademic = descAcademic;
    }

}
