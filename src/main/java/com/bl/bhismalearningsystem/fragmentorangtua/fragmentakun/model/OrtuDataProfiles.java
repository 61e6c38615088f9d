/*
 * Gson model for a parent's profile: nine read-only strings, each filled from the JSON key named
 * on it. It has no setters, so values come only from deserialisation.
 */
package com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuDataProfiles {

    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("school_name")
    @Expose
    private String schoolName;
    /**
     * Holds whatever image path string the server sends; nothing here turns it into a full URL.
     */
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;
    /**
     * The date of birth stays as the raw server string; no date parsing happens here.
     */
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Stored as a String, so leading zeros are kept and long numbers cannot overflow a numeric
     * type.
     */
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Stays null when the JSON has no description key, like every other field here.
     */
    @SerializedName("description")
    @Expose
    private String description;

    public String getFullName() {
        return fullName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getPathImageProfile() {
        return pathImageProfile;
    }

    public String getDob() {
        return dob;
    }

    public String getAddress() {
        return address;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getDescription() {
        return description;
    }

}
