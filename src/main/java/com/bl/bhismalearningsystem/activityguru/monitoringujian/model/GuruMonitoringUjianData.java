/*
 * Carries one exam schedule entry that Gson decodes from JSON and that can move between Android
 * components as a Parcelable. Gson fills the fields by their @SerializedName keys. writeToParcel
 * flattens them into a Parcel, and CREATOR rebuilds an instance through the protected Parcel
 * constructor, which must read values in exactly the order they were written. Strings pass through
 * unchanged, while the nullable Boolean is packed into a single byte.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruMonitoringUjianData implements Parcelable {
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
     * Object-typed, so its Java type follows the JSON value. It has no slot in the parcel, so an
     * instance rebuilt from a Parcel always has it null.
     */
    @SerializedName("sd_access_id")
    @Expose
    private Object sdAccessId;
    @SerializedName("kelas")
    @Expose
    private String kelas;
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
     * Boxed Boolean, so three states survive decoding: true, false, and null when the key is
     * absent or null in the JSON.
     */
    @SerializedName("status_exercises")
    @Expose
    private Boolean statusExercises;

    /**
     * This is the only declared constructor, so there is no no-argument one, and Gson allocates
     * instances without running any constructor. Each read consumes the next value in the sequence
     * writeToParcel used: seventeen strings, then one byte. Adding, removing or reordering a field
     * in one method but not the other shifts every later value into the wrong field.
     */
    protected GuruMonitoringUjianData(Parcel in) {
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
        kelas = in.readString();
        examTypeCode = in.readString();
        courseName = in.readString();
        isActive = in.readString();
        byte tmpStatusExercises = in.readByte();
        // Decodes the byte written by writeToParcel: 0 gives null, 1 gives true, and 2 gives false
        // because 2 == 1 is false.
        statusExercises = tmpStatusExercises == 0 ? null : tmpStatusExercises == 1;
    }

    /**
     * Android looks up this static field by name to unmarshal the class, so it must stay public
     * static final and keep the name CREATOR.
     */
    public static final Creator<GuruMonitoringUjianData> CREATOR = new Creator<GuruMonitoringUjianData>() {
        @Override
        public GuruMonitoringUjianData createFromParcel(Parcel in) {
            return new GuruMonitoringUjianData(in);
        }

        // Returns an empty array of the requested size, which is used when a Parcel holds an array
        // of these objects.
        @Override
        public GuruMonitoringUjianData[] newArray(int size) {
            return new GuruMonitoringUjianData[size];
        }
    };

    public String getSdExamClassScheduleId() {
        return sdExamClassScheduleId;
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

    public Object getSdAccessId() {
        return sdAccessId;
    }

    public void setSdAccessId(Object sdAccessId) {
        this.sdAccessId = sdAccessId;
    }

    public String getKelas() {
        return kelas;
    }

    public void setKelas(String kelas) {
        this.kelas = kelas;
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

    /**
     * Returning 0 declares that the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted, so the same layout is written whatever the caller passes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
        dest.writeString(kelas);
        dest.writeString(examTypeCode);
        dest.writeString(courseName);
        dest.writeString(isActive);
        // Packs the nullable Boolean into one byte so that null stays distinct from false: null
        // writes 0, true writes 1, and false writes 2. For example, a false value becomes 2, which
        // the constructor turns back into false.
        dest.writeByte((byte) (statusExercises == null ? 0 : statusExercises ? 1 : 2));
    }
}
