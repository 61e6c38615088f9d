/*
 * Gson model of one user row: an id, a full name and two separate check values, read from the keys
 * checked and is_checked.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListUsersSectionData {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("checked")
    @Expose
    private boolean checked;
    @SerializedName("is_checked")
    @Expose
    private Boolean isChecked;

    public Integer getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * Returns the is_checked value, not the field that setChecked writes, so calling setChecked
     * leaves this result unchanged.
     */
    public Boolean isChecked() {
        return isChecked;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
