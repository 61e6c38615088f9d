/*
 * Holds one exam schedule entry read from JSON by Gson that can also be passed between Android
 * components as a Parcelable. writeToParcel writes the eighteen fields in a fixed order, and
 * CREATOR calls the protected Parcel constructor, which reads them back in that same order. The
 * fields map the same JSON keys as JadwalUjianAkmData except "kelas", and sd_access_id is typed as
 * String here.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The only constructor takes a Parcel, so Gson has no no-argument constructor and creates
 * instances without running any constructor. Code outside this package and its subclasses can only
 * get an instance from JSON or from a Parcel.
 */
public class JadwalUjianData implements Parcelable {
    @SerializedName("sd_exam_class_schedule_id")
    @Expose
    private String sdExamClassScheduleId;

    @SerializedName("sd_examination_id")
    @Expose
    private String sdExaminationId;

    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;

    @SerializedName("start_date")
    @Expose
    private String startDate;

    @SerializedName("start_time")
    @Expose
    private String startTime;

    @SerializedName("end_time")
    @Expose
    private String endTime;

    @SerializedName("code_numeric")
    @Expose
    private String codeNumeric;

    @SerializedName("sd_exam_type_id")
    @Expose
    private String sdExamTypeId;

    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("exam_title")
    @Expose
    private String examTitle;

    @SerializedName("duration")
    @Expose
    private String duration;

    @SerializedName("total_question")
    @Expose
    private String totalQuestion;

    /**
     * Typed String here but Object in JadwalUjianAkmData, so copying this value between the two
     * classes needs a conversion.
     */
    @SerializedName("sd_access_id")
    @Expose
    private String sdAccessId;

    @SerializedName("exam_type_code")
    @Expose
    private String examTypeCode;

    @SerializedName("course_name")
    @Expose
    private String courseName;

    @SerializedName("is_active")
    @Expose
    private String isActive;

    /**
     * Boxed Boolean for Gson, so it can be null after JSON parsing, but the parcel path turns that
     * null into false.
     */
    @SerializedName("status_exercises")
    @Expose
    private Boolean statusExercises;

    /**
     * Android looks up this public static final field by the name CREATOR when it reads a
     * parcelled JadwalUjianData, so renaming it breaks unparcelling.
     */
    public static final Creator<JadwalUjianData> CREATOR = new Creator<JadwalUjianData>() {
        @Override
        public JadwalUjianData createFromParcel(Parcel in) {
            return new JadwalUjianData(in);
        }

        @Override
        public JadwalUjianData[] newArray(int size) {
            // Returns an array of the requested length filled with null, for Parcel to fill with
            // elements.
            return new JadwalUjianData[size];
        }
    };

    public String getSdExamClassScheduleId() {
        return sdExamClassScheduleId;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Parcel stores values by
     * position, not by name, so adding, removing or moving a field on one side without the other
     * shifts every later value, for example putting the courseName text into examTypeCode.
     */
    protected JadwalUjianData(Parcel in) {
        sdExamClassScheduleId = in.readString();
        sdExaminationId = in.readString();
        sdSectionId = in.readString();
        startDate = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        codeNumeric = in.readString();
        sdExamTypeId = in.readString();
        sdCourseId = in.readString();
        code = in.readString();
        examTitle = in.readString();
        duration = in.readString();
        totalQuestion = in.readString();
        // readString returns null for a null that writeString wrote, so null strings survive the
        // round trip unchanged.
        sdAccessId = in.readString();
        examTypeCode = in.readString();
        courseName = in.readString();
        isActive = in.readString();
        // Parcel.readBoolean, like writeBoolean, needs API level 29. Because null was written as
        // false, an object whose statusExercises was null comes back holding Boolean.FALSE, so
        // null is not kept across a parcel.
        statusExercises = in.readBoolean();
    }

    public void setSdExamClassScheduleId(String sdExamClassScheduleId) {
        this.sdExamClassScheduleId = sdExamClassScheduleId;
    }

    public String getSdExaminationId() {
        return sdExaminationId;
    }

    public void setSdExaminationId(String sdExaminationId) {
        this.sdExaminationId = sdExaminationId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCodeNumeric() {
        return codeNumeric;
    }

    public void setCodeNumeric(String codeNumeric) {
        this.codeNumeric = codeNumeric;
    }

    public String getSdExamTypeId() {
        return sdExamTypeId;
    }

    public void setSdExamTypeId(String sdExamTypeId) {
        this.sdExamTypeId = sdExamTypeId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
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

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getTotalQuestion() {
        return totalQuestion;
    }

    public void setTotalQuestion(String totalQuestion) {
        this.totalQuestion = totalQuestion;
    }

    public String getSdAccessId() {
        return sdAccessId;
    }

    public void setSdAccessId(String sdAccessId) {
        this.sdAccessId = sdAccessId;
    }

    public String getExamTypeCode() {
        return examTypeCode;
    }

    public void setExamTypeCode(String examTypeCode) {
        this.examTypeCode = examTypeCode;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public Boolean getStatusExercises() {
        return statusExercises;
    }

    public void setStatusExercises(Boolean statusExercises) {
        this.statusExercises = statusExercises;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which matches the fact that only
        // strings and a boolean are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the contract with the Parcel constructor: slot 1 is
        // sdExamClassScheduleId, slot 14 sdAccessId, slot 17 isActive and slot 18 statusExercises,
        // and both lists must stay in step.
        dest.writeString(sdExamClassScheduleId);
        dest.writeString(sdExaminationId);
        dest.writeString(sdSectionId);
        dest.writeString(startDate);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(codeNumeric);
        dest.writeString(sdExamTypeId);
        dest.writeString(sdCourseId);
        dest.writeString(code);
        dest.writeString(examTitle);
        dest.writeString(duration);
        dest.writeString(totalQuestion);
        dest.writeString(sdAccessId);
        dest.writeString(examTypeCode);
        dest.writeString(courseName);
        dest.writeString(isActive);
        // writeBoolean takes a primitive, so a null value is written as false.
        // This call needs API level 29.
        dest.writeBoolean(Boolean.TRUE.equals(statusExercises));
    }
}
