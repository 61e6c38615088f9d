/*
 * Holds one student assignment record that Gson parses from a JSON object, with each JSON key
 * bound to a field through @SerializedName. It also lets that record pass between Android
 * components as a Parcelable. Every field is a String, including flags, dates and the score, so
 * callers do any conversion to numbers, booleans or dates. writeToParcel writes the record out,
 * and CREATOR rebuilds it through the protected Parcel constructor. Both sides must handle the
 * same twenty-one strings in the same order.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaTugasData implements Parcelable {
    /**
     * Android finds this field by name when unparceling, so it must stay public, static and named
     * CREATOR. Each object it rebuilds comes from the Parcel constructor below.
     */
    public static final Parcelable.Creator<SiswaTugasData> CREATOR = new Parcelable.Creator<SiswaTugasData>() {
        @Override
        public SiswaTugasData createFromParcel(Parcel source) {
            return new SiswaTugasData(source);
        }

        @Override
        public SiswaTugasData[] newArray(int size) {
            // Returns an array of the requested length with every slot null; the platform fills
            // the slots when it reads a typed array of these objects back.
            return new SiswaTugasData[size];
        }
    };
    @SerializedName("sd_assignment_id")
    @Expose
    private String sdAssignmentId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("note")
    @Expose
    private String note;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("sd_assign_type_id")
    @Expose
    private String sdAssignTypeId;
    @SerializedName("assign_type_name")
    @Expose
    private String assignTypeName;
    @SerializedName("sd_assign_detail_id")
    @Expose
    private String sdAssignDetailId;
    @SerializedName("assign_detail_name")
    @Expose
    private String assignDetailName;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("school_name")
    @Expose
    private String schoolName;
    @SerializedName("section_name")
    @Expose
    private String sectionName;
    @SerializedName("class_name")
    @Expose
    private String className;
    @SerializedName("course_name")
    @Expose
    private String courseName;
    @SerializedName("course_type_name")
    @Expose
    private String courseTypeName;
    @SerializedName("teacher_name")
    @Expose
    private String teacherName;
    /**
     * The flag is stored as the raw text from the JSON. Nothing here checks or converts which
     * values the server sends.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("is_upload")
    @Expose
    private String isUpload;
    @SerializedName("upload_date")
    @Expose
    private String uploadDate;
    /**
     * The score stays a String, so a missing key reaches callers as null rather than as a number.
     */
    @SerializedName("score")
    @Expose
    private String score;
    @SerializedName("score_note")
    @Expose
    private String scoreNote;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, because the Parcel holds no
     * field names. If one side adds, drops or reorders a field, every later value shifts. For
     * example, skipping code here would put the note into code, the start date into note, and so
     * on down the list.
     */
    protected SiswaTugasData(Parcel in) {
        this.sdAssignmentId = in.readString();
        this.code = in.readString();
        this.note = in.readString();
        this.startDate = in.readString();
        this.endDate = in.readString();
        this.sdAssignTypeId = in.readString();
        this.assignTypeName = in.readString();
        this.sdAssignDetailId = in.readString();
        this.assignDetailName = in.readString();
        this.sdSchoolId = in.readString();
        this.schoolName = in.readString();
        this.sectionName = in.readString();
        this.className = in.readString();
        this.courseName = in.readString();
        this.courseTypeName = in.readString();
        this.teacherName = in.readString();
        this.isActive = in.readString();
        this.isUpload = in.readString();
        this.uploadDate = in.readString();
        this.score = in.readString();
        this.scoreNote = in.readString();
    }

    /**
     * The accessors that follow neither validate nor copy, and the setters accept null. readString
     * and writeString carry null through a Parcel unchanged.
     */
    public String getSdAssignmentId() {
        return sdAssignmentId;
    }

    public void setSdAssignmentId(String sdAssignmentId) {
        this.sdAssignmentId = sdAssignmentId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSdAssignTypeId() {
        return sdAssignTypeId;
    }

    public void setSdAssignTypeId(String sdAssignTypeId) {
        this.sdAssignTypeId = sdAssignTypeId;
    }

    public String getAssignTypeName() {
        return assignTypeName;
    }

    public void setAssignTypeName(String assignTypeName) {
        this.assignTypeName = assignTypeName;
    }

    public String getSdAssignDetailId() {
        return sdAssignDetailId;
    }

    public void setSdAssignDetailId(String sdAssignDetailId) {
        this.sdAssignDetailId = sdAssignDetailId;
    }

    public String getAssignDetailName() {
        return assignDetailName;
    }

    public void setAssignDetailName(String assignDetailName) {
        this.assignDetailName = assignDetailName;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseTypeName() {
        return courseTypeName;
    }

    public void setCourseTypeName(String courseTypeName) {
        this.courseTypeName = courseTypeName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(String isUpload) {
        this.isUpload = isUpload;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScoreNote() {
        return scoreNote;
    }

    public void setScoreNote(String scoreNote) {
        this.scoreNote = scoreNote;
    }

    @Override
    public int describeContents() {
        // Zero tells the platform that no file descriptors are held, and every field is a String.
        return 0;
    }

    /**
     * Writes all twenty-one fields as nullable strings, in the order the Parcel constructor reads
     * them. The flags argument is not used because no field is itself Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sdAssignmentId);
        dest.writeString(this.code);
        dest.writeString(this.note);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        dest.writeString(this.sdAssignTypeId);
        dest.writeString(this.assignTypeName);
        dest.writeString(this.sdAssignDetailId);
        dest.writeString(this.assignDetailName);
        dest.writeString(this.sdSchoolId);
        dest.writeString(this.schoolName);
        dest.writeString(this.sectionName);
        dest.writeString(this.className);
        dest.writeString(this.courseName);
        dest.writeString(this.courseTypeName);
        dest.writeString(this.teacherName);
        dest.writeString(this.isActive);
        dest.writeString(this.isUpload);
        dest.writeString(this.uploadDate);
        dest.writeString(this.score);
        dest.writeString(this.scoreNote);
    }
}
