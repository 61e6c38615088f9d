/*
 * Holds one answer option of a navigation question, filled by Gson from the keys in its
 * @SerializedName annotations, with no logic beyond getters and setters. It shares these keys with
 * LoadOneQuestionStatementRanListQuestionDataQuestDetail: the answer, question and parent ids, the
 * option text, point and the two answer flags. In place of that class's check_is_user_answer and
 * its two option number keys, it has sd_school_id and option_number_answer_statement. JSON shaped
 * for one type therefore fills only the shared fields of the other. A missing key leaves its field
 * null.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadQuestionNavigationNewAkmDataQuestionDetail {

    @SerializedName("sd_statement_answer_id")
    @Expose
    private String sdStatementAnswerId;
    @SerializedName("sd_statement_question_id")
    @Expose
    private String sdStatementQuestionId;
    @SerializedName("option_number_answer_statement")
    @Expose
    private String optionNumberAnswerStatement;
    @SerializedName("option_text_answer_statement")
    @Expose
    private String optionTextAnswerStatement;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    /**
     * Kept as a String like the ids here, so parse it before doing arithmetic; Integer.parseInt
     * throws a NumberFormatException on null or non-numeric text.
     */
    @SerializedName("point")
    @Expose
    private String point;
    @SerializedName("sd_question_parent_id")
    @Expose
    private String sdQuestionParentId;
    /**
     * A boxed Boolean beside the String is_user_answer flag; a missing key leaves it null, and
     * unboxing that null throws a NullPointerException.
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

    public String getOptionNumberAnswerStatement() {
        return optionNumberAnswerStatement;
    }

    public void setOptionNumberAnswerStatement(String optionNumberAnswerStatement) {
        this.optionNumberAnswerStatement = optionNumberAnswerStatement;
    }

    public String getOptionTextAnswerStatement() {
        return optionTextAnswerStatement;
    }

    public void setOptionTextAnswerStatement(String optionTextAnswerStatement) {
        this.optionTextAnswerStatement = optionTextAnswerStatement;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getSdQuestionParentId() {
        return sdQuestionParentId;
    }

    public void setSdQuestionParentId(String sdQuestionParentId) {
        this.sdQuestionParentId = sdQuestionParentId;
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

}
