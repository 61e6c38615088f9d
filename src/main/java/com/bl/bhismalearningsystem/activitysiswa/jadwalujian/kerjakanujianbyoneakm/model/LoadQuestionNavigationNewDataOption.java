/*
 * Carries one answer option of a question for Gson, with each field bound by @SerializedName to a
 * snake_case JSON key; @Expose only has an effect when the Gson instance is built to exclude
 * fields without that annotation.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadQuestionNavigationNewDataOption {

    @SerializedName("answer_option")
    @Expose
    private String answerOption;

    @SerializedName("user_answer_option_origin")
    @Expose
    private String userAnswerOptionOrigin;

    @SerializedName("sd_ques_option_id")
    @Expose
    private String sdQuesOptionId;

    /**
     * Boxed Boolean, so it stays null when the JSON has no "checked" key or holds null there, and
     * callers that unbox it must allow for that.
     */
    @SerializedName("checked")
    @Expose
    private Boolean checked;

    public String getAnswerOption() {
        return answerOption;
    }

    public void setAnswerOption(String answerOption) {
        this.answerOption = answerOption;
    }

    public String getUserAnswerOptionOrigin() {
        return userAnswerOptionOrigin;
    }

    public void setUserAnswerOptionOrigin(String userAnswerOptionOrigin) {
        this.userAnswerOptionOrigin = userAnswerOptionOrigin;
    }

    public String getSdQuesOptionId() {
        return sdQuesOptionId;
    }

    public void setSdQuesOptionId(String sdQuesOptionId) {
        this.sdQuesOptionId = sdQuesOptionId;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }
}
