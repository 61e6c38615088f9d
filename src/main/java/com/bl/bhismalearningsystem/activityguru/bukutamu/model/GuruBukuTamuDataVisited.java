/*
 * Maps one entry of a guest book's sd_guest_book_visited array from JSON via Gson. It ties the
 * record, through sd_guest_book_id, to an sd_users_id and a full_name. Every field is a String
 * with a plain getter and setter and no validation.
 */
package com.bl.bhismalearningsystem.activityguru.bukutamu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruBukuTamuDataVisited {

    @SerializedName("sd_guest_book_visited_id")
    @Expose
    private String sdGuestBookVisitedId;
    @SerializedName("sd_guest_book_id")
    @Expose
    private String sdGuestBookId;
    /**
     * Kept as text, so comparing it with other ids is a string comparison, not a numeric one.
     */
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public String getSdGuestBookVisitedId() {
        return sdGuestBookVisitedId;
    }

    public void setSdGuestBookVisitedId(String sdGuestBookVisitedId) {
        this.sdGuestBookVisitedId = sdGuestBookVisitedId;
    }

    public String getSdGuestBookId() {
        return sdGuestBookId;
    }

    public void setSdGuestBookId(String sdGuestBookId) {
        this.sdGuestBookId = sdGuestBookId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

}
