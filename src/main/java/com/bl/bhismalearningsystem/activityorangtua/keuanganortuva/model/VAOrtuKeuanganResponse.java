/*
 * Gson envelope for the detail endpoint. It holds a status flag, a message, the list of
 * VAOrtuDataKeuangan entries and four student profile strings. keuanganOrtuNewVa reads only
 * status, message and data from it, and the accessors hold no logic.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortuva.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VAOrtuKeuanganResponse {

    /**
     * Boxed, so it is null when the key is absent. Callers that assign it to a primitive boolean,
     * as the activity does, need the key present.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Gson builds each element as a VAOrtuDataKeuangan from the generic type. An empty JSON array
     * gives an empty list, and a missing key gives null.
     */
    @SerializedName("data")
    @Expose
    private List<VAOrtuDataKeuangan> data;
    /**
     * The four profile strings are kept exactly as received, and the activity does not read them.
     */
    @SerializedName("users_card_number")
    @Expose
    private String usersCardNumber;
    @SerializedName("users_full_name")
    @Expose
    private String usersFullName;
    @SerializedName("users_academic_name")
    @Expose
    private String usersAcademicName;
    @SerializedName("users_class_section_name")
    @Expose
    private String usersClassSectionName;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<VAOrtuDataKeuangan> getData() {
        return data;
    }

    public void setData(List<VAOrtuDataKeuangan> data) {
        this.data = data;
    }

    public String getUsersCardNumber() {
        return usersCardNumber;
    }

    public void setUsersCardNumber(String usersCardNumber) {
        this.usersCardNumber = usersCardNumber;
    }

    public String getUsersFullName() {
        return usersFullName;
    }

    public void setUsersFullName(String usersFullName) {
        this.usersFullName = usersFullName;
    }

    public String getUsersAcademicName() {
        return usersAcademicName;
    }

    public void setUsersAcademicName(String usersAcademicName) {
        this.usersAcademicName = usersAcademicName;
    }

    public String getUsersClassSectionName() {
        return usersClassSectionName;
    }

    public void setUsersClassSectionName(String usersClassSectionName) {
        this.usersClassSectionName = usersClassSectionName;
    }
}
