/*
 * Invoice-detail row that Gson fills from JSON and that Android can also carry between components
 * through a Parcel. The Parcel constructor and writeToParcel form one contract: the constructor
 * must read values in exactly the order and encoding that writeToParcel writes them, or every
 * later field is misread. Nullable Integer and Boolean fields go through a leading marker byte
 * because Parcel has no direct nullable form for them. Only the fields that writeToParcel writes
 * survive a round trip. The three Object-typed fields are not written, so a copy rebuilt from a
 * Parcel has them null.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The only declared constructor takes a Parcel, so Gson, which finds no no-arg constructor,
 * creates instances without running any constructor and then sets the fields by reflection.
 */
public class OrtuGetBillInvStuArrRepDetDataDeta implements Parcelable {

    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;
    @SerializedName("bill_invoice_code")
    @Expose
    private String billInvoiceCode;
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;
    @SerializedName("pms_bill_invoice_detail_id")
    @Expose
    private String pmsBillInvoiceDetailId;
    @SerializedName("gp_month_period_id")
    @Expose
    private String gpMonthPeriodId;
    @SerializedName("pms_bill_invoice_status_id")
    @Expose
    private String pmsBillInvoiceStatusId;
    @SerializedName("pms_bill_invoice_id")
    @Expose
    private String pmsBillInvoiceId;
    @SerializedName("bill_invoice_code_detail")
    @Expose
    private String billInvoiceCodeDetail;
    /**
     * Object-typed like reff_code and t_wp_virtual_account_id, so Gson may store null, a String, a
     * Double or a map here. These three fields are never written to or read from the Parcel.
     */
    @SerializedName("ref_code")
    @Expose
    private Object refCode;
    @SerializedName("reff_code")
    @Expose
    private Object reffCode;
    @SerializedName("t_wp_virtual_account_id")
    @Expose
    private Object tWpVirtualAccountId;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("amount_debt")
    @Expose
    private String amountDebt;
    @SerializedName("amount_paid")
    @Expose
    private String amountPaid;
    @SerializedName("amount_real")
    @Expose
    private String amountReal;
    @SerializedName("amount_debt_real")
    @Expose
    private String amountDebtReal;
    @SerializedName("amount_paid_real")
    @Expose
    private String amountPaidReal;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("date_new")
    @Expose
    private String dateNew;
    @SerializedName("amount_pay")
    @Expose
    private String amountPay;
    /**
     * Holds a key separate from checked. Both are nullable Booleans and use the same three-state
     * byte when parcelled.
     */
    @SerializedName("check_box")
    @Expose
    private Boolean checkBox;
    @SerializedName("description_coa")
    @Expose
    private String descriptionCoa;
    @SerializedName("checked")
    @Expose
    private Boolean checked;

    /**
     * Reads values back in the fixed order writeToParcel uses. Adding a field means inserting the
     * matching read and write at the same position in both methods.
     */
    protected OrtuGetBillInvStuArrRepDetDataDeta(Parcel in) {
        // Marker byte: 0 means the value was null and no int follows, and any other value means an
        // int comes next. For example, writing rowNumber 5 stores byte 1 and then 5, and reading
        // it sees 1 and returns 5.
        byte tmpRowNumber = in.readByte();
        rowNumber = tmpRowNumber == 0 ? null : in.readInt();
        billInvoiceCode = in.readString();
        pmsCoaId = in.readString();
        pmsBillInvoiceDetailId = in.readString();
        gpMonthPeriodId = in.readString();
        pmsBillInvoiceStatusId = in.readString();
        pmsBillInvoiceId = in.readString();
        billInvoiceCodeDetail = in.readString();
        amount = in.readString();
        amountDebt = in.readString();
        amountPaid = in.readString();
        amountReal = in.readString();
        amountDebtReal = in.readString();
        amountPaidReal = in.readString();
        status = in.readString();
        dateNew = in.readString();
        amountPay = in.readString();
        byte tmpCheckBox = in.readByte();
        // Decodes the three-state byte: 0 becomes null, 1 becomes true, and 2 (or any other
        // non-zero value) becomes false. For example, false is written as 2 and read back as
        // false, because 2 is not 0 and not 1.
        checkBox = tmpCheckBox == 0 ? null : tmpCheckBox == 1;
        descriptionCoa = in.readString();
        byte tmpChecked = in.readByte();
        checked = tmpChecked == 0 ? null : tmpChecked == 1;
    }

    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    public String getBillInvoiceCode() {
        return billInvoiceCode;
    }

    public void setBillInvoiceCode(String billInvoiceCode) {
        this.billInvoiceCode = billInvoiceCode;
    }

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public void setPmsCoaId(String pmsCoaId) {
        this.pmsCoaId = pmsCoaId;
    }

    public String getPmsBillInvoiceDetailId() {
        return pmsBillInvoiceDetailId;
    }

    public void setPmsBillInvoiceDetailId(String pmsBillInvoiceDetailId) {
        this.pmsBillInvoiceDetailId = pmsBillInvoiceDetailId;
    }

    public String getGpMonthPeriodId() {
        return gpMonthPeriodId;
    }

    public void setGpMonthPeriodId(String gpMonthPeriodId) {
        this.gpMonthPeriodId = gpMonthPeriodId;
    }

    public String getPmsBillInvoiceStatusId() {
        return pmsBillInvoiceStatusId;
    }

    public void setPmsBillInvoiceStatusId(String pmsBillInvoiceStatusId) {
        this.pmsBillInvoiceStatusId = pmsBillInvoiceStatusId;
    }

    public String getPmsBillInvoiceId() {
        return pmsBillInvoiceId;
    }

    public void setPmsBillInvoiceId(String pmsBillInvoiceId) {
        this.pmsBillInvoiceId = pmsBillInvoiceId;
    }

    public String getBillInvoiceCodeDetail() {
        return billInvoiceCodeDetail;
    }

    public void setBillInvoiceCodeDetail(String billInvoiceCodeDetail) {
        this.billInvoiceCodeDetail = billInvoiceCodeDetail;
    }

    public Object getRefCode() {
        return refCode;
    }

    public void setRefCode(Object refCode) {
        this.refCode = refCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmountDebt() {
        return amountDebt;
    }

    public void setAmountDebt(String amountDebt) {
        this.amountDebt = amountDebt;
    }

    public String getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public String getAmountReal() {
        return amountReal;
    }

    public void setAmountReal(String amountReal) {
        this.amountReal = amountReal;
    }

    public String getAmountDebtReal() {
        return amountDebtReal;
    }

    public void setAmountDebtReal(String amountDebtReal) {
        this.amountDebtReal = amountDebtReal;
    }

    public String getAmountPaidReal() {
        return amountPaidReal;
    }

    public void setAmountPaidReal(String amountPaidReal) {
        this.amountPaidReal = amountPaidReal;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDateNew() {
        return dateNew;
    }

    public void setDateNew(String dateNew) {
        this.dateNew = dateNew;
    }

    public String getAmountPay() {
        return amountPay;
    }

    public void setAmountPay(String amountPay) {
        this.amountPay = amountPay;
    }

    public Boolean getCheckBox() {
        return checkBox;
    }

    public void setCheckBox(Boolean checkBox) {
        this.checkBox = checkBox;
    }

    public String getDescriptionCoa() {
        return descriptionCoa;
    }

    public void setDescriptionCoa(String descriptionCoa) {
        this.descriptionCoa = descriptionCoa;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Object gettWpVirtualAccountId() {
        return tWpVirtualAccountId;
    }

    public void settWpVirtualAccountId(Object tWpVirtualAccountId) {
        this.tWpVirtualAccountId = tWpVirtualAccountId;
    }

    public Object getReffCode() {
        return reffCode;
    }

    public void setReffCode(Object reffCode) {
        this.reffCode = reffCode;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel, so it must keep exactly this name and modifiers.
     */
    public static final Creator<OrtuGetBillInvStuArrRepDetDataDeta> CREATOR = new Creator<OrtuGetBillInvStuArrRepDetDataDeta>() {
        @Override
        public OrtuGetBillInvStuArrRepDetDataDeta createFromParcel(Parcel in) {
            return new OrtuGetBillInvStuArrRepDetDataDeta(in);
        }

        @Override
        public OrtuGetBillInvStuArrRepDetDataDeta[] newArray(int size) {
            // Allocates an array of the given length with every slot null. Android fills it when
            // unparcelling arrays of this type.
            return new OrtuGetBillInvStuArrRepDetDataDeta[size];
        }
    };

    /**
     * Returns 0 because the Parcel holds only primitives and Strings and no file descriptors.
     */
    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The null check must come before writeInt, because unboxing a null Integer would throw
        // NullPointerException.
        if (rowNumber == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(rowNumber);
        }
        dest.writeString(billInvoiceCode);
        dest.writeString(pmsCoaId);
        dest.writeString(pmsBillInvoiceDetailId);
        dest.writeString(gpMonthPeriodId);
        dest.writeString(pmsBillInvoiceStatusId);
        dest.writeString(pmsBillInvoiceId);
        dest.writeString(billInvoiceCodeDetail);
        dest.writeString(amount);
        dest.writeString(amountDebt);
        dest.writeString(amountPaid);
        dest.writeString(amountReal);
        dest.writeString(amountDebtReal);
        dest.writeString(amountPaidReal);
        dest.writeString(status);
        dest.writeString(dateNew);
        dest.writeString(amountPay);
        // Encodes a Boolean that may be null as 0 for null, 1 for true and 2 for false, matching
        // the decoding in the Parcel constructor.
        dest.writeByte((byte) (checkBox == null ? 0 : checkBox ? 1 : 2));
        dest.writeString(descriptionCoa);
        dest.writeByte((byte) (checked == null ? 0 : checked ? 1 : 2));
    }
}
