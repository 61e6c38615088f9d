/*
 * Read-only Gson model of one entry with a description and an amount.
 */
package com.bl.bhismalearningsystem.activitysiswa.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaNotificationCountDataFinance {

    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Kept as a String, so any arithmetic needs the caller to parse it first.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    public String getDescription() {
        return description;
    }

    public String getAmount() {
        return amount;
    }

}
