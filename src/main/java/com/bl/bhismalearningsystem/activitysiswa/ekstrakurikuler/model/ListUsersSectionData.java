/*
 * Holds a user's id, profile image path, card number, full name and section class name as Gson
 * reads them from JSON. Unlike the two ekskul models it has no Parcel support, only plain getters
 * and setters.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListUsersSectionData {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("section_class_name")
    @Expose
    private String sectionClassName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPathImageProfile() {
        return pathImageProfile;
    }

    public void setPathImageProfile(String pathImageProfile) {
        this.pathImageProfile = pathImageProfile;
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

    public String getSectionClassName() {
        return sectionClassName;
    }

    public void setSectionClassName(String sectionClassName) {
        this.sectionClassName = sectionClassName;
    }

}
