/*
 * Maps a JSON object with keys id, card_name, full_name and sd_school_id onto string fields for
 * Gson, and its text form is the full name.
 */
package com.bl.bhismalearningsystem.activityva.va_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataAnak {

    @Expose
    @SerializedName("id")
    private String Id;
    @SerializedName("card_name")
    @Expose
    private String cardName;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    /**
     * Returns fullName, which is null when the JSON had no full_name key.
     */
    @Override
    public String toString() {
        return fullName;
    }
}
