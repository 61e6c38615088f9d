/*
 * Holds one achievement-info record parsed from JSON by Gson, with each field filled from the key
 * named in its SerializedName and plain getters and setters around them. A key missing from the
 * JSON leaves its field null. Every value, ids and dates included, is kept as the raw string the
 * server sent, with no parsing or checking. @Expose only matters when the Gson instance is built
 * to exclude fields without it, and every field here carries it, so all of them are still read and
 * written.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infoprestasi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The adapter's bind reads the title, description, full name, section class and profile image
 * path; it does not use the other fields.
 */
public class KepsekInfoPrestasiData {
    @SerializedName("inf_header_id")
    @Expose
    private String infHeaderId;
    @SerializedName("inf_type_id")
    @Expose
    private String infTypeId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Kept as text rather than a boolean, so any check on it must compare strings.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;
    /**
     * Both dates stay as text exactly as received, so any comparison or formatting has to parse
     * them first.
     */
    @SerializedName("published_date")
    @Expose
    private String publishedDate;
    @SerializedName("expired_date")
    @Expose
    private String expiredDate;
    @SerializedName("inf_content_id")
    @Expose
    private String infContentId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("position_data")
    @Expose
    private String positionData;
    /**
     * Declared as Object, so Gson stores whatever JSON type arrives: a string stays a String, a
     * number becomes a Double, an object becomes a map, and JSON null leaves the field null.
     * Callers must check the type before casting.
     */
    @SerializedName("badge_image")
    @Expose
    private  Object badgeImage;
    /**
     * Shown by the adapter in the row's full-name text view.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;
    /**
     * Shown by the adapter in the row's class-name text view.
     */
    @SerializedName("section_class")
    @Expose
    private String sectionClass;
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;

    public String getInfHeaderId() {
        return infHeaderId;
    }

    public void setInfHeaderId(String infHeaderId) {
        this.infHeaderId = infHeaderId;
    }

    public String getInfTypeId() {
        return infTypeId;
    }

    public void setInfTypeId(String infTypeId) {
        this.infTypeId = infTypeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getInfContentId() {
        return infContentId;
    }

    public void setInfContentId(String infContentId) {
        this.infContentId = infContentId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPositionData() {
        return positionData;
    }

    public void setPositionData(String positionData) {
        this.positionData = positionData;
    }

    public Object getBadgeImage() {
        return badgeImage;
    }

    public void setBadgeImage(Object badgeImage) {
        this.badgeImage = badgeImage;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSectionClass() {
        return sectionClass;
    }

    public void setSectionClass(String sectionClass) {
        this.sectionClass = sectionClass;
    }

    public String getPathImageProfile() {
        return pathImageProfile;
    }

    public void setPathImageProfile(String pathImageProfile) {
        this.pathImageProfile = pathImageProfile;
    }
}
