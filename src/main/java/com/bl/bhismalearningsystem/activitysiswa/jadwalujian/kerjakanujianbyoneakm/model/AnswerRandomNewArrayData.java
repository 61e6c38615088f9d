/*
 * Holds one answer option's state: its ids, question number, numeric answer text and three boolean
 * flags. It has a setter for every field, so the options can be changed in place after they are
 * built.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

public class AnswerRandomNewArrayData {

        String answer_id;
        String answer_id_original;
        String sd_ques_option_id;
        String question_no;
        /**
         * user_answer_true and user_answer_false are separate flags, and nothing here stops both
         * being true or both false at the same time.
         */
        boolean user_answer_true;
        boolean user_answer_false;
        /**
         * The numeric answer is held as a String, so it is not parsed or range-checked in this
         * class.
         */
        String option_answer_numeric;
        /**
         * checked_answer is stored separately from the two user_answer flags, and the setters
         * change each of them on its own.
         */
        boolean checked_answer;

        public void setAnswer_id(String answer_id) {
            this.answer_id = answer_id;
        }

        public void setAnswer_id_original(String answer_id_original) {
            this.answer_id_original = answer_id_original;
        }

        public void setSd_ques_option_id(String sd_ques_option_id) {
            this.sd_ques_option_id = sd_ques_option_id;
        }

        public void setQuestion_no(String question_no) {
            this.question_no = question_no;
        }

        public void setUser_answer_true(boolean user_answer_true) {
            this.user_answer_true = user_answer_true;
        }

        public void setUser_answer_false(boolean user_answer_false) {
            this.user_answer_false = user_answer_false;
        }

        public void setChecked_answer(boolean checked_answer) {
            this.checked_answer = checked_answer;
        }

        public void setOption_answer_numeric(String option_answer_numeric) {
            this.option_answer_numeric = option_answer_numeric;
        }

        /**
         * The parameter answer_id_display is stored in answer_id_original, so
         * getanswer_id_original returns whatever value was passed in that position.
         */
        public AnswerRandomNewArrayData(String answer_id, String answer_id_display, String sd_ques_option_id, String question_no, boolean user_answer_true, boolean user_answer_false, String option_answer_numeric, boolean checked_answer) {
            this.answer_id = answer_id;
            this.answer_id_original = answer_id_display;
            this.sd_ques_option_id = sd_ques_option_id;
            this.question_no = question_no;
            this.user_answer_true = user_answer_true;
            this.user_answer_false = user_answer_false;
            this.option_answer_numeric = option_answer_numeric;
            this.checked_answer = checked_answer;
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

        public boolean isUser_answer_true() {
            return user_answer_true;
        }

        public boolean isUser_answer_false() {
            return user_answer_false;
        }

        public String getOption_answer_numeric() {
            return option_answer_numeric;
        }

        public boolean isChecked_answer() {
            return checked_answer;
        }

    }
