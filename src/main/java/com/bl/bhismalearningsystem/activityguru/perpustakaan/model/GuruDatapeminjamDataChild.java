/*
 * Gson model for one book reservation and borrowing row. Each field is bound by @SerializedName to
 * its JSON key. @Expose includes it when Gson is set to skip unannotated fields. Ids, quantity and
 * dates arrive as strings and are stored unparsed.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruDatapeminjamDataChild {

    /**
     * Reservation id as text; the detail id further down is a separate key.
     */
    @SerializedName("lib_book_reservation_id")
    @Expose
    private String libBookReservationId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    /**
     * Kept as a String, so callers must parse it before doing arithmetic or comparing counts.
     */
    @SerializedName("quantity")
    @Expose
    private String quantity;
    /**
     * Dates here and below are kept as the raw text the server sends; their format is not checked.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("lib_book_reservation_detail_id")
    @Expose
    private String libBookReservationDetailId;
    /**
     * Typed Object, so Gson stores whatever JSON type arrives: null, a String, a Double for a
     * number, or a map or list for nested JSON.
     */
    @SerializedName("lib_reservation_status_id")
    @Expose
    private Object libReservationStatusId;
    @SerializedName("lib_book_item_id")
    @Expose
    private String libBookItemId;
    /**
     * Typed Object like the reservation status, so the same range of runtime types applies.
     */
    @SerializedName("lib_book_status_id")
    @Expose
    private Object libBookStatusId;
    @SerializedName("borrowed_date")
    @Expose
    private String borrowedDate;
    @SerializedName("due_date")
    @Expose
    private String dueDate;
    @SerializedName("inventaris_number")
    @Expose
    private String inventarisNumber;
    @SerializedName("call_number")
    @Expose
    private String callNumber;
    @SerializedName("title")
    @Expose
    private String title;

    public String getLibBookReservationId() {
        return libBookReservationId;
    }

    public void setLibBookReservationId(String libBookReservationId) {
        this.libBookReservationId = libBookReservationId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getLibBookReservationDetailId() {
        return libBookReservationDetailId;
    }

    public void setLibBookReservationDetailId(String libBookReservationDetailId) {
        this.libBookReservationDetailId = libBookReservationDetailId;
    }

    /**
     * Callers must check the runtime type before casting, because Gson decides it from the JSON
     * value.
     */
    public Object getLibReservationStatusId() {
        return libReservationStatusId;
    }

    public void setLibReservationStatusId(Object libReservationStatusId) {
        this.libReservationStatusId = libReservationStatusId;
    }

    public String getLibBookItemId() {
        return libBookItemId;
    }

    public void setLibBookItemId(String libBookItemId) {
        this.libBookItemId = libBookItemId;
    }

    public Object getLibBookStatusId() {
        return libBookStatusId;
    }

    public void setLibBookStatusId(Object libBookStatusId) {
        this.libBookStatusId = libBookStatusId;
    }

    public String getBorrowedDate() {
        return borrowedDate;
    }

    public void setBorrowedDate(String borrowedDate) {
        this.borrowedDate = borrowedDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getInventarisNumber() {
        return inventarisNumber;
    }

    public void setInventarisNumber(String inventarisNumber) {
        this.inventarisNumber = inventarisNumber;
    }

    public String getCallNumber() {
        return callNumber;
    }

    public void setCallNumber(String callNumber) {
        this.callNumber = callNumber;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
