/*
 * Holds one summary row decoded from JSON by Gson: identifying Strings for the person, class and
 * company, five Integer counters and an untyped score. Fields are filled from the keys given in
 * @SerializedName and read or replaced through plain getters and setters, which do no checking or
 * totals. Absent keys leave fields null, and Gson writes fields directly, so the setters play no
 * part in decoding.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataReportAbsenPKL {

    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("sd_field_company_id")
    @Expose
    private String sdFieldCompanyId;
    @SerializedName("sd_field_comp_users_id")
    @Expose
    private String sdFieldCompUsersId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("name_of_class")
    @Expose
    private String nameOfClass;
    @SerializedName("company_name")
    @Expose
    private String companyName;
    /**
     * The counters are boxed so a missing key stays null rather than 0; summing them or passing
     * one to an int parameter unboxes it and throws NullPointerException on null. A JSON value of
     * 3.0 still parses, but 3.5 makes Gson fail the whole decode with JsonSyntaxException.
     */
    @SerializedName("present")
    @Expose
    private Integer present;
    @SerializedName("without_explanation")
    @Expose
    private Integer withoutExplanation;
    @SerializedName("permission")
    @Expose
    private Integer permission;
    @SerializedName("sick")
    @Expose
    private Integer sick;
    @SerializedName("holiday")
    @Expose
    private Integer holiday;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token: a number becomes
     * Double, a string String, true or false Boolean, null stays null, and objects or arrays
     * become maps or lists. A score of 85 therefore arrives as Double 85.0.
     */
    @SerializedName("score")
    @Expose
    private Object score;

    /**
     * Accessor order differs from field order; this has no effect, since Gson reads and writes the
     * fields themselves and ignores accessors.
     */
    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSdClassId() {
        return sdClassId;
    }

    public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }

    public String getSdFieldCompUsersId() {
        return sdFieldCompUsersId;
    }

    public void setSdFieldCompUsersId(String sdFieldCompUsersId) {
        this.sdFieldCompUsersId = sdFieldCompUsersId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getSdFieldCompanyId() {
        return sdFieldCompanyId;
    }

    public void setSdFieldCompanyId(String sdFieldCompanyId) {
        this.sdFieldCompanyId = sdFieldCompanyId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getNameOfClass() {
        return nameOfClass;
    }

    public void setNameOfClass(String nameOfClass) {
        this.nameOfClass = nameOfClass;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Integer getPresent() {
        return present;
    }

    public void setPresent(Integer present) {
        this.present = present;
    }

    public Integer getWithoutExplanation() {
        return withoutExplanation;
    }

    public void setWithoutExplanation(Integer withoutExplanation) {
        this.withoutExplanation = withoutExplanation;
    }

    public Integer getPermission() {
        return permission;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

    public Integer getSick() {
        return sick;
    }

    public void setSick(Integer sick) {
        this.sick = sick;
    }

    public Integer getHoliday() {
        return holiday;
    }

    public void setHoliday(Integer holiday) {
        this.holiday = holiday;
    }

    /**
     * Returns whatever runtime type Gson produced, so (Integer) getScore() throws
     * ClassCastException for a numeric score, which is a Double; test with instanceof before
     * casting.
     */
    public Object getScore() {
        return score;
    }

    public void setScore(Object score) {
        this.score = score;
    }
}
