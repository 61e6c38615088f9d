/*
 * Holds one borrowed-book record as Gson parses it from a JSON object. It pairs reservation data
 * (reservation id, user id, quantity, creation date, detail id, status) with the physical copy
 * (item id, status, borrow and due dates, inventory and call numbers, title). Each field is filled
 * from the JSON key named in its @SerializedName, and @Expose keeps it included when Gson is built
 * to skip unannotated fields. A key missing from the JSON leaves its field null, so every getter
 * can return null; the accessors neither validate nor convert anything.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaDatapeminjamDataChild {

    @SerializedName("lib_book_reservation_id")
    @Expose
    private String libBookReservationId;

    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;

    /**
     * Quantity arrives as text, not a number, so a caller needing arithmetic must parse it (for
     * example "2" to 2) and must handle null or non-numeric values.
     */
    @SerializedName("quantity")
    @Expose
    private String quantity;

    @SerializedName("created_date")
    @Expose
    private String createdDate;

    @SerializedName("lib_book_reservation_detail_id")
    @Expose
    private String libBookReservationDetailId;

    /**
     * Typed Object so the JSON value may be a number, a string or null; Gson then stores a Double
     * for a number (3 becomes 3.0), a String for quoted text, or null.
     */
    @SerializedName("lib_reservation_status_id")
    @Expose
    private Object libReservationStatusId;

    @SerializedName("lib_book_item_id")
    @Expose
    private String libBookItemId;

    /**
     * Same Object typing as the reservation status id, with the same Double, String or null
     * outcomes.
     */
    @SerializedName("lib_book_status_id")
    @Expose
    private Object libBookStatusId;

    /**
     * Borrowed and due dates are kept as the raw text from the JSON, so comparing the two needs
     * parsing first.
     */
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
