/*
 * Pairs a statement question id with its list of LoadQuestionNavigationNewAkmDataQuestionDetail
 * entries, both filled by Gson from JSON.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoadQuestionNavigationNewAkmDataQuestion {
    @SerializedName("sd_statement_question_id")
    @Expose
    private String sdStatementQuestionId;

    /**
     * Starts as null, so a question without a detail key has no list; check for null before
     * iterating.
     */
    @SerializedName("detail")
    @Expose
    private List<LoadQuestionNavigationNewAkmDataQuestionDetail> detail = null;

    public String getSdStatementQuestionId() {
        return sdStatementQuestionId;
    }

    public void setSdStatementQuestionId(String sdStatementQuestionId) {
        this.sdStatementQuestionId = sdStatementQuestionId;
    }

    /**
     * Returns the stored list itself, so edits to it change this object.
     */
    public List<LoadQuestionNavigationNewAkmDataQuestionDetail> getDetail() {
        return detail;
    }

    public void setDetail(List<LoadQuestionNavigationNewAkmDataQuestionDetail> detail) {
        this.detail = detail;
    }
}
