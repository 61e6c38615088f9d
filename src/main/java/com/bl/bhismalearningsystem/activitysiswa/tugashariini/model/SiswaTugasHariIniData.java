/*
 * Holds one assignment record that Gson fills from snake_case JSON keys and that Android can pass
 * between screens as a Parcelable. Every value, including dates, flags and the score, is kept as
 * the raw String from the JSON, and any key missing from the JSON leaves its field null. The
 * Parcel constructor and writeToParcel form a pair: one writes the fields in a fixed order and the
 * other reads them back in that same order. The static CREATOR is the entry point Android uses to
 * rebuild instances from a Parcel.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugashariini.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaTugasHariIniData implements Parcelable {
    /**
     * Assignment identifier kept as text; it is never parsed as a number here.
     */
    @SerializedName("sd_assignment_id")
    @Expose
    private String sdAssignmentId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("note")
    @Expose
    private String note;
    /**
     * Start and end dates are stored exactly as the server formats them, so callers must parse
     * them before comparing or sorting.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    /**
     * The type and detail each come as an id plus a display name, and the two are not checked
     * against each other.
     */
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
     * Active and upload flags are Strings, not booleans, so callers must compare them as text
     * against whatever values the server sends.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("is_upload")
    @Expose
    private String isUpload;
    /**
     * Upload date is text like the other dates, and it may be null when the key is absent from the
     * response.
     */
    @SerializedName("upload_date")
    @Expose
    private String uploadDate;
    /**
     * Score stays text so a blank or non-numeric value from the server cannot fail
     * deserialization; callers must parse it before doing arithmetic.
     */
    @SerializedName("score")
    @Expose
    private String score;
    @SerializedName("score_note")
    @Expose
    private String scoreNote;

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

    /**
     * Reads the 21 strings in exactly the order writeToParcel writes them; adding, removing or
     * reordering one side without the other shifts every later value into the wrong field.
     */
    protected SiswaTugasHariIniData(Parcel in) {
        // readString gives back null where null was written, so null fields survive the round
        // trip.
        sdAssignmentId = in.readString();
        code = in.readString();
        note = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        sdAssignTypeId = in.readString();
        assignTypeName = in.readString();
        sdAssignDetailId = in.readString();
        assignDetailName = in.readString();
        sdSchoolId = in.readString();
        schoolName = in.readString();
        sectionName = in.readString();
        className = in.readString();
        courseName = in.readString();
        courseTypeName = in.readString();
        teacherName = in.readString();
        isActive = in.readString();
        isUpload = in.readString();
        uploadDate = in.readString();
        score = in.readString();
        scoreNote = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract the Parcel constructor depends on.
        dest.writeString(sdAssignmentId);
        dest.writeString(code);
        dest.writeString(note);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeString(sdAssignTypeId);
        dest.writeString(assignTypeName);
        dest.writeString(sdAssignDetailId);
        dest.writeString(assignDetailName);
        dest.writeString(sdSchoolId);
        dest.writeString(schoolName);
        dest.writeString(sectionName);
        dest.writeString(className);
        dest.writeString(courseName);
        dest.writeString(courseTypeName);
        dest.writeString(teacherName);
        dest.writeString(isActive);
        dest.writeString(isUpload);
        dest.writeString(uploadDate);
        dest.writeString(score);
        dest.writeString(scoreNote);
    }

    @Override
    public int describeContents() {
        // Zero means the Parcel carries no file descriptors, which holds because only Strings are
        // written.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR by name to unparcel the class; newArray lets it
     * build typed arrays of this class.
     */
    public static final Creator<SiswaTugasHariIniData> CREATOR = new Creator<SiswaTugasHariIniData>() {
        @Override
        public SiswaTugasHariIniData createFromParcel(Parcel in) {
            return new SiswaTugasHariIniData(in);
        }

        @Override
        public SiswaTugasHariIniData[] newArray(int size) {
            return new SiswaTugasHariIniData[size];
        }
    };
}
