/*
 * Gson binding for one answer option inside loadQuestionOneData. It has the same six keys and
 * types as LoadOneQuestionRanDataOption but no option_number_original field. Every field stays
 * null when its key is missing, and the setters overwrite without checks.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class loadQuestionOneDataOption {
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
     * Boxed Boolean that is null when checked is absent or JSON null. Test it with
     * Boolean.TRUE.equals rather than unboxing it.
     */
    @SerializedName("checked")
    @Expose
    private Boolean checked;
    /**
     * Object lets Gson store a String, a Double, a map or a list, matching whatever JSON type
     * quest_option_image has. Check the runtime type before casting.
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

}
