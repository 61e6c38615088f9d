/*
 * Holds one student assignment record. Gson fills it from JSON using the keys in the
 * SerializedName annotations, and the adapter passes it between screens as a Parcelable. All 22
 * fields are Strings, including ids, dates, Y/N flags and the score, so nothing is parsed or
 * checked here. writeToParcel writes the fields in one fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Any field added or moved must
 * change in both places at the same position.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaTugasNewData implements Parcelable {
    @Expose
    @SerializedName("sd_assignment_id")
    private String sdAssignmentId;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("note")
    private String note;
    @Expose
    @SerializedName("start_date")
    private String startDate;
    @Expose
    @SerializedName("end_date")
    private String endDate;
    @Expose
    @SerializedName("sd_assign_type_id")
    private String sdAssignTypeId;
    @Expose
    @SerializedName("assign_type_name")
    private String assignTypeName;
    @Expose
    @SerializedName("sd_assign_detail_id")
    private String sdAssignDetailId;
    @Expose
    @SerializedName("assign_detail_name")
    private String assignDetailName;
    @Expose
    @SerializedName("sd_school_id")
    private String sdSchoolId;
    @Expose
    @SerializedName("school_name")
    private String schoolName;
    @Expose
    @SerializedName("section_name")
    private String sectionName;
    @Expose
    @SerializedName("class_name")
    private String className;
    @Expose
    @SerializedName("course_name")
    private String courseName;
    @Expose
    @SerializedName("course_type_name")
    private String courseTypeName;
    @Expose
    @SerializedName("teacher_name")
    private String teacherName;
    /**
     * The adapter treats exactly "Y" as active and anything else as inactive, and calls equals on
     * this value, so it should not be null when bound.
     */
    @Expose
    @SerializedName("is_active")
    private String isActive;
    /**
     * Read the same way as isActive: "Y" means uploaded, any other value means not uploaded.
     */
    @Expose
    @SerializedName("is_upload")
    private String isUpload;
    @Expose
    @SerializedName("path_link_student")
    private String pathLinkStudent;
    /**
     * uploadDate, score and scoreNote may be null. The adapter clears their views in that case,
     * and Parcel's string methods carry null through a round trip unchanged.
     */
    @Expose
    @SerializedName("upload_date")
    private String uploadDate;
    @Expose
    @SerializedName("score")
    private String score;
    @Expose
    @SerializedName("score_note")
    private String scoreNote;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. If writeToParcel wrote a
     * new field after code and this constructor did not read it, note would receive that value and
     * every later field would shift by one.
     */
    protected SiswaTugasNewData(Parcel in) {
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
        pathLinkStudent = in.readString();
        uploadDate = in.readString();
        score = in.readString();
        scoreNote = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when rebuilding the record from
     * an Intent extra, so the name must stay as is.
     */
    public static final Creator<SiswaTugasNewData> CREATOR = new Creator<SiswaTugasNewData>() {
        @Override
        public SiswaTugasNewData createFromParcel(Parcel in) {
            return new SiswaTugasNewData(in);
        }

        @Override
        public SiswaTugasNewData[] newArray(int size) {
            // Returns an array of the requested size with every slot null; Parcel fills it when
            // reading typed arrays.
            return new SiswaTugasNewData[size];
        }
    };

    public String getSdAssignmentId() {
        return sdAssignmentId;
    }

    /**
     * Setters exist for each field, so a record can be built or edited in code without JSON; none
     * of them validate their input.
     */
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

    /**
     * Returns the raw flag string as received, not a boolean.
     */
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

    public String getPathLinkStudent() {
        return pathLinkStudent;
    }

    public void setPathLinkStudent(String pathLinkStudent) {
        this.pathLinkStudent = pathLinkStudent;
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
     * Writes every field as a nullable string in the same order the Parcel constructor reads them.
     * The flags argument is not used, so the output is the same whatever flags are passed.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(sdAssignmentId);
        parcel.writeString(code);
        parcel.writeString(note);
        parcel.writeString(startDate);
        parcel.writeString(endDate);
        parcel.writeString(sdAssignTypeId);
        parcel.writeString(assignTypeName);
        parcel.writeString(sdAssignDetailId);
        parcel.writeString(assignDetailName);
        parcel.writeString(sdSchoolId);
        parcel.writeString(schoolName);
        parcel.writeString(sectionName);
        parcel.writeString(className);
        parcel.writeString(courseName);
        parcel.writeString(courseTypeName);
        parcel.writeString(teacherName);
        parcel.writeString(isActive);
        parcel.writeString(isUpload);
        parcel.writeString(pathLinkStudent);
        parcel.writeString(uploadDate);
        parcel.writeString(score);
        parcel.writeString(scoreNote);
    }

    /**
     * Zero means the parcel holds no file descriptors, which is true here since only strings are
     * written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
