/*
 * Holds one exercise result row that Gson fills from the JSON keys named in each @SerializedName,
 * and that moves between Android components as a Parcelable. All twelve fields are Strings,
 * including the score, the question count and the dates, so callers must parse any numbers
 * themselves. The Parcel constructor and writeToParcel must handle the fields in exactly the same
 * order, because the Parcel stores values by position and not by name.
 */
package com.bl.bhismalearningsystem.activityguru.penilaiansiswa.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruResultExerciseData implements Parcelable {

    @SerializedName("sd_examination_id")
    @Expose
    private String sdExaminationId;
    @SerializedName("teacher_do_id")
    @Expose
    private String teacherDoId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("exam_title")
    @Expose
    private String examTitle;
    /**
     * Kept as text as sent by the server, so a count such as "10" must be parsed before doing
     * arithmetic on it.
     */
    @SerializedName("total_question")
    @Expose
    private String totalQuestion;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("score")
    @Expose
    private String score;
    @SerializedName("tanggal")
    @Expose
    private String tanggal;
    @SerializedName("sd_exam_enroll_user_id")
    @Expose
    private String sdExamEnrollUserId;
    @SerializedName("type_exam")
    @Expose
    private String typeExam;
    @SerializedName("full_name")
    @Expose
    private String fullName;

    /**
     * Reads the values back in the order writeToParcel wrote them. Every field is a String, so if
     * two lines are swapped here or there, nothing throws; the values simply land in the wrong
     * fields.
     */
    protected GuruResultExerciseData(Parcel in) {
        sdExaminationId = in.readString();
        teacherDoId = in.readString();
        sdUsersId = in.readString();
        code = in.readString();
        examTitle = in.readString();
        totalQuestion = in.readString();
        createdDate = in.readString();
        score = in.readString();
        tanggal = in.readString();
        sdExamEnrollUserId = in.readString();
        typeExam = in.readString();
        fullName = in.readString();
    }

    /**
     * Android needs this public static CREATOR to rebuild instances from a Parcel; newArray
     * supplies typed arrays when a list of these objects is unparcelled.
     */
    public static final Creator<GuruResultExerciseData> CREATOR = new Creator<GuruResultExerciseData>() {
        @Override
        public GuruResultExerciseData createFromParcel(Parcel in) {
            return new GuruResultExerciseData(in);
        }

        @Override
        public GuruResultExerciseData[] newArray(int size) {
            return new GuruResultExerciseData[size];
        }
    };

    public String getSdExaminationId() {
        return sdExaminationId;
    }

    public void setSdExaminationId(String sdExaminationId) {
        this.sdExaminationId = sdExaminationId;
    }

    public String getTeacherDoId() {
        return teacherDoId;
    }

    public void setTeacherDoId(String teacherDoId) {
        this.teacherDoId = teacherDoId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExamTitle() {
        return examTitle;
    }

    public void setExamTitle(String examTitle) {
        this.examTitle = examTitle;
    }

    public String getTotalQuestion() {
        return totalQuestion;
    }

    public void setTotalQuestion(String totalQuestion) {
        this.totalQuestion = totalQuestion;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getTanggal() {
        return tanggal;
    }

    public void setTanggal(String tanggal) {
        this.tanggal = tanggal;
    }

    public String getSdExamEnrollUserId() {
        return sdExamEnrollUserId;
    }

    public void setSdExamEnrollUserId(String sdExamEnrollUserId) {
        this.sdExamEnrollUserId = sdExamEnrollUserId;
    }

    public String getTypeExam() {
        return typeExam;
    }

    public void setTypeExam(String typeExam) {
        this.typeExam = typeExam;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Returns 0 because the object writes only Strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. A new field needs a matching writeString here and a matching
     * readString in the constructor, both at the same position.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(sdExaminationId);
        parcel.writeString(teacherDoId);
        parcel.writeString(sdUsersId);
        parcel.writeString(code);
        parcel.writeString(examTitle);
        parcel.writeString(totalQuestion);
        parcel.writeString(createdDate);
        parcel.writeString(score);
        parcel.writeString(tanggal);
        parcel.writeString(sdExamEnrollUserId);
        parcel.writeString(typeExam);
        parcel.writeString(fullName);
    }
}
