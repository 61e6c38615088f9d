/*
 * Maps one answer option from JSON through Gson. It keeps the option and question ids, the option
 * number and text, and an untyped image value. Its getters and setters do no checks, and no field
 * is required, so any key missing from the JSON stays null.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TidakDipakaiOptionQuestion {
    @SerializedName("sd_ques_option_id")
    @Expose
    private String sdQuesOptionId;
    @SerializedName("sd_question_id")
    @Expose
    private String sdQuestionId;
    @SerializedName("option_number")
    @Expose
    private String optionNumber;
    @SerializedName("option_text")
    @Expose
    private String optionText;
    /**
     * Object, so Gson fills it with a String, Double, Boolean, map, list or null, matching the
     * JSON value. Callers check the type before use.
     */
    @SerializedName("quest_option_image")
    @Expose
    private Object questOptionImage;

    public String getSdQuesOptionId() {
        return sdQuesOptionId;
    }

    public void setSdQuesOptionId(String sdQuesOptionId) {
        this.sdQuesOptionId = sdQuesOptionId;
    }

    public String getSdQuestionId() {
        return sdQuestionId;
    }

    public void setSdQuestionId(String sdQuestionId) {
        this.sdQuestionId = sdQuestionId;
    }

    public String getOptionNumber() {
        return optionNumber;
    }

    public void setOptionNumber(String optionNumber) {
        this.optionNumber = optionNumber;
    }

    public String getOptionText() {
        return optionText;
    }

    public void setOptionText(String optionText) {
        this.optionText = optionText;
    }

    public Object getQuestOptionImage() {
        return questOptionImage;
    }

    public void setQuestOptionImage(Object questOptionImage) {
        this.questOptionImage = questOptionImage;
    }
}
