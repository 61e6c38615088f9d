/*
 * Holds one question entry that Gson reads from JSON. Each field is filled from the key named in
 * its @SerializedName annotation, and the detail key becomes a list of
 * LoadOneQuestionStatementRanListQuestionDataQuestDetail objects. The class has no logic of its
 * own: data comes in through Gson's reflection or the setters and goes out through the getters,
 * and nothing checks the fields or links them to each other. A key missing from the JSON leaves
 * its field null, and that includes the detail list and the boxed question number. The keys
 * sd_statement_question_id, sd_statement_answer_id and sd_question_parent_id also appear on each
 * detail element, and nothing here keeps the two levels consistent.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoadOneQuestionStatementRanListQuestionDataQuest {

    @SerializedName("sd_statement_question_id")
    @Expose
    private String sdStatementQuestionId;
    @SerializedName("sd_statement_answer_id")
    @Expose
    private String sdStatementAnswerId;
    @SerializedName("sd_question_type_statement_id")
    @Expose
    private String sdQuestionTypeStatementId;
    @SerializedName("sd_question_parent_id")
    @Expose
    private String sdQuestionParentId;
    @SerializedName("option_number_question_statement")
    @Expose
    private String optionNumberQuestionStatement;
    @SerializedName("option_text_question_statement")
    @Expose
    private String optionTextQuestionStatement;
    /**
     * The original number is kept as text while the numbered form below is an Integer, so the two
     * need a conversion before they can be compared.
     */
    @SerializedName("question_number_question_original")
    @Expose
    private String questionNumberQuestionOriginal;
    /**
     * Boxed, so a missing key stays null. Gson throws a JsonSyntaxException if the value cannot be
     * read as an int, and unboxing a null into an int throws a NullPointerException.
     */
    @SerializedName("question_number_question_no")
    @Expose
    private Integer questionNumberQuestionNo;
    @SerializedName("sd_key_answer_id")
    @Expose
    private String sdKeyAnswerId;
    @SerializedName("key_answer")
    @Expose
    private String keyAnswer;
    /**
     * Starts as null rather than as an empty list, so JSON without the detail key makes
     * getDetail() return null, which callers must check before iterating.
     */
    @SerializedName("detail")
    @Expose
    private List<LoadOneQuestionStatementRanListQuestionDataQuestDetail> detail = null;

    public String getSdStatementQuestionId() {
        return sdStatementQuestionId;
    }

    public void setSdStatementQuestionId(String sdStatementQuestionId) {
        this.sdStatementQuestionId = sdStatementQuestionId;
    }

    public String getSdQuestionTypeStatementId() {
        return sdQuestionTypeStatementId;
    }

    public void setSdQuestionTypeStatementId(String sdQuestionTypeStatementId) {
        this.sdQuestionTypeStatementId = sdQuestionTypeStatementId;
    }

    public String getSdQuestionParentId() {
        return sdQuestionParentId;
    }

    public void setSdQuestionParentId(String sdQuestionParentId) {
        this.sdQuestionParentId = sdQuestionParentId;
    }

    public String getOptionNumberQuestionStatement() {
        return optionNumberQuestionStatement;
    }

    public void setOptionNumberQuestionStatement(String optionNumberQuestionStatement) {
        this.optionNumberQuestionStatement = optionNumberQuestionStatement;
    }

    public String getOptionTextQuestionStatement() {
        return optionTextQuestionStatement;
    }

    public void setOptionTextQuestionStatement(String optionTextQuestionStatement) {
        this.optionTextQuestionStatement = optionTextQuestionStatement;
    }

    public String getQuestionNumberQuestionOriginal() {
        return questionNumberQuestionOriginal;
    }

    public void setQuestionNumberQuestionOriginal(String questionNumberQuestionOriginal) {
        this.questionNumberQuestionOriginal = questionNumberQuestionOriginal;
    }

    public Integer getQuestionNumberQuestionNo() {
        return questionNumberQuestionNo;
    }

    public void setQuestionNumberQuestionNo(Integer questionNumberQuestionNo) {
        this.questionNumberQuestionNo = questionNumberQuestionNo;
    }

    public String getSdKeyAnswerId() {
        return sdKeyAnswerId;
    }

    public void setSdKeyAnswerId(String sdKeyAnswerId) {
        this.sdKeyAnswerId = sdKeyAnswerId;
    }

    public String getKeyAnswer() {
        return keyAnswer;
    }

    public void setKeyAnswer(String keyAnswer) {
        this.keyAnswer = keyAnswer;
    }

    public String getSdStatementAnswerId() {
        return sdStatementAnswerId;
    }

    public void setSdStatementAnswerId(String sdStatementAnswerId) {
        this.sdStatementAnswerId = sdStatementAnswerId;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<LoadOneQuestionStatementRanListQuestionDataQuestDetail> getDetail() {
        return detail;
    }

    public void setDetail(List<LoadOneQuestionStatementRanListQuestionDataQuestDetail> detail) {
        this.detail = detail;
    }

}
