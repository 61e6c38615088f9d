/*
 * Carries a student login record parsed by Gson: identity, school, class placement and session
 * token, every value a string as the JSON gives it. Unlike LoginData, id is a String here, and
 * there is no profile image, credentials or contact data. There are no setters, so values come
 * only from deserialization, and each missing key leaves its field null.
 */
package com.bl.bhismalearningsystem.activitylogin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginClientSiswaNewData {

    /**
     * Declared as a String, so a numeric JSON id arrives as its text: 42 becomes "42".
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("sd_user_type_id")
    @Expose
    private String sdUserTypeId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("school_code")
    @Expose
    private String schoolCode;
    @SerializedName("school_name")
    @Expose
    private String schoolName;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    /**
     * The token is held exactly as received; nothing here checks or refreshes it.
     */
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;
    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    /**
     * Kept as raw text; no URL parsing or validation happens in this class.
     */
    @SerializedName("url_parameter")
    @Expose
    private String urlParameter;
    @SerializedName("level_class")
    @Expose
    private String levelClass;

    public String getId() {
        return id;
    }

    public String getSdUserTypeId() {
        return sdUserTypeId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public String getSchoolCode() {
        return schoolCode;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getToken() {
        return token;
    }

    public String getSdSchoolStageId() {
        return sdSchoolStageId;
    }

    public String getSdClassMapId() {
        return sdClassMapId;
    }

    public String getSdClassId() {
        return sdClassId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public String getUrlParameter() {
        return urlParameter;
    }

    public String getLevelClass() {
        return levelClass;
    }

}
