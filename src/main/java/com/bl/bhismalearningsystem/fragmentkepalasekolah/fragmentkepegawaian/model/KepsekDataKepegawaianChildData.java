/*
 * Holds one child entry of an employee record as Gson maps it from JSON. Each @SerializedName key
 * fills the String field beside it, and the getters and setters read and replace those fields with
 * no checks or conversion. Unlike KepsekDataKepegawaianData, it does not implement Parcelable, so
 * it has no parcel write and read order to keep in step.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekDataKepegawaianChildData {

    /**
     * This id and empUsersId below come from separate keys; the class stores both and never checks
     * them against each other or against any parent object.
     */
    @Expose
    @SerializedName("emp_users_child_id")
    private String empUsersChildId;
    @Expose
    @SerializedName("emp_gender_id")
    private String empGenderId;
    @Expose
    @SerializedName("emp_users_id")
    private String empUsersId;
    @Expose
    @SerializedName("full_name")
    private String fullName;
    @Expose
    @SerializedName("dob")
    private String dob;
    @Expose
    @SerializedName("child_status")
    private String childStatus;
    /**
     * Like every field here this is a String, so a JSON number such as 2 is held as text. Any
     * arithmetic or ordering on it needs parsing by the caller.
     */
    @Expose
    @SerializedName("number_child")
    private String numberChild;
    /**
     * These is_ flags are Strings, not booleans. Whatever text the JSON sends is stored as it is,
     * and nothing here normalises it to true or false.
     */
    @Expose
    @SerializedName("is_get_allowance")
    private String isGetAllowance;
    @Expose
    @SerializedName("is_married")
    private String isMarried;
    @Expose
    @SerializedName("is_worked")
    private String isWorked;
    @Expose
    @SerializedName("is_studied")
    private String isStudied;
    @Expose
    @SerializedName("gender")
    private String gender;
    @Expose
    @SerializedName("place_of_birth")
    private String placeOfBirth;
    /**
     * dateOfBirth and dob are filled from two different keys and are independent: neither is
     * derived from the other, and a response carrying only one leaves the other null.
     */
    @Expose
    @SerializedName("date_of_birth")
    private String dateOfBirth;

    public String getEmpUsersChildId() {
        return empUsersChildId;
    }

    public void setEmpUsersChildId(String empUsersChildId) {
        this.empUsersChildId = empUsersChildId;
    }

    public String getEmpGenderId() {
        return empGenderId;
    }

    public void setEmpGenderId(String empGenderId) {
        this.empGenderId = empGenderId;
    }

    public String getEmpUsersId() {
        return empUsersId;
    }

    public void setEmpUsersId(String empUsersId) {
        this.empUsersId = empUsersId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getChildStatus() {
        return childStatus;
    }

    public void setChildStatus(String childStatus) {
        this.childStatus = childStatus;
    }

    public String getNumberChild() {
        return numberChild;
    }

    public void setNumberChild(String numberChild) {
        this.numberChild = numberChild;
    }

    public String getIsGetAllowance() {
        return isGetAllowance;
    }

    public void setIsGetAllowance(String isGetAllowance) {
        this.isGetAllowance = isGetAllowance;
    }

    public String getIsMarried() {
        return isMarried;
    }

    public void setIsMarried(String isMarried) {
        this.isMarried = isMarried;
    }

    public String getIsWorked() {
        return isWorked;
    }

    public void setIsWorked(String isWorked) {
        this.isWorked = isWorked;
    }

    public String getIsStudied() {
        return isStudied;
    }

    public void setIsStudied(String isStudied) {
        this.isStudied = isStudied;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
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
}
