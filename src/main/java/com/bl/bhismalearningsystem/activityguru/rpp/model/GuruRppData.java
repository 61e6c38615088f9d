/*
 * Carries one GuruRppData record from server JSON to the screens. Gson fills twenty string fields
 * from their snake_case keys, and the Parcelable side lets a whole record travel in an Intent
 * extra. writeToParcel writes each field in declaration order, and the Parcel constructor reads
 * them back in that same order; the two lists must stay in step. Getters and setters are plain
 * field access with no checks, so any field may be null.
 */
package com.bl.bhismalearningsystem.activityguru.rpp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruRppData implements Parcelable {

    @SerializedName("rpp_school_id")
    @Expose
    private String rppSchoolId;
    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;
    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("sd_access_id")
    @Expose
    private String sdAccessId;
    @SerializedName("rpp_school_type_id")
    @Expose
    private String rppSchoolTypeId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("path_data")
    @Expose
    private String pathData;
    @SerializedName("original_name")
    @Expose
    private String originalName;
    /**
     * Kept as the raw JSON string rather than a boolean, so any test on it is a string comparison.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;
    /**
     * Stored as received, not parsed into a date type.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    /**
     * levelSchool and levelClass are joined by the list adapter into one comma-separated label.
     */
    @SerializedName("level_school")
    @Expose
    private String levelSchool;
    @SerializedName("level_class")
    @Expose
    private String levelClass;
    /**
     * The adapter shows this in its tvDeskripsi view; the description field is not shown there.
     */
    @SerializedName("course_name")
    @Expose
    private String courseName;
    /**
     * Shown in the adapter's tvNamaGuru row view.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("access_type")
    @Expose
    private String accessType;
    @SerializedName("rpp_type")
    @Expose
    private String rppType;

    /**
     * Rebuilds a record by reading twenty strings in the exact order writeToParcel wrote them. A
     * Parcel carries no field names, so a different order or count silently shifts values into the
     * wrong fields; for example, swapping the title and description reads would put each value in
     * the other's field. readString returns null wherever null was written, so absent fields
     * survive the round trip. This is the only declared constructor, and CREATOR calls it.
     */
    protected GuruRppData(Parcel in) {
        rppSchoolId = in.readString();
        sdSchoolStageId = in.readString();
        sdClassMapId = in.readString();
        sdCourseId = in.readString();
        sdUsersId = in.readString();
        sdAccessId = in.readString();
        rppSchoolTypeId = in.readString();
        title = in.readString();
        description = in.readString();
        pathData = in.readString();
        originalName = in.readString();
        isActive = in.readString();
        createdDate = in.readString();
        createdBy = in.readString();
        levelSchool = in.readString();
        levelClass = in.readString();
        courseName = in.readString();
        fullName = in.readString();
        accessType = in.readString();
        rppType = in.readString();
    }

    /**
     * Static CREATOR that Android uses to rebuild records from a parcel, as when an Intent extra
     * such as the adapter's rpp_data is unpacked.
     */
    public static final Creator<GuruRppData> CREATOR = new Creator<GuruRppData>() {
        @Override
        public GuruRppData createFromParcel(Parcel in) {
            return new GuruRppData(in);
        }

        @Override
        public GuruRppData[] newArray(int size) {
            // Allocates an array of the given size with null slots for the framework to fill when
            // a parcel holds an array of records.
            return new GuruRppData[size];
        }
    };

    public String getRppSchoolId() {
        return rppSchoolId;
    }

    public void setRppSchoolId(String rppSchoolId) {
        this.rppSchoolId = rppSchoolId;
    }

    public String getSdSchoolStageId() {
        return sdSchoolStageId;
    }

    public void setSdSchoolStageId(String sdSchoolStageId) {
        this.sdSchoolStageId = sdSchoolStageId;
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

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdAccessId() {
        return sdAccessId;
    }

    public void setSdAccessId(String sdAccessId) {
        this.sdAccessId = sdAccessId;
    }

    public String getRppSchoolTypeId() {
        return rppSchoolTypeId;
    }

    public void setRppSchoolTypeId(String rppSchoolTypeId) {
        this.rppSchoolTypeId = rppSchoolTypeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPathData() {
        return pathData;
    }

    public void setPathData(String pathData) {
        this.pathData = pathData;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getLevelSchool() {
        return levelSchool;
    }

    public void setLevelSchool(String levelSchool) {
        this.levelSchool = levelSchool;
    }

    public String getLevelClass() {
        return levelClass;
    }

    public void setLevelClass(String levelClass) {
        this.levelClass = levelClass;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public String getRppType() {
        return rppType;
    }

    public void setRppType(String rppType) {
        this.rppType = rppType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rppSchoolId);
        dest.writeString(sdSchoolStageId);
        dest.writeString(sdClassMapId);
        dest.writeString(sdCourseId);
        dest.writeString(sdUsersId);
        dest.writeString(sdAccessId);
        dest.writeString(rppSchoolTypeId);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(pathData);
        dest.writeString(originalName);
        dest.writeString(isActive);
        dest.writeString(createdDate);
        dest.writeString(createdBy);
        dest.writeString(levelSchool);
        dest.writeString(levelClass);
        dest.writeString(courseName);
        dest.writeString(fullName);
        dest.writeString(accessType);
        dest.writeString(rppType);
    }


}
