/*
 * Holds one student's assignment record, filled by Gson from JSON and passed between Android
 * components as a Parcelable. Gson sets each field from the snake_case key in its @SerializedName
 * annotation. Every scalar is kept as a String, so callers must parse numbers, dates and flags
 * such as score or is_finish themselves. The Parcel constructor and writeToParcel must touch the
 * fields in exactly the same order. The nested dataDetail list goes into and out of the parcel
 * through the detail class's own CREATOR.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruMengajarDataListAssignmentStudentMultiple implements Parcelable {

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
    @SerializedName("is_finish")
    @Expose
    private String isFinish;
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
     * Kept as text even though it looks numeric. A missing key leaves it null, so parse it with a
     * null check and a NumberFormatException guard.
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
     * Stays null when the JSON has no data_detail key. An empty JSON array gives an empty list
     * instead, so callers should check for both cases before iterating.
     */
    @SerializedName("data_detail")
    @Expose
    private List<GuruMengajarDataListAssignmentStudentDetailMultiple> dataDetail = null;

    /**
     * Rebuilds the object in the order writeToParcel wrote it: 21 strings from sdGroupClassId to
     * pathImageProfile, then the detail list. Adding, removing or reordering a field on only one
     * side shifts every later read, so values end up in the wrong fields.
     */
    protected GuruMengajarDataListAssignmentStudentMultiple(Parcel in) {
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
        pathImageProfile = in.readString();
        // Returns null when the list was written as null, which keeps the null-versus-empty
        // distinction across the parcel round trip.
        dataDetail = in.createTypedArrayList(GuruMengajarDataListAssignmentStudentDetailMultiple.CREATOR);
    }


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

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller are visible
     * through this object.
     */
    public List<GuruMengajarDataListAssignmentStudentDetailMultiple> getDataDetail() {
        return dataDetail;
    }

    /**
     * Keeps the passed reference as is, so later changes to that list show up here too.
     */
    public void setDataDetail(List<GuruMengajarDataListAssignmentStudentDetailMultiple> dataDetail) {
        this.dataDetail = dataDetail;
    }

    /**
     * Android finds this field by the exact name CREATOR when it unparcels the class, so it must
     * stay public, static and named this way.
     */
    public static final Creator<GuruMengajarDataListAssignmentStudentMultiple> CREATOR = new Creator<GuruMengajarDataListAssignmentStudentMultiple>() {
        @Override
        public GuruMengajarDataListAssignmentStudentMultiple createFromParcel(Parcel in) {
            return new GuruMengajarDataListAssignmentStudentMultiple(in);
        }

        @Override
        public GuruMengajarDataListAssignmentStudentMultiple[] newArray(int size) {
            // Gives an array of the requested size with every slot null; Parcel fills the slots
            // itself when it reads typed arrays.
            return new GuruMengajarDataListAssignmentStudentMultiple[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which is true because only strings and
        // a list of parcelables are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null; Parcel.writeString records the null and readString gives it back.
        dest.writeString(sdGroupClassId);
        dest.writeString(sdSectionId);
        dest.writeString(sdUsersId);
        dest.writeString(code);
        dest.writeString(isActive);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeString(sdClassId);
        dest.writeString(isFinish);
        dest.writeString(tAssignmentRoutineId);
        dest.writeString(sdMapRoutineDetailId);
        dest.writeString(statusAssignment);
        dest.writeString(noteAssignment);
        dest.writeString(descUpload);
        dest.writeString(pathValue);
        dest.writeString(score);
        dest.writeString(isProcess);
        dest.writeString(scoreNote);
        dest.writeString(uploadDate);
        dest.writeString(fullName);
        dest.writeString(pathImageProfile);
        // Writes the element count followed by each element. A null list is written as a marker
        // that createTypedArrayList turns back into null.
        dest.writeTypedList(dataDetail);
    }
}
