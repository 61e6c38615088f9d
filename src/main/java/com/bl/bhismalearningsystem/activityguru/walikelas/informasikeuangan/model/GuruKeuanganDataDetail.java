/*
 * Gson model for one payment detail entry, carrying transaction and invoice ids, bank, date,
 * invoice code, amount, names, a row number and a status text. Every field is bound to a JSON key
 * through SerializedName. Parceling covers the string fields and rowNumber through a presence
 * flag. The three Object-typed reverse fields are neither written nor read, so they are null on
 * any copy rebuilt from a Parcel. The constructor and writeToParcel must keep the same field
 * order.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasikeuangan.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruKeuanganDataDetail implements Parcelable {


    @SerializedName("t_transaction_id")
    @Expose
    private String tTransactionId;
    @SerializedName("t_bill_invoice_id")
    @Expose
    private String tBillInvoiceId;
    @SerializedName("d_k")
    @Expose
    private String dK;
    /**
     * Declared as Object, so Gson fills it with its default type for the JSON value: a String,
     * Boolean or Double for primitives, or null. Callers must check the runtime type before using
     * it. The same holds for reverseDate and reverseById.
     */
    @SerializedName("is_reverse")
    @Expose
    private Object isReverse;
    @SerializedName("reverse_date")
    @Expose
    private Object reverseDate;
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
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("academic_name")
    @Expose
    private String academicName;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    /**
     * A boxed Integer, so a missing or null "row_number" leaves it null. Parceling writes a marker
     * byte because of this.
     */
    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;
    @SerializedName("desc_status")
    @Expose
    private String descStatus;

    /**
     * The read order mirrors writeToParcel: nine strings, then the rowNumber flag and optional
     * int, then descStatus. The reverse fields are skipped on both sides.
     */
    protected GuruKeuanganDataDetail(Parcel in) {
        tTransactionId = in.readString();
        tBillInvoiceId = in.readString();
        dK = in.readString();
        bankName = in.readString();
        createdDate = in.readString();
        billInvoiceCode = in.readString();
        amount = in.readString();
        academicName = in.readString();
        fullName = in.readString();
        // A flag byte of 0 means no int follows. Reading an int anyway would consume descStatus's
        // data and misalign the rest of the read.
        if (in.readByte() == 0) {
            rowNumber = null;
        } else {
            rowNumber = in.readInt();
        }
        descStatus = in.readString();
    }

    public static final Creator<GuruKeuanganDataDetail> CREATOR = new Creator<GuruKeuanganDataDetail>() {
        @Override
        public GuruKeuanganDataDetail createFromParcel(Parcel in) {
            return new GuruKeuanganDataDetail(in);
        }

        @Override
        public GuruKeuanganDataDetail[] newArray(int size) {
            return new GuruKeuanganDataDetail[size];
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
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(tTransactionId);
        parcel.writeString(tBillInvoiceId);
        parcel.writeString(dK);
        parcel.writeString(bankName);
        parcel.writeString(createdDate);
        parcel.writeString(billInvoiceCode);
        parcel.writeString(amount);
        parcel.writeString(academicName);
        parcel.writeString(fullName);
        // The null case writes only the byte 0. The non-null case writes the byte 1 and then the
        // value, e.g. rowNumber 7 becomes bytes 1 then int 7. This lets the constructor restore a
        // null without confusing it with 0.
        if (rowNumber == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(rowNumber);
        }
        parcel.writeString(descStatus);
    }
}
