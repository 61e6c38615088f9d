/*
 * Holds one answer option from a question entry's detail list, filled by Gson from the keys in the
 * @SerializedName annotations. Besides its own sd_statement_answer_id, it repeats the question id
 * and parent id of the entry above it, which links each option back to its question. Each field
 * stays null when its key is missing. The only behaviour is toString, which returns the option
 * text, so code that turns this object into a string shows that text.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadOneQuestionStatementRanListQuestionDataQuestDetail {

    @SerializedName("sd_statement_answer_id")
    @Expose
    private String sdStatementAnswerId;
    @SerializedName("sd_statement_question_id")
    @Expose
    private String sdStatementQuestionId;
    @SerializedName("sd_question_parent_id")
    @Expose
    private String sdQuestionParentId;
    @SerializedName("check_is_user_answer")
    @Expose
    private String checkIsUserAnswer;
    @SerializedName("option_number_answer_statement_original")
    @Expose
    private String optionNumberAnswerStatementOriginal;
    @SerializedName("option_number")
    @Expose
    private String optionNumber;
    @SerializedName("option_text_answer_statement")
    @Expose
    private String optionTextAnswerStatement;
    /**
     * The point value arrives as a String, so arithmetic needs a parse first, and Integer.parseInt
     * throws a NumberFormatException on null or non-numeric text.
     */
    @SerializedName("point")
    @Expose
    private String point;
    /**
     * This flag is a boxed Boolean while is_user_answer and check_is_user_answer are Strings, so
     * they are read and compared differently; unboxing a null here throws a NullPointerException.
     */
    @SerializedName("is_choose_answer")
    @Expose
    private Boolean isChooseAnswer;
    @SerializedName("is_user_answer")
    @Expose
    private String isUserAnswer;

    public String getSdStatementAnswerId() {
        return sdStatementAnswerId;
    }

    public void setSdStatementAnswerId(String sdStatementAnswerId) {
        this.sdStatementAnswerId = sdStatementAnswerId;
    }

    public String getSdStatementQuestionId() {
        return sdStatementQuestionId;
    }

    public void setSdStatementQuestionId(String sdStatementQuestionId) {
        this.sdStatementQuestionId = sdStatementQuestionId;
    }

    public String getSdQuestionParentId() {
        return sdQuestionParentId;
    }

    public void setSdQuestionParentId(String sdQuestionParentId) {
        this.sdQuestionParentId = sdQuestionParentId;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getOptionNumberAnswerStatementOriginal() {
        return optionNumberAnswerStatementOriginal;
    }

    public void setOptionNumberAnswerStatementOriginal(String optionNumberAnswerStatementOriginal) {
        this.optionNumberAnswerStatementOriginal = optionNumberAnswerStatementOriginal;
    }

    public String getOptionNumber() {
        return optionNumber;
    }

    public void setOptionNumber(String optionNumber) {
        this.optionNumber = optionNumber;
    }

    public String getOptionTextAnswerStatement() {
        return optionTextAnswerStatement;
    }

    public void setOptionTextAnswerStatement(String optionTextAnswerStatement) {
        this.optionTextAnswerStatement = optionTextAnswerStatement;
    }

    public Boolean getIsChooseAnswer() {
        return isChooseAnswer;
    }

    public void setIsChooseAnswer(Boolean isChooseAnswer) {
        this.isChooseAnswer = isChooseAnswer;
    }

    public String getIsUserAnswer() {
        return isUserAnswer;
    }

    public void setIsUserAnswer(String isUserAnswer) {
        this.isUserAnswer = isUserAnswer;
    }

    public String getCheckIsUserAnswer() {
        return checkIsUserAnswer;
    }

    public void setCheckIsUserAnswer(String checkIsUserAnswer) {
        this.checkIsUserAnswer = checkIsUserAnswer;
    }

    /**
     * Returns the field as it is, without a null check, so an option with no text gives null
     * rather than an empty string.
     */
    @Override
    public String toString() {
        return  optionTextAnswerStatement ;
    }
}
