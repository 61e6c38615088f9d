/*
 * Holds one assignment record as it arrives in JSON and carries it between screens. Gson fills the
 * fields from the snake_case keys given in @SerializedName. The Parcel constructor and
 * writeToParcel copy the same 21 string fields in one fixed order, and CREATOR lets Android
 * rebuild an instance from a Parcel, as happens with the adapters' "pekerjaan_rumah" extra. Flags,
 * dates and score are all kept as raw strings: the adapters compare the two flags with "Y" and
 * print the others unchanged.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugashariini.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuPekerjaanRumahData implements Parcelable {
    @Expose
    @SerializedName("sd_assignment_id")
    private String sdAssignmentId;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("note")
    private String note;
    /**
     * The date is stored as the raw JSON string and never parsed, so it is shown in whatever
     * format the server sends.
     */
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
     * Both adapters compare this value with exactly "Y" to show "Aktif". Any other value,
     * including a lowercase "y", displays as inactive.
     */
    @Expose
    @SerializedName("is_active")
    private String isActive;
    /**
     * This flag follows the same "Y" convention, selecting "Sudah Upload" or "Belum Upload" in the
     * lists.
     */
    @Expose
    @SerializedName("is_upload")
    private String isUpload;
    /**
     * This may be null when nothing was uploaded. The full-list adapter then blanks the upload
     * date view.
     */
    @Expose
    @SerializedName("upload_date")
    private String uploadDate;
    /**
     * The score is kept as a string, so "85" is displayed exactly as sent and nothing here treats
     * it as a number.
     */
    @Expose
    @SerializedName("score")
    private String score;
    @Expose
    @SerializedName("score_note")
    private String scoreNote;


    /**
     * Parcel data carries no field names, so fields must be read in exactly the order
     * writeToParcel wrote them. Swapping two lines would silently put, for example, the note into
     * code. Any new field needs a matching line at the same position in both methods.
     */
    protected OrtuPekerjaanRumahData(Parcel in) {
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

    /**
     * Android looks up this field by the name CREATOR, so it must stay public static final with
     * that name for the extra to be unparcelled.
     */
    public static final Creator<OrtuPekerjaanRumahData> CREATOR = new Creator<OrtuPekerjaanRumahData>() {
        @Override
        public OrtuPekerjaanRumahData createFromParcel(Parcel in) {
            return new OrtuPekerjaanRumahData(in);
        }

        @Override
        public OrtuPekerjaanRumahData[] newArray(int size) {
            // The array elements start as null, and the caller fills them.
            return new OrtuPekerjaanRumahData[size];
        }
    };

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

    /**
     * Returns the raw flag string, which is null if the key was absent from the JSON.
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

    /**
     * Returns null when no upload date was sent, and the list adapter checks for this before
     * displaying it.
     */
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
    public void writeToParcel(@NonNull Parcel dest, int i) {
        // The write order must mirror the Parcel constructor line for line. The flags argument i
        // is not used. writeString accepts null and readString returns null for it, so absent
        // fields such as score survive the round trip.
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
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }
}
