/*
 * Maps one entry of a guest book's sd_guest_book_detail array from JSON via Gson. Keys are bound
 * by @SerializedName and kept by @Expose. All four values, including amount, are Strings with
 * plain accessors and no validation.
 */
package com.bl.bhismalearningsystem.activityguru.bukutamu.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruBukuTamuDataDetail {

    @SerializedName("sd_guest_book_detail_id")
    @Expose
    private String sdGuestBookDetailId;
    @SerializedName("sd_guest_book_id")
    @Expose
    private String sdGuestBookId;
    @SerializedName("store_item_name")
    @Expose
    private String storeItemName;
    /**
     * Stored as text, so a caller that does arithmetic must parse it and cope with null, empty or
     * non-numeric values.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    public String getSdGuestBookDetailId() {
        return sdGuestBookDetailId;
    }

    public void setSdGuestBookDetailId(String sdGuestBookDetailId) {
        this.sdGuestBookDetailId = sdGuestBookDetailId;
    }

    public String getSdGuestBookId() {
        return sdGuestBookId;
    }

    public void setSdGuestBookId(String sdGuestBookId) {
        this.sdGuestBookId = sdGuestBookId;
    }

    public String getStoreItemName() {
        return storeItemName;
    }

    public void setStoreItemName(String storeItemName) {
        this.storeItemName = storeItemName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

}
