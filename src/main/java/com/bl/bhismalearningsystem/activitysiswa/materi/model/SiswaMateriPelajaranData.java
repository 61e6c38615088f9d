/*
 * Holds one record of string fields decoded from JSON by Gson and lets it travel between Android
 * components as a Parcelable. Each field is bound to its JSON key by @SerializedName, so renaming
 * a Java field is harmless, but changing a key string breaks decoding of that field. The getters
 * and setters only read and write the fields, with no checks or conversion. Parcelling has two
 * halves that must stay in step: writeToParcel writes every field in one fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.bl.bhismalearningsystem.activitysiswa.materi.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, including the ids, the active flag and the date, so values stay exactly
 * as the JSON text sent them and any numeric, boolean or date meaning is left to the caller.
 */
public class SiswaMateriPelajaranData implements Parcelable {

    @SerializedName("teaching_material_id")
    @Expose
    private String teachingMaterialId;
    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;
    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_teach_material_type_id")
    @Expose
    private String sdTeachMaterialTypeId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("sd_access_id")
    @Expose
    private String sdAccessId;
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
     * Kept as text rather than a boolean, so a caller testing it must compare the string itself.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;
    /**
     * No date parsing happens here; the value is whatever string the JSON carried.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    @SerializedName("sd_user_type_id")
    @Expose
    private String sdUserTypeId;
    @SerializedName("level_school")
    @Expose
    private String levelSchool;
    @SerializedName("class_name")
    @Expose
    private String className;
    @SerializedName("course_name")
    @Expose
    private String courseName;
    @SerializedName("type_material")
    @Expose
    private String typeMaterial;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; Parcel values carry no
     * names, so moving or dropping one read here without the matching write shifts every later
     * field into the wrong slot. A null written by writeString comes back as null from readString.
     */
    protected SiswaMateriPelajaranData(Parcel in) {
        teachingMaterialId = in.readString();
        sdSchoolStageId = in.readString();
        sdClassMapId = in.readString();
        sdCourseId = in.readString();
        sdTeachMaterialTypeId = in.readString();
        sdUsersId = in.readString();
        sdAccessId = in.readString();
        title = in.readString();
        description = in.readString();
        pathData = in.readString();
        originalName = in.readString();
        isActive = in.readString();
        createdDate = in.readString();
        createdBy = in.readString();
        sdUserTypeId = in.readString();
        levelSchool = in.readString();
        className = in.readString();
        courseName = in.readString();
        typeMaterial = in.readString();
        fullName = in.readString();
        pathImageProfile = in.readString();
    }

    /**
     * The platform looks this object up by the name CREATOR when rebuilding an instance from a
     * Parcel, so it must stay public, static and final with that name.
     */
    public static final Creator<SiswaMateriPelajaranData> CREATOR = new Creator<SiswaMateriPelajaranData>() {
        @Override
        public SiswaMateriPelajaranData createFromParcel(Parcel in) {
            return new SiswaMateriPelajaranData(in);
        }

        @Override
        public SiswaMateriPelajaranData[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill; for
            // example, size 3 gives three empty slots.
            return new SiswaMateriPelajaranData[size];
        }
    };

    /**
     * The getters and setters below pass values straight through; any of them can return null when
     * the JSON lacked that key or a null was parcelled.
     */
    public String getTeachingMaterialId() {
        return teachingMaterialId;
    }

    public void setTeachingMaterialId(String teachingMaterialId) {
        this.teachingMaterialId = teachingMaterialId;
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

    public String getSdTeachMaterialTypeId() {
        return sdTeachMaterialTypeId;
    }

    public void setSdTeachMaterialTypeId(String sdTeachMaterialTypeId) {
        this.sdTeachMaterialTypeId = sdTeachMaterialTypeId;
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

    public String getSdUserTypeId() {
        return sdUserTypeId;
    }

    public void setSdUserTypeId(String sdUserTypeId) {
        this.sdUserTypeId = sdUserTypeId;
    }

    public String getLevelSchool() {
        return levelSchool;
    }

    public void setLevelSchool(String levelSchool) {
        this.levelSchool = levelSchool;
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

    public String getTypeMaterial() {
        return typeMaterial;
    }

    public void setTypeMaterial(String typeMaterial) {
        this.typeMaterial = typeMaterial;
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
     * Writes the fields in the same order the Parcel constructor reads them, so a new field must
     * be added at the same position in both places; flags is unused because only strings are
     * written.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(teachingMaterialId);
        dest.writeString(sdSchoolStageId);
        dest.writeString(sdClassMapId);
        dest.writeString(sdCourseId);
        dest.writeString(sdTeachMaterialTypeId);
        dest.writeString(sdUsersId);
        dest.writeString(sdAccessId);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(pathData);
        dest.writeString(originalName);
        dest.writeString(isActive);
        dest.writeString(createdDate);
        dest.writeString(createdBy);
        dest.writeString(sdUserTypeId);
        dest.writeString(levelSchool);
        dest.writeString(className);
        dest.writeString(courseName);
        dest.writeString(typeMaterial);
        dest.writeString(fullName);
        dest.writeString(pathImageProfile);
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds only strings and no file descriptors.
        return 0;
    }
}
