/*
 * Holds one flat row of salary data decoded from JSON by Gson, with keys such as emp_allowance_id
 * and emp_salary_bill_id side by side in the same object. Each @SerializedName key is bound into
 * its private field by reflection, and the declared type decides how Gson reads the value. Most
 * fields are String, rowNumber, amountPaidInsert and usersId are Integer, and empUsersId and
 * statusBill are Object. Accessors pass values through unchecked, so keys missing from a row leave
 * fields null.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekDataKepegawaianSallaryData {

    @SerializedName("emp_allowance_id")
    @Expose
    private String empAllowanceId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The key d_k is kept verbatim as dK; since binding goes by the annotation, renaming the field
     * or its getdK and setdK accessors does not alter parsing.
     */
    @SerializedName("d_k")
    @Expose
    private String dK;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    @SerializedName("emp_salary_bill_id")
    @Expose
    private String empSalaryBillId;
    /**
     * Typed Object while usersId is Integer, so the same JSON number 5 lands here as the Double
     * 5.0 but there as the Integer 5; text arrives as a String.
     */
    @SerializedName("emp_users_id")
    @Expose
    private Object empUsersId;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("status_bill")
    @Expose
    private Object statusBill;
    /**
     * Held as text like amount; no field here is computed from the others, so any total must be
     * parsed and combined outside this class.
     */
    @SerializedName("amount_tunjangan")
    @Expose
    private String amountTunjangan;
    @SerializedName("amount_potongan")
    @Expose
    private String amountPotongan;
    /**
     * Integer fields take a JSON number or a quoted whole number, so 3 and "3" both give 3, while
     * "3.5" or a value beyond int range makes Gson throw JsonSyntaxException and abort the whole
     * parse.
     */
    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;
    @SerializedName("amount_paid_insert")
    @Expose
    private Integer amountPaidInsert;
    /**
     * Kept as raw text; no month or date format is checked.
     */
    @SerializedName("month_date")
    @Expose
    private String monthDate;
    @SerializedName("users_id")
    @Expose
    private Integer usersId;

    public String getEmpAllowanceId() {
        return empAllowanceId;
    }

    public void setEmpAllowanceId(String empAllowanceId) {
        this.empAllowanceId = empAllowanceId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getdK() {
        return dK;
    }

    public void setdK(String dK) {
        this.dK = dK;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getEmpSalaryBillId() {
        return empSalaryBillId;
    }

    public void setEmpSalaryBillId(String empSalaryBillId) {
        this.empSalaryBillId = empSalaryBillId;
    }

    public Object getEmpUsersId() {
        return empUsersId;
    }

    public void setEmpUsersId(Object empUsersId) {
        this.empUsersId = empUsersId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Object getStatusBill() {
        return statusBill;
    }

    public void setStatusBill(Object statusBill) {
        this.statusBill = statusBill;
    }

    public String getAmountTunjangan() {
        return amountTunjangan;
    }

    public void setAmountTunjangan(String amountTunjangan) {
        this.amountTunjangan = amountTunjangan;
    }

    public String getAmountPotongan() {
        return amountPotongan;
    }

    public void setAmountPotongan(String amountPotongan) {
        this.amountPotongan = amountPotongan;
    }

    /**
     * Returns null when the key was absent, so unboxing straight into an int throws
     * NullPointerException.
     */
    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    public Integer getAmountPaidInsert() {
        return amountPaidInsert;
    }

    public void setAmountPaidInsert(Integer amountPaidInsert) {
        this.amountPaidInsert = amountPaidInsert;
    }

    public String getMonthDate() {
        return monthDate;
    }

    public void setMonthDate(String monthDate) {
        this.monthDate = monthDate;
    }

    public Integer getUsersId() {
        return usersId;
    }

    /**
     * The parameter is boxed, so null is accepted and stored as is.
     */
    public void setUsersId(Integer usersId) {
        this.usersId = usersId;
    }

}
