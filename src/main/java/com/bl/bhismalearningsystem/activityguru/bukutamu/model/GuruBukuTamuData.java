/*
 * Holds one guest book record as Gson maps it from JSON. Each field is bound to a snake_case key
 * through @SerializedName and marked @Expose, so it stays included when Gson is set to skip fields
 * lacking that annotation. Scalar values are kept as Strings, and two nested lists carry
 * GuruBukuTamuDataDetail and GuruBukuTamuDataVisited rows. The getters and setters read and
 * replace fields directly, with no checks and no copying.
 */
package com.bl.bhismalearningsystem.activityguru.bukutamu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruBukuTamuData {

    @SerializedName("sd_guest_book_id")
    @Expose
    private String sdGuestBookId;
    @SerializedName("sd_guest_book_type_id")
    @Expose
    private String sdGuestBookTypeId;
    @SerializedName("guest_name")
    @Expose
    private String guestName;
    @SerializedName("institution_name")
    @Expose
    private String institutionName;
    @SerializedName("visited_name")
    @Expose
    private String visitedName;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The date is kept as raw text; nothing here parses it or checks its format.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    /**
     * Kept as a String rather than a boolean, so callers compare the raw text to decide what it
     * means.
     */
    @SerializedName("is_sent")
    @Expose
    private String isSent;
    @SerializedName("is_store_item")
    @Expose
    private String isStoreItem;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Stays null when the JSON omits this key or gives null, while an empty array yields an empty
     * list, so readers must handle both cases.
     */
    @SerializedName("sd_guest_book_detail")
    @Expose
    private List<GuruBukuTamuDataDetail> sdGuestBookDetail = null;
    /**
     * Follows the same null-versus-empty rule as the detail list. Each entry carries its own
     * sd_guest_book_id, and nothing here checks that it matches this record's id.
     */
    @SerializedName("sd_guest_book_visited")
    @Expose
    private List<GuruBukuTamuDataVisited> sdGuestBookVisited = null;

    public String getSdGuestBookId() {
        return sdGuestBookId;
    }

    public void setSdGuestBookId(String sdGuestBookId) {
        this.sdGuestBookId = sdGuestBookId;
    }

    public String getSdGuestBookTypeId() {
        return sdGuestBookTypeId;
    }

    public void setSdGuestBookTypeId(String sdGuestBookTypeId) {
        this.sdGuestBookTypeId = sdGuestBookTypeId;
    }

    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public String getVisitedName() {
        return visitedName;
    }

    public void setVisitedName(String visitedName) {
        this.visitedName = visitedName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getIsSent() {
        return isSent;
    }

    public void setIsSent(String isSent) {
        this.isSent = isSent;
    }

    public String getIsStoreItem() {
        return isStoreItem;
    }

    public void setIsStoreItem(String isStoreItem) {
        this.isStoreItem = isStoreItem;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<GuruBukuTamuDataDetail> getSdGuestBookDetail() {
        return sdGuestBookDetail;
    }

    public void setSdGuestBookDetail(List<GuruBukuTamuDataDetail> sdGuestBookDetail) {
        this.sdGuestBookDetail = sdGuestBookDetail;
    }

    public List<GuruBukuTamuDataVisited> getSdGuestBookVisited() {
        return sdGuestBookVisited;
    }

    public void setSdGuestBookVisited(List<GuruBukuTamuDataVisited> sdGuestBookVisited) {
        this.sdGuestBookVisited = sdGuestBookVisited;
    }

}
