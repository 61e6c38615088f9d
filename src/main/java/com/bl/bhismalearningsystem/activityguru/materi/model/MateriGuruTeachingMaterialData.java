/*
 * Describes one teaching material. It holds ids for stage, class map, course, material type, user
 * and access; the title, description, stored path and original file name; an active flag; creation
 * data; and display fields such as level, class, course, type name, a full name and a profile
 * image path. Gson fills the 21 String fields from JSON by their @SerializedName keys. Parcelable
 * support lets the whole record pass through an Android Parcel. writeToParcel and the Parcel
 * constructor handle all 21 fields in one shared order, and CREATOR connects that constructor to
 * the framework.
 */
package com.bl.bhismalearningsystem.activityguru.materi.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MateriGuruTeachingMaterialData implements Parcelable {


    /**
     * Its JSON key is teaching_material_id, without the sd_ prefix that the chapter-course and
     * detail models use for the same-named id. A payload carrying only sd_teaching_material_id
     * therefore leaves this field null.
     */
    @Expose
    @SerializedName("teaching_material_id")
    private String teachingMaterialId;
    @Expose
    @SerializedName("sd_school_stage_id")
    private String sdSchoolStageId;
    @Expose
    @SerializedName("sd_class_map_id")
    private String sdClassMapId;
    @Expose
    @SerializedName("sd_course_id")
    private String sdCourseId;
    @Expose
    @SerializedName("sd_teach_material_type_id")
    private String sdTeachMaterialTypeId;
    @Expose
    @SerializedName("sd_users_id")
    private String sdUsersId;
    @Expose
    @SerializedName("sd_access_id")
    private String sdAccessId;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    /**
     * pathData and originalName are stored exactly as received. Nothing here builds a full
     * location from the path or checks the name.
     */
    @Expose
    @SerializedName("path_data")
    private String pathData;
    @Expose
    @SerializedName("original_name")
    private String originalName;
    /**
     * The active flag is a String, not a boolean, so whatever text the JSON holds, such as "1" or
     * "true", is kept as is. Callers must compare the text themselves.
     */
    @Expose
    @SerializedName("is_active")
    private String isActive;
    @Expose
    @SerializedName("created_date")
    private String createdDate;
    @Expose
    @SerializedName("created_by")
    private String createdBy;

    /**
     * The fields from sd_user_type_id down come after createdBy in the parcel order. A new field
     * must go in the same position in both the constructor and writeToParcel.
     */
    @Expose
    @SerializedName("sd_user_type_id")
    private String sdUserTypeId;
    @Expose
    @SerializedName("level_school")
    private String levelSchool;
    @Expose
    @SerializedName("class_name")
    private String className;
    @Expose
    @SerializedName("course_name")
    private String courseName;
    @Expose
    @SerializedName("type_material")
    private String typeMaterial;

    @Expose
    @SerializedName("full_name")
    private String fullName;

    @Expose
    @SerializedName("path_image_profile")
    private String pathImageProfile;







    /**
     * Reads the 21 strings in the exact order writeToParcel wrote them. If a field were inserted
     * after title only in writeToParcel, description would receive that field's value and every
     * later field would shift by one.
     */
    protected MateriGuruTeachingMaterialData(Parcel in) {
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
     * The framework finds this field by the name CREATOR to rebuild instances. createFromParcel
     * just delegates to the protected Parcel constructor, and newArray(4) yields four null slots
     * for typed array unparceling.
     */
    public static final Creator<MateriGuruTeachingMaterialData> CREATOR = new Creator<MateriGuruTeachingMaterialData>() {
        @Override
        public MateriGuruTeachingMaterialData createFromParcel(Parcel in) {
            return new MateriGuruTeachingMaterialData(in);
        }

        @Override
        public MateriGuruTeachingMaterialData[] newArray(int size) {
            return new MateriGuruTeachingMaterialData[size];
        }
    };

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
     * Returns 0 because none of the parceled fields is a file descriptor; all 21 are strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field with writeString, which also carries null. A field missing from the JSON
     * therefore comes back as null after the parcel round trip, not as an empty string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
}
