/*
 * Holds six string values for one answer entry, all set together by the constructor. Four of them,
 * answer_id, answer_id_original, sd_ques_option_id and question_no, have getters only, so code
 * outside this package cannot change them after construction. answer_first and
 * answer_first_original also have setters and can be replaced in place on the same object.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model;

public class AnswerRandomArrayNew {
    String answer_id;
    String answer_id_original;
    String sd_ques_option_id;
    String question_no;
    String answer_first;
    String answer_first_original;

    public AnswerRandomArrayNew(String answer_id, String answer_id_original, String sd_ques_option_id, String question_no, String answer_first, String answer_first_original) {
        this.answer_id = answer_id;
        this.answer_id_original = answer_id_original;
        this.sd_ques_option_id = sd_ques_option_id;
        this.question_no = question_no;
        this.answer_first = answer_first;
        this.answer_first_original = answer_first_original;
    }

    public String getanswer_id() {
        return answer_id;
    }

    public String getanswer_id_original() {
        return answer_id_original;
    }

    public String getSd_ques_option_id() {
        return sd_ques_option_id;
    }

    public String getQuestion_no() {
        return question_no;
    }

    public String getAnswer_first() {
        return answer_first;
    }

    public String getAnswer_first_original() {
        return answer_first_original;
    }

    public void setAnswer_first(String answer_first) {
        this.answer_first = answer_first;
    }

    public void setAnswer_first_original(String answer_first_original) {
        this.answer_first_original = answer_first_original;
    }

    /**
     * Returns answer_id alone, so printing the object or a list of them shows just that id; when
     * answer_id is null this returns null.
     */
    @Override
    public String toString(){
        return answer_id;
    }
}
