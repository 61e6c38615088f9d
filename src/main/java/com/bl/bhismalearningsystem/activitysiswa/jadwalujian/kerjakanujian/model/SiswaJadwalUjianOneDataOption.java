/*
 * Maps one answer option through Gson into an id, a question id, an option number and text, an
 * image value and a checked flag. The accessors pass values straight through.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaJadwalUjianOneDataOption {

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
     * Declared as Object, so Gson picks the runtime type from the JSON: a string becomes String, a
     * number Double, an object LinkedTreeMap and an array ArrayList. Check the type before
     * casting.
     */
    @SerializedName("quest_option_image")
    @Expose
    private Object questOptionImage;
    /**
     * Boxed Boolean that is null when the key is absent, so use Boolean.TRUE.equals(getChecked())
     * rather than unboxing it.
     */
    @SerializedName("checked")
    @Expose
    private Boolean checked;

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

}
