/*
 * Holds one answer option of an exam question as Gson reads it from JSON. Each field is bound to a
 * snake_case key by @SerializedName, and @Expose keeps it in a Gson built to skip fields without
 * that annotation. The getters and setters only read and write the fields, with no checks or
 * conversion.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaUjianOneDataOption {
    @SerializedName("option_number")
    @Expose
    private String optionNumber;
    @SerializedName("option_text")
    @Expose
    private String optionText;
    @SerializedName("sd_ques_option_id")
    @Expose
    private String sdQuesOptionId;
    @SerializedName("sd_question_id")
    @Expose
    private String sdQuestionId;
    /**
     * Boxed Boolean, so a missing or null "checked" key leaves null rather than false; unboxing it
     * straight into a boolean throws on that null.
     */
    @SerializedName("checked")
    @Expose
    private Boolean checked;
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives: a String, a Double, a
     * Boolean, a map or list of nested values, or null. Callers must check the runtime type before
     * using it.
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
