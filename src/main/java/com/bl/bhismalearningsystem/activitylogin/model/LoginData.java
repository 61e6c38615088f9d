/*
 * Maps a logged-in user's JSON record onto typed fields through Gson's @SerializedName keys, with
 * getters only, so instances are filled by deserialization and then only read. It mixes identity,
 * school and class placement, the session token, device credentials, contact details and three
 * role flags. The wrapper replies in this package hold one instance under "data".
 */
package com.bl.bhismalearningsystem.activitylogin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The user record in the reply of every mobile login (teacher, principal, foundation, treasurer,
 * student, parent and OTP).
 */
public class LoginData {

    /**
     * An Integer rather than an int, so a missing key gives null, and unboxing it into an int
     * throws NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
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
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;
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
    @SerializedName("url_parameter")
    @Expose
    private String urlParameter;
    @SerializedName("level_class")
    @Expose
    private String levelClass;
    /**
     * Username and password strings are kept exactly as the reply carries them, with no
     * transformation here.
     */
    @SerializedName("usr_android")
    @Expose
    private String usrAndroid;
    @SerializedName("psw_android")
    @Expose
    private String pswAndroid;
    /**
     * Kept as text; no date parsing happens here, so its format is whatever the JSON sends.
     */
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("address")
    @Expose
    private String address;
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
     * This flag and the next map two different keys. Each is null unless its own key appears, so
     * read the one the reply actually contains.
     */
    @SerializedName("is_have_position")
    @Expose
    private Boolean isHavePosition;
    @SerializedName("is_has_position")
    @Expose
    private Boolean isHasPosition;
    /**
     * Boolean, not boolean: it has three states, and a test like if (getIsGuardianClass()) throws
     * NullPointerException when the key was absent.
     */
    @SerializedName("is_guardian_class")
    @Expose
    private Boolean isGuardianClass;

    public Integer getId() {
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

    public String getPathImageProfile() {
        return pathImageProfile;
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

    public String getUsrAndroid() {
        return usrAndroid;
    }

    public String getPswAndroid() {
        return pswAndroid;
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

    /**
     * Returns the wrapper, which may be null; compare with Boolean.TRUE.equals(...) to avoid
     * unboxing a null.
     */
    public Boolean getIsHavePosition() {
        return isHavePosition;
    }

    public Boolean getIsHasPosition() {
        return isHasPosition;
    }

    public Boolean getIsGuardianClass() {
        return isGuardianClass;
    }

}
