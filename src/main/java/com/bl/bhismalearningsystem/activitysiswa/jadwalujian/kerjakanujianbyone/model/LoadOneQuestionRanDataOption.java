/*
 * Gson binding for one answer option. Each field takes the JSON value of the key in its
 * SerializedName. Expose marks the field for a Gson built with
 * excludeFieldsWithoutExposeAnnotation. A key absent from the JSON leaves its field null, so every
 * getter, including the Boolean one, can return null.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadOneQuestionRanDataOption {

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
     * A boxed Boolean is null when the key is missing or the JSON value is null, and unboxing it
     * in an if test would then throw NullPointerException. Boolean.TRUE.equals(getChecked())
     * avoids that.
     */
    @SerializedName("checked")
    @Expose
    private Boolean checked;
    /**
     * Typed as Object, so Gson stores whatever JSON shape arrives: a String, a Double, a map, a
     * list or null. Callers must check the runtime type before casting.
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

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Object getQuestOptionImage() {
        return questOptionImage;
    }

    public void setQuestOptionImage(Object questOptionImage) {
        this.questOptionImage = questOptionImage;
    }

    @SerializedName("option_number_original")
    @Expose
    private String optionNumberOriginal;

    public String getOptionNumberOriginal() {
        return optionNumberOriginal;
    }

    public void setOptionNumberOriginal(String optionNumberOriginal) {
        this.optionNumberOriginal = optionNumberOriginal;
    }
}
