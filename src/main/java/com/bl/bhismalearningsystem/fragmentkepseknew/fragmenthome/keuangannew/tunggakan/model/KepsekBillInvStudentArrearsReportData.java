/*
 * Carries one student's summary row of the arrears report: ids for the student, class, section,
 * school and academic year, a name and class label, and three money totals, all as strings. Gson
 * fills it from JSON. Parcelable lets an instance travel in an Intent or Bundle and be rebuilt on
 * the other side. writeToParcel writes the twelve fields in a fixed order, and the Parcel
 * constructor reads them back in that same order, because a Parcel holds values by position rather
 * than by name.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekBillInvStudentArrearsReportData implements Parcelable {

    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("kelas")
    @Expose
    private String kelas;
    /**
     * Amounts arrive as strings. Parse them before comparing or summing.
     */
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("total_amount_debt")
    @Expose
    private String totalAmountDebt;
    @SerializedName("total_amount_paid")
    @Expose
    private String totalAmountPaid;

    /**
     * Android finds this field by the name CREATOR when unparcelling, so it must stay public
     * static final with exactly this name.
     */
    public static final Creator<KepsekBillInvStudentArrearsReportData> CREATOR = new Creator<KepsekBillInvStudentArrearsReportData>() {
        @Override
        public KepsekBillInvStudentArrearsReportData createFromParcel(Parcel in) {
            return new KepsekBillInvStudentArrearsReportData(in);
        }

        @Override
        public KepsekBillInvStudentArrearsReportData[] newArray(int size) {
            // Returns an array of nulls with the requested length, for the framework to fill when
            // an array of these is unparcelled.
            return new KepsekBillInvStudentArrearsReportData[size];
        }
    };

    /**
     * Reads fields in the exact order writeToParcel writes them. Adding, removing or moving a
     * field on one side without the other shifts every later value into the wrong field. A null
     * written by writeString comes back as null from readString.
     */
    protected KepsekBillInvStudentArrearsReportData(Parcel in) {
        sdGroupClassId = in.readString();
        sdSectionId = in.readString();
        sdUsersId = in.readString();
        fullName = in.readString();
        sdClassId = in.readString();
        sdAcademicYearId = in.readString();
        sdSchoolId = in.readString();
        sdClassMapId = in.readString();
        kelas = in.readString();
        totalAmount = in.readString();
        totalAmountDebt = in.readString();
        totalAmountPaid = in.readString();
    }

    public String getSdGroupClassId() {
        return sdGroupClassId;
    }

    public void setSdGroupClassId(String sdGroupClassId) {
        this.sdGroupClassId = sdGroupClassId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSdClassId() {
        return sdClassId;
    }

    public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdClassMapId() {
        return sdClassMapId;
    }

    public void setSdClassMapId(String sdClassMapId) {
        this.sdClassMapId = sdClassMapId;
    }

    public String getKelas() {
        return kelas;
    }

    public void setKelas(String kelas) {
        this.kelas = kelas;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmountDebt() {
        return totalAmountDebt;
    }

    public void setTotalAmountDebt(String totalAmountDebt) {
        this.totalAmountDebt = totalAmountDebt;
    }

    public String getTotalAmountPaid() {
        return totalAmountPaid;
    }

    public void setTotalAmountPaid(String totalAmountPaid) {
        this.totalAmountPaid = totalAmountPaid;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors; only strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the parcel layout that the Parcel constructor mirrors. For example,
        // sdUsersId is third here and third there, and kelas is ninth in both.
        dest.writeString(sdGroupClassId);
        dest.writeString(sdSectionId);
        dest.writeString(sdUsersId);
        dest.writeString(fullName);
        dest.writeString(sdClassId);
        dest.writeString(sdAcademicYearId);
        dest.writeString(sdSchoolId);
        dest.writeString(sdClassMapId);
        dest.writeString(kelas);
        dest.writeString(totalAmount);
        dest.writeString(totalAmountDebt);
        dest.writeString(totalAmountPaid);
    }
}
