/*
 * Maps one answer option of a question: its id, number and text, all as strings.
 * GuruQuestionFragment shows the number as a prefix to the text and stores it as the chosen
 * answer.
 */
package com.bl.bhismalearningsystem.activityguru.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruUjianDataOption {

    @SerializedName("sd_ques_option_id")
    @Expose
    private String sdQuesOptionId;
    @SerializedName("option_number")
    @Expose
    private String optionNumber;
    @SerializedName("option_text")
    @Expose
    private String optionText;

    public String getSdQuesOptionId() {
        return sdQuesOptionId;
    }

    public String getOptionNumber() {
        return optionNumber;
    }

    public String getOptionText() {
        return optionText;
    }

}
