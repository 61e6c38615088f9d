/*
 * Holds one student's submission record for an assignment report as a flat set of strings. Gson
 * fills it from JSON using the serialized name on each field, and Android passes it between
 * components as a Parcelable. The setters let calling code change values after parsing. For
 * parceling, writeToParcel writes all twenty-one fields in one fixed order. The Parcel constructor
 * reads them back in that same order, and CREATOR calls that constructor when the platform
 * rebuilds the object.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, including ids, flags, dates and the score, so any conversion to
 * numbers, booleans or dates is left to whoever reads them. A JSON key that is missing or null
 * leaves its field null.
 */
public class GuruLaporanTugasSiswaDetailData implements Parcelable {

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
    /**
     * The field name begins with a lowercase t, so its accessors are getTAssignmentId and
     * setTAssignmentId rather than following the field name letter for letter.
     */
    @SerializedName("t_assignment_id")
    @Expose
    private String tAssignmentId;
    @SerializedName("sd_assignment_id")
    @Expose
    private String sdAssignmentId;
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
     * Score is text here. In this class is_process and score_note are also Strings, while the
     * list-style response class in this package declares those two as Object.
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
     * Reads values in exactly the order writeToParcel writes them. readString gives back null
     * where null was written, so unset fields survive the round trip. Adding, removing or
     * reordering a field must be done in both methods together, or every later field receives its
     * neighbour's value. The constructor is protected, so code outside the package and subclasses
     * rebuilds instances through CREATOR.
     */
    protected GuruLaporanTugasSiswaDetailData(Parcel in) {
        sdGroupClassId = in.readString();
        sdSectionId = in.readString();
        sdUsersId = in.readString();
        code = in.readString();
        isActive = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        sdClassId = in.readString();
        isFinish = in.readString();
        tAssignmentId = in.readString();
        sdAssignmentId = in.readString();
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
    }

    /**
     * Accessors do no validation or conversion. A setter accepts null, and writeToParcel carries
     * that null through unchanged.
     */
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

    public String getTAssignmentId() {
        return tAssignmentId;
    }

    public void setTAssignmentId(String tAssignmentId) {
        this.tAssignmentId = tAssignmentId;
    }

    public String getSdAssignmentId() {
        return sdAssignmentId;
    }

    public void setSdAssignmentId(String sdAssignmentId) {
        this.sdAssignmentId = sdAssignmentId;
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
     * The write order here defines the parcel layout that the constructor relies on. flags is not
     * consulted because only plain strings are written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdGroupClassId);
        dest.writeString(sdSectionId);
        dest.writeString(sdUsersId);
        dest.writeString(code);
        dest.writeString(isActive);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeString(sdClassId);
        dest.writeString(isFinish);
        dest.writeString(tAssignmentId);
        dest.writeString(sdAssignmentId);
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
    }

    /**
     * Zero says the parcel holds no file descriptors, which fits since it contains only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by its exact name and modifiers to rebuild instances. Renaming it
     * or making it non-static stops unparceling of this class.
     */
    public static final Creator<GuruLaporanTugasSiswaDetailData> CREATOR = new Creator<GuruLaporanTugasSiswaDetailData>() {
        @Override
        public GuruLaporanTugasSiswaDetailData createFromParcel(Parcel in) {
            return new GuruLaporanTugasSiswaDetailData(in);
        }

        @Override
        public GuruLaporanTugasSiswaDetailData[] newArray(int size) {
            return new GuruLaporanTugasSiswaDetailData[size];
        }
    };
}
