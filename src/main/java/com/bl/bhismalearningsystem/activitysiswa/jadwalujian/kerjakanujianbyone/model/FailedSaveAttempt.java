/*
 * Carries the values of one save attempt as ten public, mutable fields with no getters and no
 * validation, so callers read and write the fields directly.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model;

public class FailedSaveAttempt {
    public String id;
    public String examinationId;
    public String questionIdAnswer;
    public String answerid;
    public String useranswer;
    public String answeridoriginal;
    public String useransweroriginal;
    public String questionNo;
    public String sdQuesOptionId;
    public int saveQuestionArray;

    /**
     * Copies the ten arguments into the same-named fields in the order given, with no checks, so
     * every field except the int saveQuestionArray may hold null afterwards.
     */
    public FailedSaveAttempt(String id,
                             String examinationId,
                             String questionIdAnswer,
                             String answerid,
                             String useranswer,
                             String answeridoriginal,
                             String useransweroriginal,
                             String questionNo,
                             String sdQuesOptionId,
                             int saveQuestionArray) {
        this.id = id;
        this.examinationId = examinationId;
        this.questionIdAnswer = questionIdAnswer;
        this.answerid = answerid;
        this.useranswer = useranswer;
        this.answeridoriginal = answeridoriginal;
        this.useransweroriginal = useransweroriginal;
        this.questionNo = questionNo;
        this.sdQuesOptionId = sdQuesOptionId;
        this.saveQuestionArray = saveQuestionArray;
    }
}
