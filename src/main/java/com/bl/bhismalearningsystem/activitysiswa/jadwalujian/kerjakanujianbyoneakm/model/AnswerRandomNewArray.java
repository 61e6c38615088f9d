/*
 * Holds one answered question: the answer id, its original id, the chosen option id, the question
 * number and the question type. Alongside these it carries a list of per-option
 * AnswerRandomNewArrayData records. Every field is set only by the constructor and there are no
 * setters.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import java.util.List;

public class AnswerRandomNewArray {


        List<AnswerRandomNewArrayData> AnswerRandomArrayDataList;

        String answer_id;
        String answer_id_original;
        String sd_ques_option_id;
        String question_no;
        String sdQuestionTypeId;



        public AnswerRandomNewArray(String answer_id, String answer_id_original, String sd_ques_option_id, String question_no,String sdQuestionTypeId, List<AnswerRandomNewArrayData> answerRandomArrayDataList) {
            this.answer_id = answer_id;
            this.answer_id_original = answer_id_original;
            this.sd_ques_option_id = sd_ques_option_id;
            this.question_no = question_no;
            this.sdQuestionTypeId= sdQuestionTypeId;

            // The caller's list is stored as is, not copied, so later changes to that list show up
            // through getAnswerRandomArrayDataList.
            AnswerRandomArrayDataList = answerRandomArrayDataList;

        }

        public List<AnswerRandomNewArrayData> getAnswerRandomArrayDataList() {
            return AnswerRandomArrayDataList;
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
        public String getSdQuestionTypeId() { return sdQuestionTypeId; }



        @Override
        public String toString() {
            // The text form is just the answer id, so anything that prints or lists these objects
            // shows that id alone.
            return answer_id ;
        }
    }
