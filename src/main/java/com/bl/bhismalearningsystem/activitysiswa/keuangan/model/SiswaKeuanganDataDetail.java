/*
 * Represents one payment transaction from a summary's data_detail list, mapped by Gson and made
 * Parcelable so SiswaKeuanganDetailAdapter can pass it to SiswaKeuanganDetailActivity. The Parcel
 * layout is nine strings, then a presence byte with an optional int for rowNumber, then
 * descStatus. The constructor and writeToParcel must follow that layout field for field. The three
 * Object-typed fields are not parcelled, so they are null on the copy the activity receives.
 */
package com.bl.bhismalearningsystem.activitysiswa.keuangan.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaKeuanganDataDetail implements Parcelable {

    @SerializedName("is_reverse")
    @Expose
    private Object isReverse;

    @SerializedName("t_transaction_id")
    @Expose
    private String tTransactionId;

    @SerializedName("t_bill_invoice_id")
    @Expose
    private String tBillInvoiceId;

    @SerializedName("reverse_date")
    @Expose
    private Object reverseDate;

    @SerializedName("d_k")
    @Expose
    private String dK;

    @SerializedName("reverse_by_id")
    @Expose
    private Object reverseById;

    @SerializedName("bank_name")
    @Expose
    private String bankName;

    @SerializedName("created_date")
    @Expose
    private String createdDate;

    @SerializedName("bill_invoice_code")
    @Expose
    private String billInvoiceCode;

    /**
     * Kept as text; SiswaKeuanganDetailAdapter parses it with Double.valueOf before formatting.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("academic_name")
    @Expose
    private String academicName;

    @SerializedName("full_name")
    @Expose
    private String fullName;

    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;

    @SerializedName("desc_status")
    @Expose
    private String descStatus;

    /**
     * Reads each field in the order writeToParcel writes it; a mismatch would shift every
     * following value into the wrong field.
     */
    protected SiswaKeuanganDataDetail(Parcel in) {
        tTransactionId = in.readString();
        tBillInvoiceId = in.readString();
        dK = in.readString();
        bankName = in.readString();
        createdDate = in.readString();
        billInvoiceCode = in.readString();
        amount = in.readString();
        academicName = in.readString();
        fullName = in.readString();
        // The flag byte tells whether an int follows: a rowNumber of 3 was written as byte 1 then
        // int 3 and is read back as 3, while null was written as byte 0 alone and no int is read.
        if (in.readByte() == 0) {
            rowNumber = null;
        } else {
            rowNumber = in.readInt();
        }
        // Read after the optional int, matching its position in writeToParcel.
        descStatus = in.readString();
    }

    /**
     * Called by Android when the Intent extra is unpacked in the receiving activity.
     */
    public static final Creator<SiswaKeuanganDataDetail> CREATOR = new Creator<SiswaKeuanganDataDetail>() {
        @Override
        public SiswaKeuanganDataDetail createFromParcel(Parcel in) {
            return new SiswaKeuanganDataDetail(in);
        }

        @Override
        public SiswaKeuanganDataDetail[] newArray(int size) {
            return new SiswaKeuanganDataDetail[size];
        }
    };

    public String getTTransactionId() {
        return tTransactionId;
    }

    public void setTTransactionId(String tTransactionId) {
        this.tTransactionId = tTransactionId;
    }

    public String getTBillInvoiceId() {
        return tBillInvoiceId;
    }

    public void setTBillInvoiceId(String tBillInvoiceId) {
        this.tBillInvoiceId = tBillInvoiceId;
    }

    public String getDK() {
        return dK;
    }

    public void setDK(String dK) {
        this.dK = dK;
    }

    /**
     * Returns whatever object Gson produced for is_reverse, or null on a copy rebuilt from a
     * Parcel.
     */
    public Object getIsReverse() {
        return isReverse;
    }

    public void setIsReverse(Object isReverse) {
        this.isReverse = isReverse;
    }

    public Object getReverseDate() {
        return reverseDate;
    }

    public void setReverseDate(Object reverseDate) {
        this.reverseDate = reverseDate;
    }

    public Object getReverseById() {
        return reverseById;
    }

    public void setReverseById(Object reverseById) {
        this.reverseById = reverseById;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getBillInvoiceCode() {
        return billInvoiceCode;
    }

    public void setBillInvoiceCode(String billInvoiceCode) {
        this.billInvoiceCode = billInvoiceCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAcademicName() {
        return academicName;
    }

    public void setAcademicName(String academicName) {
        this.academicName = academicName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    public String getDescStatus() {
        return descStatus;
    }

    public void setDescStatus(String descStatus) {
        this.descStatus = descStatus;
    }

    @Override
    public int describeContents() {
        // Zero marks that no file descriptors are included.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tTransactionId);
        dest.writeString(tBillInvoiceId);
        dest.writeString(dK);
        dest.writeString(bankName);
        dest.writeString(createdDate);
        dest.writeString(billInvoiceCode);
        dest.writeString(amount);
        dest.writeString(academicName);
        dest.writeString(fullName);
        // Parcel has no nullable Integer write, and passing null to writeInt would throw
        // NullPointerException while unboxing, so a presence byte comes first.
        if (rowNumber == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(rowNumber);
        }
        // Written last, after the optional int, as the constructor expects.
        dest.writeString(descStatus);
    }
}
