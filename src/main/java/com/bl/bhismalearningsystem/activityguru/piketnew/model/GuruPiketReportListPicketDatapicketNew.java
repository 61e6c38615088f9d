/*
 * Describes one violation or achievement record inside the data_picket_new list of
 * GuruPiketReportListPicketData. It is decoded by Gson and made Parcelable so the whole list can
 * pass between Android components. writeToParcel writes 16 of the 19 fields as strings, and the
 * Parcel constructor reads those same 16 back in identical order. call_date, meet_date and
 * parent_name are typed Object and take no part in parcelling. After a round trip through CREATOR
 * they are null even if the JSON had set them.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPiketReportListPicketDatapicketNew implements Parcelable {
    @SerializedName("t_violation_achieve_id")
    @Expose
    private String tViolationAchieveId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_violation_achieve_cate_id")
    @Expose
    private String sdViolationAchieveCateId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("code_type")
    @Expose
    private String codeType;
    @SerializedName("desc_view")
    @Expose
    private String descView;
    @SerializedName("problem_desc")
    @Expose
    private String problemDesc;
    @SerializedName("solution_desc")
    @Expose
    private String solutionDesc;
    @SerializedName("do_date")
    @Expose
    private String doDate;
    /**
     * point is raw text, so parse it before any arithmetic. A null or non-numeric value makes
     * Integer.parseInt throw.
     */
    @SerializedName("point")
    @Expose
    private String point;
    @SerializedName("is_parent_call")
    @Expose
    private String isParentCall;
    @SerializedName("is_parent_come")
    @Expose
    private String isParentCome;
    /**
     * Declared as Object, these fields receive whatever Gson's default mapping produces. JSON text
     * becomes a String, a JSON number becomes a Double, and JSON null or a missing key leaves
     * null. Callers must check the type before casting.
     */
    @SerializedName("call_date")
    @Expose
    private Object callDate;
    @SerializedName("meet_date")
    @Expose
    private Object meetDate;
    @SerializedName("parent_name")
    @Expose
    private Object parentName;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    @SerializedName("users_do")
    @Expose
    private String usersDo;

    /**
     * Reads 16 strings in the exact order of writeToParcel. If a read is added, removed or moved
     * on only one side, every later field shifts. For example, with the isParentCome read removed,
     * createdDate would receive the isParentCome text, and each field after it the value meant for
     * the one before.
     */
    protected GuruPiketReportListPicketDatapicketNew(Parcel in) {
        tViolationAchieveId = in.readString();
        sdSchoolId = in.readString();
        sdAcademicYearId = in.readString();
        sdViolationAchieveCateId = in.readString();
        sdUsersId = in.readString();
        codeType = in.readString();
        descView = in.readString();
        problemDesc = in.readString();
        solutionDesc = in.readString();
        doDate = in.readString();
        point = in.readString();
        isParentCall = in.readString();
        isParentCome = in.readString();
        // Reading jumps from isParentCome to createdDate because the three Object fields are never
        // written; their values do not survive parcelling.
        createdDate = in.readString();
        createdBy = in.readString();
        usersDo = in.readString();
    }

    /**
     * Used by createTypedArrayList in GuruPiketReportListPicketData to rebuild each element of
     * dataPicketNew.
     */
    public static final Creator<GuruPiketReportListPicketDatapicketNew> CREATOR = new Creator<GuruPiketReportListPicketDatapicketNew>() {
        @Override
        public GuruPiketReportListPicketDatapicketNew createFromParcel(Parcel in) {
            return new GuruPiketReportListPicketDatapicketNew(in);
        }

        @Override
        public GuruPiketReportListPicketDatapicketNew[] newArray(int size) {
            return new GuruPiketReportListPicketDatapicketNew[size];
        }
    };

    public String gettViolationAchieveId() {
        return tViolationAchieveId;
    }

    public void settViolationAchieveId(String tViolationAchieveId) {
        this.tViolationAchieveId = tViolationAchieveId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getSdViolationAchieveCateId() {
        return sdViolationAchieveCateId;
    }

    public void setSdViolationAchieveCateId(String sdViolationAchieveCateId) {
        this.sdViolationAchieveCateId = sdViolationAchieveCateId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getDescView() {
        return descView;
    }

    public void setDescView(String descView) {
        this.descView = descView;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getSolutionDesc() {
        return solutionDesc;
    }

    public void setSolutionDesc(String solutionDesc) {
        this.solutionDesc = solutionDesc;
    }

    public String getDoDate() {
        return doDate;
    }

    public void setDoDate(String doDate) {
        this.doDate = doDate;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getIsParentCall() {
        return isParentCall;
    }

    public void setIsParentCall(String isParentCall) {
        this.isParentCall = isParentCall;
    }

    public String getIsParentCome() {
        return isParentCome;
    }

    public void setIsParentCome(String isParentCome) {
        this.isParentCome = isParentCome;
    }

    /**
     * Returns whatever Gson stored, which may be a String, a Double or null. On an instance
     * rebuilt from a Parcel it is null.
     */
    public Object getCallDate() {
        return callDate;
    }

    public void setCallDate(Object callDate) {
        this.callDate = callDate;
    }

    public Object getMeetDate() {
        return meetDate;
    }

    public void setMeetDate(Object meetDate) {
        this.meetDate = meetDate;
    }

    public Object getParentName() {
        return parentName;
    }

    /**
     * A value set here, like those of setCallDate and setMeetDate, is not written by writeToParcel
     * and so is lost when the object is parcelled.
     */
    public void setParentName(Object parentName) {
        this.parentName = parentName;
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

    public String getUsersDo() {
        return usersDo;
    }

    public void setUsersDo(String usersDo) {
        this.usersDo = usersDo;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the Parcel layout, so keep it in step with the constructor's reads
        // line for line.
        dest.writeString(tViolationAchieveId);
        dest.writeString(sdSchoolId);
        dest.writeString(sdAcademicYearId);
        dest.writeString(sdViolationAchieveCateId);
        dest.writeString(sdUsersId);
        dest.writeString(codeType);
        dest.writeString(descView);
        dest.writeString(problemDesc);
        dest.writeString(solutionDesc);
        dest.writeString(doDate);
        dest.writeString(point);
        dest.writeString(isParentCall);
        dest.writeString(isParentCome);
        dest.writeString(createdDate);
        dest.writeString(createdBy);
        dest.writeString(usersDo);
    }
}
