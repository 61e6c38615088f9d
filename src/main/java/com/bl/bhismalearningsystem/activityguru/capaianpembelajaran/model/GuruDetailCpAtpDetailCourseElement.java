/*
 * Represents one entry of the "detail_course_element" array in GuruDetailCpAtpData, decoded by
 * Gson through the @SerializedName keys. It pairs course_elem_code and course_elem_desc with
 * cp_elemen_code and cp_elemen_desc, and it repeats the cm_learn_cp_general_id key that the parent
 * record also carries. All members are plain string fields with getters and setters, so an absent
 * key leaves its field null.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruDetailCpAtpDetailCourseElement {

    @SerializedName("cm_learn_course_elem_cp_id")
    @Expose
    private String cmLearnCourseElemCpId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("course_elem_code")
    @Expose
    private String courseElemCode;
    @SerializedName("course_elem_desc")
    @Expose
    private String courseElemDesc;
    @SerializedName("cm_learn_cp_elem_id")
    @Expose
    private String cmLearnCpElemId;
    /**
     * Uses the same JSON key as the parent's cmLearnCpGeneralId, but nothing here checks that the
     * two hold equal values.
     */
    @SerializedName("cm_learn_cp_general_id")
    @Expose
    private String cmLearnCpGeneralId;
    /**
     * The key is spelled "cp_elemen_code", and Gson fills the field only when the annotation
     * matches the incoming key exactly. Renaming the Java field is harmless, but editing the
     * annotation is not.
     */
    @SerializedName("cp_elemen_code")
    @Expose
    private String cpElemenCode;
    @SerializedName("cp_elemen_desc")
    @Expose
    private String cpElemenDesc;
    /**
     * This action_type is separate from the parent record's action_type. Both are free strings
     * with no allowed values defined here.
     */
    @SerializedName("action_type")
    @Expose
    private String actionType;

    public String getCmLearnCourseElemCpId() {
        return cmLearnCourseElemCpId;
    }

    public void setCmLearnCourseElemCpId(String cmLearnCourseElemCpId) {
        this.cmLearnCourseElemCpId = cmLearnCourseElemCpId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getCourseElemCode() {
        return courseElemCode;
    }

    public void setCourseElemCode(String courseElemCode) {
        this.courseElemCode = courseElemCode;
    }

    public String getCourseElemDesc() {
        return courseElemDesc;
    }

    public void setCourseElemDesc(String courseElemDesc) {
        this.courseElemDesc = courseElemDesc;
    }

    public String getCmLearnCpElemId() {
        return cmLearnCpElemId;
    }

    public void setCmLearnCpElemId(String cmLearnCpElemId) {
        this.cmLearnCpElemId = cmLearnCpElemId;
    }

    public String getCmLearnCpGeneralId() {
        return cmLearnCpGeneralId;
    }

    public void setCmLearnCpGeneralId(String cmLearnCpGeneralId) {
        this.cmLearnCpGeneralId = cmLearnCpGeneralId;
    }

    public String getCpElemenCode() {
        return cpElemenCode;
    }

    public void setCpElemenCode(String cpElemenCode) {
        this.cpElemenCode = cpElemenCode;
    }

    public String getCpElemenDesc() {
        return cpElemenDesc;
    }

    public void setCpElemenDesc(String cpElemenDesc) {
        this.cpElemenDesc = cpElemenDesc;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

}
