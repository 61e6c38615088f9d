/*
 * Holds one partner record decoded from JSON by Gson, with each @SerializedName key bound straight
 * into its private String field by reflection. empUsersId and empUsersPartnerId sit side by side,
 * but nothing here links this object to any other record. Accessors only read and write fields
 * without checks, and missing keys remain null.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekDataKepegawaianMarriageData {

    @SerializedName("emp_users_id")
    @Expose
    private String empUsersId;
    @SerializedName("emp_users_partner_id")
    @Expose
    private String empUsersPartnerId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("profession")
    @Expose
    private String profession;
    /**
     * Dates stay as the response's text; no format is assumed or parsed, so converting them
     * requires the caller to know the format.
     */
    @SerializedName("date_of_married")
    @Expose
    private String dateOfMarried;
    @SerializedName("number_partner")
    @Expose
    private String numberPartner;
    /**
     * A JSON number 2000000 is stored as the text "2000000"; turning it back into a number is left
     * to callers.
     */
    @SerializedName("salary")
    @Expose
    private String salary;
    @SerializedName("place_of_birth")
    @Expose
    private String placeOfBirth;
    @SerializedName("date_of_birth")
    @Expose
    private String dateOfBirth;

    /**
     * Accessors are ordered differently from the fields, which has no effect because Gson binds
     * through fields and annotations, not methods.
     */
    public String getEmpUsersPartnerId() {
        return empUsersPartnerId;
    }

    public void setEmpUsersPartnerId(String empUsersPartnerId) {
        this.empUsersPartnerId = empUsersPartnerId;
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

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getDateOfMarried() {
        return dateOfMarried;
    }

    public void setDateOfMarried(String dateOfMarried) {
        this.dateOfMarried = dateOfMarried;
    }

    public String getNumberPartner() {
        return numberPartner;
    }

    public void setNumberPartner(String numberPartner) {
        this.numberPartner = numberPartner;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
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
