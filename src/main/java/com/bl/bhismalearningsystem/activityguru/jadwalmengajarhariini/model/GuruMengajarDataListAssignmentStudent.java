/*
 * Holds one student's assignment entry, filled by Gson from JSON and also passed between Android
 * components as a Parcelable. Gson maps each key into a String field. For Parcel transport,
 * writeToParcel writes all 21 fields and the protected constructor, called by CREATOR, reads them
 * back in the same order. A Parcel carries values by position, not by name, so the write and read
 * sequences must stay identical.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class GuruMengajarDataListAssignmentStudent implements Parcelable {

    /**
     * Every field is a String, so writeString and readString carry all of them, nulls included,
     * with no per-type handling.
     */
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    /**
     * Status-like keys such as is_finish and is_process stay as the raw text the JSON sends, so
     * compare exact strings.
     */
    @SerializedName("is_finish")
    @Expose
    private String isFinish;
    /**
     * t_assignment_routine_id is also a key on GuruMengajarDataListAssignmentStudentDetailMultiple
     * items.
     */
    @SerializedName("t_assignment_routine_id")
    @Expose
    private String tAssignmentRoutineId;
    @SerializedName("sd_map_routine_detail_id")
    @Expose
    private String sdMapRoutineDetailId;
    @SerializedName("status_assignment")
    @Expose
    private String statusAssignment;
    @SerializedName("note_assignment")
    @Expose
    private String noteAssignment;
    @SerializedName("desc_upload")
    @Expose
    private String descUpload;
    @SerializedName("path_value")
    @Expose
    private String pathValue;
    /**
     * The score arrives as text, not a number: a JSON 85 becomes "85" here. Parse it before any
     * arithmetic, and expect null when no score is sent.
     */
    @SerializedName("score")
    @Expose
    private String score;
    @SerializedName("is_process")
    @Expose
    private String isProcess;
    @SerializedName("score_note")
    @Expose
    private String scoreNote;
    @SerializedName("upload_date")
    @Expose
    private String uploadDate;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and readString returns null
     * for a field written as null. If an extra write is added just before score without a matching
     * read, score reads that new value and isProcess reads the score. Gson does not use this
     * constructor, so JSON-built instances receive only the keys that are present.
     */
    protected GuruMengajarDataListAssignmentStudent(Parcel in) {
        sdGroupClassId = in.readString();
        sdSectionId = in.readString();
        sdUsersId = in.readString();
        code = in.readString();
        isActive = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        sdClassId = in.readString();
        isFinish = in.readString();
        tAssignmentRoutineId = in.readString();
        sdMapRoutineDetailId = in.readString();
        statusAssignment = in.readString();
        noteAssignment = in.readString();
        descUpload = in.readString();
        pathValue = in.readString();
        score = in.readString();
        isProcess = in.readString();
        scoreNote = in.readString();
        uploadDate = in.readString();
        fullName = in.readString();
        // This is the last read, matching the last write in writeToParcel. Appending a new field
        // here and at the end of writeToParcel keeps every earlier position unchanged.
        pathImageProfile = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name when unparcelling, for example from
     * an Intent extra or a Bundle. Without it, reading the object back fails at runtime.
     */
    public static final Creator<GuruMengajarDataListAssignmentStudent> CREATOR = new Creator<GuruMengajarDataListAssignmentStudent>() {
        @Override
        public GuruMengajarDataListAssignmentStudent createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes 21 strings in order from the
            // Parcel's current position.
            return new GuruMengajarDataListAssignmentStudent(in);
        }

        @Override
        public GuruMengajarDataListAssignmentStudent[] newArray(int size) {
            // Only allocates an array of the requested size filled with nulls, which the platform
            // then fills when it unparcels a typed array.
            return new GuruMengajarDataListAssignmentStudent[size];
        }
    };

    public String getSdGroupClassId() {
        return sdGroupClassId;
    }

    public void setSdGroupClassId(String sdGroupClassId) {
        this.sdGroupClassId = sdGroupClassId;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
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

    public String getSdClassId() {
        return sdClassId;
    }

    public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }

    public String getIsFinish() {
        return isFinish;
    }

    public void setIsFinish(String isFinish) {
        this.isFinish = isFinish;
    }

    public String getTAssignmentRoutineId() {
        return tAssignmentRoutineId;
    }

    public void setTAssignmentRoutineId(String tAssignmentRoutineId) {
        this.tAssignmentRoutineId = tAssignmentRoutineId;
    }

    public String getSdMapRoutineDetailId() {
        return sdMapRoutineDetailId;
    }

    public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
        this.sdMapRoutineDetailId = sdMapRoutineDetailId;
    }

    public String getStatusAssignment() {
        return statusAssignment;
    }

    public void setStatusAssignment(String statusAssignment) {
        this.statusAssignment = statusAssignment;
    }

    public String getNoteAssignment() {
        return noteAssignment;
    }

    public void setNoteAssignment(String noteAssignment) {
        this.noteAssignment = noteAssignment;
    }

    public String getDescUpload() {
        return descUpload;
    }

    public void setDescUpload(String descUpload) {
        this.descUpload = descUpload;
    }

    public String getPathValue() {
        return pathValue;
    }

    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getIsProcess() {
        return isProcess;
    }

    public void setIsProcess(String isProcess) {
        this.isProcess = isProcess;
    }

    public String getScoreNote() {
        return scoreNote;
    }

    public void setScoreNote(String scoreNote) {
        this.scoreNote = scoreNote;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPathImageProfile() {
        return pathImageProfile;
    }

    public void setPathImageProfile(String pathImageProfile) {
        this.pathImageProfile = pathImageProfile;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors, which matches a class that writes only
        // strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.sdGroupClassId);
        parcel.writeString(this.sdSectionId);
        parcel.writeString(this.sdUsersId);
        parcel.writeString(this.code);
        parcel.writeString(this.isActive);
        parcel.writeString(this.startDate);
        parcel.writeString(this.endDate);
        parcel.writeString(this.sdClassId);
        parcel.writeString(this.isFinish);
        parcel.writeString(this.tAssignmentRoutineId);
        parcel.writeString(this.sdMapRoutineDetailId);
        parcel.writeString(this.statusAssignment);
        parcel.writeString(this.noteAssignment);
        parcel.writeString(this.descUpload);
        parcel.writeString(this.pathValue);
        parcel.writeString(this.score);
        parcel.writeString(this.isProcess);
        parcel.writeString(this.scoreNote);
        parcel.writeString(this.uploadDate);
        parcel.writeString(this.fullName);
        parcel.writeString(this.pathImageProfile);
    }
}
