/*
 * Maps one answer option through Gson like SiswaJadwalUjianOneDataOption. It adds
 * option_number_original beside option_number and types the image as String. Each setter replaces
 * one field, and no method ties the current and original option numbers together.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaJadwalUjianOneDataOptionRandom {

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
     * Typed as String, unlike the Object field in SiswaJadwalUjianOneDataOption. Gson turns a JSON
     * number or boolean here into its text, but a JSON object or array makes parsing fail with
     * JsonSyntaxException.
     */
    @SerializedName("quest_option_image")
    @Expose
    private String questOptionImage;
    /**
     * Boxed Boolean that is null when the key is missing; unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("checked")
    @Expose
    private Boolean checked;
    /**
     * Held apart from optionNumber, and setOptionNumber does not touch it, so both must be set
     * when building an option by hand.
     */
    @SerializedName("option_number_original")
    @Expose
    private String optionNumberOriginal;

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

    public String getQuestOptionImage() {
        return questOptionImage;
    }

    public void setQuestOptionImage(String questOptionImage) {
        this.questOptionImage = questOptionImage;
    }

    public String getOptionNumberOriginal() {
        return optionNumberOriginal;
    }

    public void setOptionNumberOriginal(String optionNumberOriginal) {
        this.optionNumberOriginal = optionNumberOriginal;
    }

}
