/*
 * Holds one record decoded by Gson from JSON. Each field is bound to the snake_case key in its
 * @SerializedName, and the nested "detail_course_element" array is decoded into a list of
 * GuruDetailCpAtpDetailCourseElement. Callers read and change values only through plain getters
 * and setters, which do no validation, copying or derivation, so any key missing from the JSON
 * leaves its field null.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruDetailCpAtpData {

    /**
     * IDs arrive as strings, so compare them with equals rather than ==, and never against a
     * numeric ID.
     */
    @SerializedName("cm_learn_cp_general_id")
    @Expose
    private String cmLearnCpGeneralId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("cm_fase_stage_id")
    @Expose
    private String cmFaseStageId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * is_active is kept as raw text; any truth test must compare the string, since nothing here
     * parses it to a boolean.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("action_type")
    @Expose
    private String actionType;
    /**
     * This is a boxed Integer, so an absent or JSON-null count stays null, and unboxing it to an
     * int throws NullPointerException. Nothing ties this value to the actual size of
     * detailCourseElement.
     */
    @SerializedName("count_course_element")
    @Expose
    private Integer countCourseElement;
    /**
     * The explicit null initializer matches the default. Gson leaves the field null when the key
     * is absent and assigns a new list otherwise, so callers must null-check before iterating.
     */
    @SerializedName("detail_course_element")
    @Expose
    private List<GuruDetailCpAtpDetailCourseElement> detailCourseElement = null;

    public String getCmLearnCpGeneralId() {
        return cmLearnCpGeneralId;
    }

    public void setCmLearnCpGeneralId(String cmLearnCpGeneralId) {
        this.cmLearnCpGeneralId = cmLearnCpGeneralId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getCmFaseStageId() {
        return cmFaseStageId;
    }

    public void setCmFaseStageId(String cmFaseStageId) {
        this.cmFaseStageId = cmFaseStageId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned list are seen through
     * this object.
     */
    public List<GuruDetailCpAtpDetailCourseElement> getDetailCourseElement() {
        return detailCourseElement;
    }

    public void setDetailCourseElement(List<GuruDetailCpAtpDetailCourseElement> detailCourseElement) {
        this.detailCourseElement = detailCourseElement;
    }

    public Integer getCountCourseElement() {
        return countCourseElement;
    }

    public void setCountCourseElement(Integer countCourseElement) {
        this.countCourseElement = countCourseElement;
    }

}
