/*
 * Maps a user's profile details from JSON: image path, card number, a "dob" value, address, phone
 * number and email, each a plain string that is null when its key is missing. It has getters only,
 * so nothing changes it after Gson fills it.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekDataUser {

    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("email")
    @Expose
    private String email;

    public String getPathImageProfile() {
        return pathImageProfile;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getDob() {
        return dob;
    }

    public String getAddress() {
        return address;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }

}
