/*
 * Holds one student's evaluation summary read by Gson: row number, user id, full name, card
 * number, gender, total score, kkm and the data_detail list of per-item entries.
 * GuruEvaluationTeachClassAdapter shows the name, card number, total score and kkm of each record
 * and hands getDataDetail() to GuruEvaluationTeachClassDetailAdapter.
 * GuruInputEvaluationTeachClass carries a list of these records under data_students.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class getEvaluationTeachClassData {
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
     * Boxed Double and Integer keep an absent key as null, and the adapter turns such a null into
     * the text "null" through String.valueOf.
     */
    @SerializedName("total_score")
    @Expose
    private Double totalScore;
    @SerializedName("kkm")
    @Expose
    private Integer kkm;
    /**
     * The getter returns this same list object, so the detail adapter's write-back of
     * tEvaluationTeachId changes entries inside this record.
     */
    @SerializedName("data_detail")
    @Expose
    private List<getEvaluationTeachClassDataDetail> dataDetail = null;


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

    public List<getEvaluationTeachClassDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<getEvaluationTeachClassDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }


}
