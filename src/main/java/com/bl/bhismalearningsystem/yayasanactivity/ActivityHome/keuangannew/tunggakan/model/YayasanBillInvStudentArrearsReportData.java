/*
 * One student's row in the arrears report: twelve string fields filled by Gson from snake_case
 * keys. It also implements Parcelable so a record can travel in an Intent or Bundle. The Parcel
 * constructor and writeToParcel are a pair that must stay in step field for field. The adapter
 * reads fullName and kelas for searching and totalAmount for display.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanBillInvStudentArrearsReportData implements Parcelable {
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
     * The three total_amount values are strings; the adapter shows totalAmount unchanged and never
     * parses it.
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
     * The only constructor. It reads twelve strings in exactly the order writeToParcel writes
     * them, so adding, removing or reordering a field on one side without the other shifts every
     * later value into the wrong field. Since no no-argument constructor exists, Gson creates
     * instances without running a constructor and sets fields directly.
     */
    protected YayasanBillInvStudentArrearsReportData(Parcel in) {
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

    /**
     * Required by the Parcelable contract: createFromParcel rebuilds a record from a Parcel, and
     * newArray is used when unmarshalling arrays of records.
     */
    public static final Creator<YayasanBillInvStudentArrearsReportData> CREATOR = new Creator<YayasanBillInvStudentArrearsReportData>() {
        @Override
        public YayasanBillInvStudentArrearsReportData createFromParcel(Parcel in) {
            return new YayasanBillInvStudentArrearsReportData(in);
        }

        @Override
        public YayasanBillInvStudentArrearsReportData[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new YayasanBillInvStudentArrearsReportData[size];
        }
    };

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

    /**
     * The adapter's search lowercases this value without a null check, so it must be present for
     * any record shown in a searchable list.
     */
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
    public void writeToParcel(Parcel dest, int flags) {
        // The order here defines the Parcel layout that the Parcel constructor reads back.
        // writeString accepts null, so values missing from the JSON survive the round trip as
        // null.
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

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors or other special objects.
        return 0;
    }
}
