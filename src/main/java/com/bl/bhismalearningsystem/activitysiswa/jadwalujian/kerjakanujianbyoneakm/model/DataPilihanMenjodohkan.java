/*
 * Maps one option of a statement-matching question from JSON through Gson. It covers the answer
 * and question statement ids, the parent question id, the point value, the original and the
 * displayed option numbers, the option text and two answer flags. The @SerializedName keys bind
 * the snake_case JSON names to the camelCase fields. @Expose matters only when Gson is built with
 * excludeFieldsWithoutExposeAnnotation. Gson fills fields directly, so the constructor is for
 * building options in code.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataPilihanMenjodohkan {
    @SerializedName("sd_statement_answer_id")
    @Expose
    private String sdStatementAnswerId;
    @SerializedName("sd_statement_question_id")
    @Expose
    private String sdStatementQuestionId;
    @SerializedName("sd_question_parent_id")
    @Expose
    private String sdQuestionParentId;
    @SerializedName("point")
    @Expose
    private String point;
    @SerializedName("option_number_answer_statement_original")
    @Expose
    private String optionNumberAnswerStatementOriginal;
    @SerializedName("option_number")
    @Expose
    private String optionNumber;
    @SerializedName("option_text_answer_statement")
    @Expose
    private String optionTextAnswerStatement;
    @SerializedName("is_choose_answer")
    @Expose
    private Boolean isChooseAnswer;

    @SerializedName("is_user_answer")
    @Expose
    private String isUserAnswer;

    public DataPilihanMenjodohkan(String sdStatementAnswerId, String sdStatementQuestionId, String sdQuestionParentId, String point, String optionNumberAnswerStatementOriginal, String optionNumber, String optionTextAnswerStatement, Boolean isChooseAnswer, String isUserAnswer) {
        this.sdStatementAnswerId = sdStatementAnswerId;
        this.sdStatementQuestionId = sdStatementQuestionId;
        this.sdQuestionParentId = sdQuestionParentId;
        this.point = point;
        this.optionNumberAnswerStatementOriginal = optionNumberAnswerStatementOriginal;
        this.optionNumber = optionNumber;
        this.optionTextAnswerStatement = optionTextAnswerStatement;
        this.isChooseAnswer = isChooseAnswer;
        this.isUserAnswer = isUserAnswer;
    }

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

    @Override
    public String toString() {
        // Widgets that display items through toString show the option text, and that text is null
        // when the key was absent.
        return optionTextAnswerStatement  ;
    }
}
