/*
 * Holds one employee detail record decoded from JSON by Gson. Gson writes each value into the
 * private field whose @SerializedName key matches, using reflection rather than the setters. Ids,
 * counts, amounts and dates are all kept as the raw String Gson read, while datedWork and
 * updatedDate are typed Object and take whatever JSON type arrives. Nothing is computed, validated
 * or converted here: getters return exactly what was parsed or last set, and any key missing from
 * the response leaves its field null.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class KepsekDataKepegawaianDetailData {
    /**
     * Binding follows the annotation string, not the Java name: renaming the field keeps parsing
     * working, but changing the key text makes Gson skip the value silently and leave the field
     * null.
     */
    @SerializedName("emp_users_id")
    @Expose
    private String empUsersId;
    /**
     * Ids are Strings, so a JSON number 7 is stored as the text "7"; ids must be compared with
     * equals, not numerically.
     */
    @SerializedName("emp_user_type_id")
    @Expose
    private String empUserTypeId;
    @SerializedName("emp_group_degree_id")
    @Expose
    private String empGroupDegreeId;
    @SerializedName("emp_group_rank_id")
    @Expose
    private String empGroupRankId;
    @SerializedName("emp_position_id")
    @Expose
    private String empPositionId;
    @SerializedName("emp_status_id")
    @Expose
    private String empStatusId;
    @SerializedName("emp_religion_id")
    @Expose
    private String empReligionId;
    @SerializedName("emp_gender_id")
    @Expose
    private String empGenderId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_user_type_id")
    @Expose
    private String sdUserTypeId;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("place_of_birth")
    @Expose
    private String placeOfBirth;
    /**
     * date_of_birth and dob are distinct keys with distinct fields; each is filled only from its
     * own key, so one may be null while the other holds text.
     */
    @SerializedName("date_of_birth")
    @Expose
    private String dateOfBirth;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("number_of_family")
    @Expose
    private String numberOfFamily;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("sk_last")
    @Expose
    private String skLast;
    @SerializedName("npwp")
    @Expose
    private String npwp;
    @SerializedName("salary_rules")
    @Expose
    private String salaryRules;
    /**
     * Amounts keep Gson's text form of the value, so 3500000 in the JSON becomes "3500000";
     * summing or formatting requires parsing first, and Integer.parseInt throws
     * NumberFormatException on null or non-numeric text.
     */
    @SerializedName("salary_basic")
    @Expose
    private String salaryBasic;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("group_working_time")
    @Expose
    private String groupWorkingTime;
    @SerializedName("total_working_time")
    @Expose
    private String totalWorkingTime;
    /**
     * Typed Object, so Gson picks the Java type from the JSON token: null stays null, text becomes
     * a String, a number becomes a Double (12 arrives as 12.0) and an object becomes a map.
     */
    @SerializedName("dated_work")
    @Expose
    private Object datedWork;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("updated_date")
    @Expose
    private Object updatedDate;
    @SerializedName("name_type_user")
    @Expose
    private String nameTypeUser;
    @SerializedName("name_group_degree")
    @Expose
    private String nameGroupDegree;
    @SerializedName("name_group_rank")
    @Expose
    private String nameGroupRank;
    @SerializedName("name_position")
    @Expose
    private String namePosition;
    @SerializedName("name_status")
    @Expose
    private String nameStatus;
    @SerializedName("name_religion")
    @Expose
    private String nameReligion;
    @SerializedName("name_gender")
    @Expose
    private String nameGender;
    @SerializedName("path_image")
    @Expose
    private String pathImage;
    /**
     * Read from its own key; it is not derived from salaryBasic or any other field here, and
     * setting one amount never updates another.
     */
    @SerializedName("salary_total")
    @Expose
    private String salaryTotal;

    /**
     * Accessors hand back the stored reference and setters assign without checks, so null, empty
     * or malformed text passes straight through; Gson does not call them during parsing.
     */
    public String getEmpUsersId() {
        return empUsersId;
    }

    public void setEmpUsersId(String empUsersId) {
        this.empUsersId = empUsersId;
    }

    public String getEmpUserTypeId() {
        return empUserTypeId;
    }

    public void setEmpUserTypeId(String empUserTypeId) {
        this.empUserTypeId = empUserTypeId;
    }

    public String getEmpGroupDegreeId() {
        return empGroupDegreeId;
    }

    public void setEmpGroupDegreeId(String empGroupDegreeId) {
        this.empGroupDegreeId = empGroupDegreeId;
    }

    public String getEmpGroupRankId() {
        return empGroupRankId;
    }

    public void setEmpGroupRankId(String empGroupRankId) {
        this.empGroupRankId = empGroupRankId;
    }

    public String getEmpPositionId() {
        return empPositionId;
    }

    public void setEmpPositionId(String empPositionId) {
        this.empPositionId = empPositionId;
    }

    public String getEmpStatusId() {
        return empStatusId;
    }

    public void setEmpStatusId(String empStatusId) {
        this.empStatusId = empStatusId;
    }

    public String getEmpReligionId() {
        return empReligionId;
    }

    public void setEmpReligionId(String empReligionId) {
        this.empReligionId = empReligionId;
    }

    public String getEmpGenderId() {
        return empGenderId;
    }

    public void setEmpGenderId(String empGenderId) {
        this.empGenderId = empGenderId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdUserTypeId() {
        return sdUserTypeId;
    }

    public void setSdUserTypeId(String sdUserTypeId) {
        this.sdUserTypeId = sdUserTypeId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNumberOfFamily() {
        return numberOfFamily;
    }

    public void setNumberOfFamily(String numberOfFamily) {
        this.numberOfFamily = numberOfFamily;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSkLast() {
        return skLast;
    }

    public void setSkLast(String skLast) {
        this.skLast = skLast;
    }

    public String getNpwp() {
        return npwp;
    }

    public void setNpwp(String npwp) {
        this.npwp = npwp;
    }

    public String getSalaryRules() {
        return salaryRules;
    }

    public void setSalaryRules(String salaryRules) {
        this.salaryRules = salaryRules;
    }

    public String getSalaryBasic() {
        return salaryBasic;
    }

    public void setSalaryBasic(String salaryBasic) {
        this.salaryBasic = salaryBasic;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getGroupWorkingTime() {
        return groupWorkingTime;
    }

    public void setGroupWorkingTime(String groupWorkingTime) {
        this.groupWorkingTime = groupWorkingTime;
    }

    public String getTotalWorkingTime() {
        return totalWorkingTime;
    }

    public void setTotalWorkingTime(String totalWorkingTime) {
        this.totalWorkingTime = totalWorkingTime;
    }

    /**
     * Returns the runtime type Gson chose, so a direct cast to String throws ClassCastException
     * when the response held a number or an object.
     */
    public Object getDatedWork() {
        return datedWork;
    }

    public void setDatedWork(Object datedWork) {
        this.datedWork = datedWork;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Same Object typing as datedWork; both a JSON null and an absent key yield null here.
     */
    public Object getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(Object updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getNameTypeUser() {
        return nameTypeUser;
    }

    public void setNameTypeUser(String nameTypeUser) {
        this.nameTypeUser = nameTypeUser;
    }

    public String getNameGroupDegree() {
        return nameGroupDegree;
    }

    public void setNameGroupDegree(String nameGroupDegree) {
        this.nameGroupDegree = nameGroupDegree;
    }

    public String getNameGroupRank() {
        return nameGroupRank;
    }

    public void setNameGroupRank(String nameGroupRank) {
        this.nameGroupRank = nameGroupRank;
    }

    public String getNamePosition() {
        return namePosition;
    }

    public void setNamePosition(String namePosition) {
        this.namePosition = namePosition;
    }

    public String getNameStatus() {
        return nameStatus;
    }

    public void setNameStatus(String nameStatus) {
        this.nameStatus = nameStatus;
    }

    public String getNameReligion() {
        return nameReligion;
    }

    public void setNameReligion(String nameReligion) {
        this.nameReligion = nameReligion;
    }

    public String getNameGender() {
        return nameGender;
    }

    public void setNameGender(String nameGender) {
        this.nameGender = nameGender;
    }

    /**
     * Stored exactly as sent; this class never joins it to a base path or URL.
     */
    public String getPathImage() {
        return pathImage;
    }

    public void setPathImage(String pathImage) {
        this.pathImage = pathImage;
    }

    public String getSalaryTotal() {
        return salaryTotal;
    }

    public void setSalaryTotal(String salaryTotal) {
        this.salaryTotal = salaryTotal;
    }

}
