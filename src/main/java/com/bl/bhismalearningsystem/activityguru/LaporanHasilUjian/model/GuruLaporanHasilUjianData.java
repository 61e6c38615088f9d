/*
 * Parcelable model of one exam schedule entry in the results report, filled by Gson from JSON
 * whose snake_case keys are mapped by @SerializedName. All 24 fields are Strings, including ids,
 * times, counts and marks, so any arithmetic or date handling falls to callers. writeToParcel and
 * the Parcel constructor move all 24 fields in the same order, and CREATOR is how Android rebuilds
 * an instance from a Parcel, for example when one is passed between screens. The remaining members
 * are plain getters and setters.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruLaporanHasilUjianData  implements Parcelable {
    @SerializedName("sd_exam_class_schedule_id")
    @Expose
    private String sdExamClassScheduleId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    /**
     * The date and both times are kept as the raw strings from JSON. Nothing here parses or checks
     * them.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("start_time")
    @Expose
    private String startTime;
    @SerializedName("end_time")
    @Expose
    private String endTime;
    @SerializedName("sd_examination_id")
    @Expose
    private String sdExaminationId;
    @SerializedName("sd_exam_type_id")
    @Expose
    private String sdExamTypeId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;
    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("exam_title")
    @Expose
    private String examTitle;
    /**
     * Duration and question count are text, not numbers, so callers must parse them and handle
     * null or non-numeric values.
     */
    @SerializedName("duration")
    @Expose
    private String duration;
    @SerializedName("total_question")
    @Expose
    private String totalQuestion;
    /**
     * The marks given for a right answer and for a wrong answer are kept as unparsed strings.
     */
    @SerializedName("marks_right_answer")
    @Expose
    private String marksRightAnswer;
    @SerializedName("marks_wrong_answer")
    @Expose
    private String marksWrongAnswer;
    @SerializedName("course_name")
    @Expose
    private String courseName;
    @SerializedName("level_school")
    @Expose
    private String levelSchool;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("type_exam")
    @Expose
    private String typeExam;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    /**
     * Holds the profile image path exactly as received. No URL is built from it here.
     */
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;
    @SerializedName("section_name")
    @Expose
    private String sectionName;

    /**
     * Reads fields in exactly the order writeToParcel writes them. If a field is added or
     * reordered in only one of the two, every later value lands in the wrong field. A null written
     * by writeString comes back as null.
     */
    protected GuruLaporanHasilUjianData(Parcel in) {
        sdExamClassScheduleId = in.readString();
        sdSectionId = in.readString();
        startDate = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        sdExaminationId = in.readString();
        sdExamTypeId = in.readString();
        sdCourseId = in.readString();
        sdUsersId = in.readString();
        sdSchoolStageId = in.readString();
        sdClassMapId = in.readString();
        code = in.readString();
        examTitle = in.readString();
        duration = in.readString();
        totalQuestion = in.readString();
        marksRightAnswer = in.readString();
        marksWrongAnswer = in.readString();
        courseName = in.readString();
        levelSchool = in.readString();
        description = in.readString();
        typeExam = in.readString();
        fullName = in.readString();
        pathImageProfile = in.readString();
        sectionName = in.readString();
    }

    /**
     * Android's Parcelable mechanism calls createFromParcel to rebuild a single object and
     * newArray to build a typed array of the given size.
     */
    public static final Creator<GuruLaporanHasilUjianData> CREATOR = new Creator<GuruLaporanHasilUjianData>() {
        @Override
        public GuruLaporanHasilUjianData createFromParcel(Parcel in) {
            return new GuruLaporanHasilUjianData(in);
        }

        @Override
        public GuruLaporanHasilUjianData[] newArray(int size) {
            return new GuruLaporanHasilUjianData[size];
        }
    };

    /**
     * The getters and setters below read and write the fields directly, with no checks or
     * conversion.
     */
    public String getSdExamClassScheduleId() {
        return sdExamClassScheduleId;
    }

    public void setSdExamClassScheduleId(String sdExamClassScheduleId) {
        this.sdExamClassScheduleId = sdExamClassScheduleId;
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

    public String getSdExaminationId() {
        return sdExaminationId;
    }

    public void setSdExaminationId(String sdExaminationId) {
        this.sdExaminationId = sdExaminationId;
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

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getSdSchoolStageId() {
        return sdSchoolStageId;
    }

    public void setSdSchoolStageId(String sdSchoolStageId) {
        this.sdSchoolStageId = sdSchoolStageId;
    }

    public String getSdClassMapId() {
        return sdClassMapId;
    }

    public void setSdClassMapId(String sdClassMapId) {
        this.sdClassMapId = sdClassMapId;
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

    public String getMarksRightAnswer() {
        return marksRightAnswer;
    }

    public void setMarksRightAnswer(String marksRightAnswer) {
        this.marksRightAnswer = marksRightAnswer;
    }

    public String getMarksWrongAnswer() {
        return marksWrongAnswer;
    }

    public void setMarksWrongAnswer(String marksWrongAnswer) {
        this.marksWrongAnswer = marksWrongAnswer;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getLevelSchool() {
        return levelSchool;
    }

    public void setLevelSchool(String levelSchool) {
        this.levelSchool = levelSchool;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getPathImageProfile() {
        return pathImageProfile;
    }

    public void setPathImageProfile(String pathImageProfile) {
        this.pathImageProfile = pathImageProfile;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract for the Parcel constructor, from sdExamClassScheduleId
     * through sectionName, with 24 strings in all. flags is ignored because every value is a plain
     * string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdExamClassScheduleId);
        dest.writeString(sdSectionId);
        dest.writeString(startDate);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(sdExaminationId);
        dest.writeString(sdExamTypeId);
        dest.writeString(sdCourseId);
        dest.writeString(sdUsersId);
        dest.writeString(sdSchoolStageId);
        dest.writeString(sdClassMapId);
        dest.writeString(code);
        dest.writeString(examTitle);
        dest.writeString(duration);
        dest.writeString(totalQuestion);
        dest.writeString(marksRightAnswer);
        dest.writeString(marksWrongAnswer);
        dest.writeString(courseName);
        dest.writeString(levelSchool);
        dest.writeString(description);
        dest.writeString(typeExam);
        dest.writeString(fullName);
        dest.writeString(pathImageProfile);
        dest.writeString(sectionName);
    }
}
