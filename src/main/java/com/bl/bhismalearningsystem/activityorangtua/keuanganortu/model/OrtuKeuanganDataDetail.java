/*
 * Holds one payment record of a fee category as parsed by Gson. It carries transaction and invoice
 * ids, bank, date, invoice code, amount, academic and person names, row number and status text.
 * Parcelable support lets a record travel in an Intent to OrtuKeuanganDetailActivity.
 * writeToParcel and the parcel constructor must list the fields in the same sequence, with a
 * marker byte placed before the nullable row number.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortu.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuKeuanganDataDetail implements Parcelable {

    @SerializedName("t_transaction_id")
    @Expose
    private String tTransactionId;
    @SerializedName("t_bill_invoice_id")
    @Expose
    private String tBillInvoiceId;
    /**
     * Kept as the raw string from d_k; the shown code only stores and parcels it.
     */
    @SerializedName("d_k")
    @Expose
    private String dK;
    /**
     * Declared as Object, so Gson fills it with its generic form of whatever JSON value appears: a
     * String, Double, Boolean, map, list or null. Any reader must check the runtime type before
     * using it. The same holds for reverseDate and reverseById.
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
    /**
     * Kept as a string. The detail adapter parses it with Double.valueOf, so it has to hold a
     * plain number such as "150000".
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
    /**
     * Boxed so a missing or null row_number stays null instead of becoming 0. The parcel code
     * preserves that null.
     */
    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;
    @SerializedName("desc_status")
    @Expose
    private String descStatus;

    /**
     * Reads fields in exactly the order writeToParcel wrote them, since a Parcel has no names to
     * match on. Adding a field means inserting the read at the same position as its write.
     */
    protected OrtuKeuanganDataDetail(Parcel in) {
        tTransactionId = in.readString();
        tBillInvoiceId = in.readString();
        dK = in.readString();
        bankName = in.readString();
        createdDate = in.readString();
        billInvoiceCode = in.readString();
        amount = in.readString();
        academicName = in.readString();
        fullName = in.readString();
        // A marker byte of 0 means rowNumber was null and no int follows. Any other value means
        // the next int is the row number.
        if (in.readByte() == 0) {
            rowNumber = null;
        } else {
            rowNumber = in.readInt();
        }
        descStatus = in.readString();
    }

    /**
     * Android uses this on the receiving side to rebuild the record, for example from the
     * "siswa_keuangan" Intent extra.
     */
    public static final Creator<OrtuKeuanganDataDetail> CREATOR = new Creator<OrtuKeuanganDataDetail>() {
        @Override
        public OrtuKeuanganDataDetail createFromParcel(Parcel in) {
            return new OrtuKeuanganDataDetail(in);
        }

        @Override
        public OrtuKeuanganDataDetail[] newArray(int size) {
            return new OrtuKeuanganDataDetail[size];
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

    /**
     * The order of these writes is the parcel layout, and the constructor depends on it one read
     * per write.
     */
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
        // Example: a rowNumber of 3 writes byte 1 and then int 3. A null rowNumber writes only
        // byte 0, which the constructor reads back as null.
        if (rowNumber == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(rowNumber);
        }
        dest.writeString(descStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
