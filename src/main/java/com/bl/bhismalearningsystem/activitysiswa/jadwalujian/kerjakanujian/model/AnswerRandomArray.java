/*
 * Holds four string values for one answer, set once by the constructor and read through getters.
 * It has no JSON mapping and no setters, so only code in the same package can change the fields
 * afterwards.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

public class AnswerRandomArray {

    String answer_id;
    String sd_ques_option_id;
    String answer_id_original;
    String question_no;

    /**
     * The argument order differs from the field order: the second argument is answer_id_original
     * and the third is sd_ques_option_id. All four are Strings, so swapping them still compiles.
     */
    public AnswerRandomArray(String answer_id, String answer_id_original, String sd_ques_option_id, String question_no) {
        this.answer_id = answer_id;
        this.answer_id_original = answer_id_original;
        this.sd_ques_option_id = sd_ques_option_id;
        this.question_no = question_no;
    }

    public String getanswer_id() {
        return answer_id;
    }
    public String getanswer_id_original() { return answer_id_original; }
    public String getSd_ques_option_id() {
        return sd_ques_option_id;
    }
    public String getQuestion_no() {
        return question_no;
    }

    @Override
    public String toString() {
        return answer_id;
    }
}
