/*
 * Holds one student's assignment submission together with the list of uploaded items attached to
 * it. Gson fills it from JSON, and it moves between Android components as a Parcelable. It repeats
 * the string fields of the single-record class in this package, but declares is_process and
 * score_note as Object and adds data_children. Parceling covers only the nineteen String fields,
 * written and read in one fixed order. isProcess, scoreNote and dataChildren are not in the
 * parcel, so after unparceling they are null, and the attached items must come from the original
 * object or be parsed again.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Only the protected Parcel constructor is declared, so other code obtains instances from Gson
 * parsing or from CREATOR.
 */
public class GuruLaporanTugasSiswaMultipleDataResponse implements Parcelable {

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
    @SerializedName("score")
    @Expose
    private String score;
    /**
     * Object lets Gson accept any JSON type for this key. A number arrives as a Double, text as a
     * String, and JSON null as null.
     */
    @SerializedName("is_process")
    @Expose
    private Object isProcess;
    /**
     * Typed as Object like isProcess, so readers must check the runtime type before treating it as
     * text.
     */
    @SerializedName("score_note")
    @Expose
    private Object scoreNote;
    @SerializedName("upload_date")
    @Expose
    private String uploadDate;
    /**
     * The explicit null matches the default. The list stays null when the JSON has no
     * data_children key, so callers should null-check before iterating. An empty JSON array gives
     * an empty list instead.
     */
    @SerializedName("data_children")
    @Expose
    private List<GuruLaporanTugasSiswaMultipleDataChildResponse> dataChildren = null;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;

    /**
     * Reads nineteen strings in exactly the order writeToParcel writes them, skipping isProcess,
     * scoreNote and dataChildren. Inserting a read anywhere without the matching write shifts
     * every field after it; for example, an extra read before uploadDate would put the uploadDate
     * value into fullName.
     */
    protected GuruLaporanTugasSiswaMultipleDataResponse(Parcel in) {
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
        uploadDate = in.readString();
        fullName = in.readString();
        pathImageProfile = in.readString();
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

    /**
     * Returns whatever type Gson produced, or null for an object rebuilt from a Parcel.
     */
    public Object getIsProcess() {
        return isProcess;
    }

    public void setIsProcess(Object isProcess) {
        this.isProcess = isProcess;
    }

    public Object getScoreNote() {
        return scoreNote;
    }

    public void setScoreNote(Object scoreNote) {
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
     * Returns the list itself rather than a copy, so changes made by the caller are visible
     * through this object. It is null after unparceling or when the key was absent.
     */
    public List<GuruLaporanTugasSiswaMultipleDataChildResponse> getDataChildren() {
        return dataChildren;
    }

    public void setDataChildren(List<GuruLaporanTugasSiswaMultipleDataChildResponse> dataChildren) {
        this.dataChildren = dataChildren;
    }

    /**
     * Writes the same nineteen strings, in the same order, that the constructor reads. The
     * non-string fields are left out entirely, and flags is not consulted.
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
        dest.writeString(uploadDate);
        dest.writeString(fullName);
        dest.writeString(pathImageProfile);
    }

    /**
     * Zero marks the contents as holding no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform reads this exact field name to rebuild instances. Objects it creates carry only
     * the parceled strings, with the list and the two Object fields null.
     */
    public static final Creator<GuruLaporanTugasSiswaMultipleDataResponse> CREATOR = new Creator<GuruLaporanTugasSiswaMultipleDataResponse>() {
        @Override
        public GuruLaporanTugasSiswaMultipleDataResponse createFromParcel(Parcel in) {
            return new GuruLaporanTugasSiswaMultipleDataResponse(in);
        }

        @Override
        public GuruLaporanTugasSiswaMultipleDataResponse[] newArray(int size) {
            return new GuruLaporanTugasSiswaMultipleDataResponse[size];
        }
    };
}
