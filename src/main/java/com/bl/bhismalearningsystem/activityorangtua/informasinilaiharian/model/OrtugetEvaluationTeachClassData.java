/*
 * Gson-mapped summary of one student's evaluation, read by OrtuEvaluationTeachClassAdapter for the
 * row's name, card number, total score, kkm and nested detail list. Each field maps to the JSON
 * key in its SerializedName; Expose only matters when Gson is built to exclude fields without it.
 * Boxed types keep absent JSON values as null instead of defaulting to zero.
 */
package com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtugetEvaluationTeachClassData {

    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;
    @SerializedName("sd_users_id")
    @Expose
    private Integer sdUsersId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * Kept as a Double, so the adapter shows whole scores with a trailing ".0".
     */
    @SerializedName("total_score")
    @Expose
    private Double totalScore;
    /**
     * Shown by the adapter next to the total score as a plain integer.
     */
    @SerializedName("kkm")
    @Expose
    private Integer kkm;
    @SerializedName("data_detail")
    @Expose
    private List<OrtugetEvaluationTeachClassDataDetail> dataDetail = null;

    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    public Integer getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(Integer sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Double getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Double totalScore) {
        this.totalScore = totalScore;
    }

    public Integer getKkm() {
        return kkm;
    }

    public void setKkm(Integer kkm) {
        this.kkm = kkm;
    }

    public List<OrtugetEvaluationTeachClassDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<OrtugetEvaluationTeachClassDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

}
