/*
 * Holds one statement-type navigation entry that Gson reads from JSON: scalar ids and numbers plus
 * two nested lists. The data_statement_question key becomes
 * LoadQuestionNavigationNewAkmDataQuestion objects, each with its own detail list. The
 * data_statement_answer key becomes LoadQuestionNavigationNewAkmDataAnswer objects. Neither the
 * fields nor the accessors check anything, and a missing key leaves its field null.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoadQuestionNavigationNewAkmData {
    @SerializedName("sd_examination_statement_id")
    @Expose
    private String sdExaminationStatementId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;


    @SerializedName("sd_question_type_statement_id")
    @Expose
    private String sdQuestionTypeStatementId;
    /**
     * Both question_no_original and question_no below are Strings, so sorting by them is textual
     * unless a caller parses them first; for example "10" sorts before "9".
     */
    @SerializedName("question_no_original")
    @Expose
    private String questionNoOriginal;
    @SerializedName("sd_question_parent_id")
    @Expose
    private String sdQuestionParentId;

    public String getSdQuestionParentId() {
        return sdQuestionParentId;
    }

    public void setSdQuestionParentId(String sdQuestionParentId) {
        this.sdQuestionParentId = sdQuestionParentId;
    }

    /**
     * Both lists start as null, so JSON without either key gives a null list rather than an empty
     * one.
     */
    @SerializedName("data_statement_question")
    @Expose
    private List<LoadQuestionNavigationNewAkmDataQuestion> dataStatementQuestion = null;
    /**
     * The element type declares no fields, so Gson keeps none of the content of each answer
     * object; only the count of elements, from size(), carries information.
     */
    @SerializedName("data_statement_answer")
    @Expose
    private List<LoadQuestionNavigationNewAkmDataAnswer> dataStatementAnswer = null;
    @SerializedName("question_no")
    @Expose
    private String questionNo;

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdExaminationStatementId() {
        return sdExaminationStatementId;
    }

    public void setSdExaminationStatementId(String sdExaminationStatementId) {
        this.sdExaminationStatementId = sdExaminationStatementId;
    }

    public String getSdQuestionTypeStatementId() {
        return sdQuestionTypeStatementId;
    }

    public void setSdQuestionTypeStatementId(String sdQuestionTypeStatementId) {
        this.sdQuestionTypeStatementId = sdQuestionTypeStatementId;
    }

    public String getQuestionNo() {
        return questionNo;
    }

    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
    }

    public String getQuestionNoOriginal() {
        return questionNoOriginal;
    }

    public void setQuestionNoOriginal(String questionNoOriginal) {
        this.questionNoOriginal = questionNoOriginal;
    }

    public List<LoadQuestionNavigationNewAkmDataQuestion> getDataStatementQuestion() {
        return dataStatementQuestion;
    }

    public void setDataStatementQuestion(List<LoadQuestionNavigationNewAkmDataQuestion> dataStatementQuestion) {
        this.dataStatementQuestion = dataStatementQuestion;
    }

    public List<LoadQuestionNavigationNewAkmDataAnswer> getDataStatementAnswer() {
        return dataStatementAnswer;
    }

    public void setDataStatementAnswer(List<LoadQuestionNavigationNewAkmDataAnswer> dataStatementAnswer) {
        this.dataStatementAnswer = dataStatementAnswer;
    }
}
