/*
 * Carries one Gson-decoded record keyed by cm_learn_atp_def_id, with cm_fase_stage_id, class map
 * and course stage IDs, a code, a title, and the display texts fase_code, class_code and
 * course_name. It also implements Parcelable so it can travel in a Parcel, such as an Intent
 * extra. writeToParcel writes the nine fields as strings in declaration order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. Getters and setters
 * are plain.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The only declared constructor takes a Parcel, so Gson has no no-arg constructor to call. It
 * allocates decoded instances without running any constructor, which means field initializers
 * added here would not apply to them.
 */
public class GuruGetCurriculumAtpDefData implements Parcelable {

    @SerializedName("cm_learn_atp_def_id")
    @Expose
    private String cmLearnAtpDefId;
    @SerializedName("cm_fase_stage_id")
    @Expose
    private String cmFaseStageId;
    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("sd_course_stage_id")
    @Expose
    private String sdCourseStageId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("desc_title")
    @Expose
    private String descTitle;
    @SerializedName("fase_code")
    @Expose
    private String faseCode;
    @SerializedName("class_code")
    @Expose
    private String classCode;
    @SerializedName("course_name")
    @Expose
    private String courseName;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Parcel strings carry no names,
     * so adding, removing or reordering a field on one side only shifts every later value into the
     * wrong field. Null strings come back as null.
     */
    protected GuruGetCurriculumAtpDefData(Parcel in) {
        cmLearnAtpDefId = in.readString();
        cmFaseStageId = in.readString();
        sdClassMapId = in.readString();
        sdCourseStageId = in.readString();
        code = in.readString();
        descTitle = in.readString();
        faseCode = in.readString();
        classCode = in.readString();
        courseName = in.readString();
    }

    /**
     * Android looks up this static field, which must be named CREATOR, to rebuild instances from a
     * Parcel. newArray returns a typed array of the given size, with every slot null.
     */
    public static final Creator<GuruGetCurriculumAtpDefData> CREATOR = new Creator<GuruGetCurriculumAtpDefData>() {
        @Override
        public GuruGetCurriculumAtpDefData createFromParcel(Parcel in) {
            return new GuruGetCurriculumAtpDefData(in);
        }

        @Override
        public GuruGetCurriculumAtpDefData[] newArray(int size) {
            return new GuruGetCurriculumAtpDefData[size];
        }
    };

    public String getCmLearnAtpDefId() {
        return cmLearnAtpDefId;
    }

    public void setCmLearnAtpDefId(String cmLearnAtpDefId) {
        this.cmLearnAtpDefId = cmLearnAtpDefId;
    }

    public String getCmFaseStageId() {
        return cmFaseStageId;
    }

    public void setCmFaseStageId(String cmFaseStageId) {
        this.cmFaseStageId = cmFaseStageId;
    }

    public String getSdClassMapId() {
        return sdClassMapId;
    }

    public void setSdClassMapId(String sdClassMapId) {
        this.sdClassMapId = sdClassMapId;
    }

    public String getSdCourseStageId() {
        return sdCourseStageId;
    }

    public void setSdCourseStageId(String sdCourseStageId) {
        this.sdCourseStageId = sdCourseStageId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescTitle() {
        return descTitle;
    }

    public void setDescTitle(String descTitle) {
        this.descTitle = descTitle;
    }

    public String getFaseCode() {
        return faseCode;
    }

    public void setFaseCode(String faseCode) {
        this.faseCode = faseCode;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    /**
     * Must stay in step with the Parcel constructor, field for field. The flags argument is not
     * consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cmLearnAtpDefId);
        dest.writeString(cmFaseStageId);
        dest.writeString(sdClassMapId);
        dest.writeString(sdCourseStageId);
        dest.writeString(code);
        dest.writeString(descTitle);
        dest.writeString(faseCode);
        dest.writeString(classCode);
        dest.writeString(courseName);
    }

    /**
     * Zero states that the parceled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
