/*
 * Holds one entry of a question's data_option_kompleks list as Gson reads it: an option id, the
 * answer text, three Boolean flags and an origin value. The three flags userAnswerTrue,
 * userAnswerFalse and checked are each stored on their own, and nothing here relates them. Any
 * rule between them has to be kept by the code that sets them.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadQuestionNavigationNewDataKompleks {

    @SerializedName("sd_ques_option_id")
    @Expose
    private String sdQuesOptionId;
    @SerializedName("answer_option")
    @Expose
    private String answerOption;
    /**
     * Each Boolean is boxed and stays null when its key is absent; unboxing such a null in a
     * condition throws a NullPointerException.
     */
    @SerializedName("user_answer_true")
    @Expose
    private Boolean userAnswerTrue;
    @SerializedName("user_answer_false")
    @Expose
    private Boolean userAnswerFalse;
    @SerializedName("checked")
    @Expose
    private Boolean checked;
    @SerializedName("user_answer_option_origin")
    @Expose
    private String userAnswerOptionOrigin;

    public String getSdQuesOptionId() {
        return sdQuesOptionId;
    }

    public void setSdQuesOptionId(String sdQuesOptionId) {
        this.sdQuesOptionId = sdQuesOptionId;
    }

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

    public Boolean getChecked() {
        return checked;
    }

    /**
     * The setters let callers change these flags after parsing, and the getters then return the
     * updated values.
     */
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Boolean getUserAnswerTrue() {
        return userAnswerTrue;
    }

    public void setUserAnswerTrue(Boolean userAnswerTrue) {
        this.userAnswerTrue = userAnswerTrue;
    }

    public Boolean getUserAnswerFalse() {
        return userAnswerFalse;
    }

    public void setUserAnswerFalse(Boolean userAnswerFalse) {
        this.userAnswerFalse = userAnswerFalse;
    }
}
