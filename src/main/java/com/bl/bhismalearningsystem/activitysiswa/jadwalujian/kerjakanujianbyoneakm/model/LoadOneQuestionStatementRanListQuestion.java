/*
 * Maps one question of a statement-type question list from JSON through Gson. It holds the
 * examination statement id, the question type id, two question numbers, the parent question id,
 * the question text and a user id, plus two nested lists. One list holds the statement question
 * items and the other holds the statement answer items. Lists of this type are what
 * UpdateableAkmFragment.update receives when the pager adapter pushes new data to its pages.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoadOneQuestionStatementRanListQuestion {

    @SerializedName("sd_examination_statement_id")
    @Expose
    private String sdExaminationStatementId;
    @SerializedName("sd_question_type_statement_id")
    @Expose
    private String sdQuestionTypeStatementId;
    @SerializedName("question_no")
    @Expose
    private String questionNo;
    @SerializedName("question_no_original")
    @Expose
    private String questionNoOriginal;
    @SerializedName("data_statement_question")
    @Expose
    private List<LoadOneQuestionStatementRanListQuestionDataQuest> dataStatementQuestion = null;
    @SerializedName("data_statement_answer")
    @Expose
    private List<LoadOneQuestionStatementRanListQuestionDataAnswer> dataStatementAnswer = null;


    @SerializedName("sd_question_parent_id")
    @Expose
    private String sdQuestionParentId;

    @SerializedName("sd_question_text")
    @Expose
    private String sdQuestionText;


    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;


    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdQuestionParentId() {
        return sdQuestionParentId;
    }

    public void setSdQuestionParentId(String sdQuestionParentId) {
        this.sdQuestionParentId = sdQuestionParentId;
    }

    public String getSdQuestionText() {
        return sdQuestionText;
    }

    public void setSdQuestionText(String sdQuestionText) {
        this.sdQuestionText = sdQuestionText;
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

    public List<LoadOneQuestionStatementRanListQuestionDataQuest> getDataStatementQuestion() {
        return dataStatementQuestion;
    }

    public void setDataStatementQuestion(List<LoadOneQuestionStatementRanListQuestionDataQuest> dataStatementQuestion) {
        this.dataStatementQuestion = dataStatementQuestion;
    }

    public List<LoadOneQuestionStatementRanListQuestionDataAnswer> getDataStatementAnswer() {
        return dataStatementAnswer;
    }

    public void setDataStatementAnswer(List<LoadOneQuestionStatementRanListQuestionDataAnswer> dataStatementAnswer) {
        this.dataStatementAnswer = dataStatementAnswer;
    }


}
