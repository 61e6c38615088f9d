/*
 * Gson model for one flat JSON record that combines six sd_* identifiers with display text and
 * timing values, all exposed through plain getters and setters. Every field is a String and
 * carries @Expose with an explicit @SerializedName. The Java names can therefore change freely,
 * but the annotation strings must match the server keys exactly. No field is checked or converted
 * here.
 */
package com.bl.bhismalearningsystem.activityguru.infoujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruInfoUjianData{

    /**
     * The six sd_* keys are identifiers kept as strings, so leading zeros or non-numeric ids pass
     * through unchanged. Comparing them needs equals, not ==.
     */
    @Expose
    @SerializedName("sd_class_routine_id")
    private String sdClassRoutineId;
    @Expose
    @SerializedName("sd_section_id")
    private String sdSectionId;
    @Expose
    @SerializedName("sd_day_calendar_id")
    private String sdDayCalendarId;
    @Expose
    @SerializedName("sd_class_rout_detail_id")
    private String sdClassRoutDetailId;
    @Expose
    @SerializedName("sd_course_id")
    private String sdCourseId;
    @Expose
    @SerializedName("sd_users_id")
    private String sdUsersId;

    public String getSdClassRoutineId() {
		return sdClassRoutineId;
	}

	public void setSdClassRoutineId(String sdClassRoutineId) {
		this.sdClassRoutineId = sdClassRoutineId;
	}

	public String getSdSectionId() {
		return sdSectionId;
	}

	public void setSdSectionId(String sdSectionId) {
		this.sdSectionId = sdSectionId;
	}

	public String getSdDayCalendarId() {
		return sdDayCalendarId;
	}

	public void setSdDayCalendarId(String sdDayCalendarId) {
		this.sdDayCalendarId = sdDayCalendarId;
	}

	public String getSdClassRoutDetailId() {
		return sdClassRoutDetailId;
	}

	public void setSdClassRoutDetailId(String sdClassRoutDetailId) {
		this.sdClassRoutDetailId = sdClassRoutDetailId;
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

	/**
	 * Display values such as class_name and name_of_day are copied verbatim from the response. A
	 * missing key leaves the field null rather than empty, so views that show them should handle
	 * null.
	 */
	@Expose
	@SerializedName("class_name")
	private String className;

	public String getClassName(){
        return className;
    }

    public void setClassName(String className){
        this.className = className;
    }

    @Expose
    @SerializedName("name_of_day")
    private String nameOfDay;

    public String getNameOfDay(){
        return nameOfDay;
    }

    public void setNameOfDay(String nameOfDay){
        this.nameOfDay = nameOfDay;
    }

    @Expose
    @SerializedName("mata_pelajaran")
    private String mataPelajaran;

    public String getMataPelajaran(){
        return mataPelajaran;
    }

    public void setMataPelajaran(String mataPelajaran){
        this.mataPelajaran = mataPelajaran;
    }

    @Expose
    @SerializedName("guru")
    private String guru;

    public String getGuru(){
        return guru;
    }

    public void setGuru(String guru){
        this.guru = guru;
    }

    /**
     * Although keys like amount_course and seq_data may carry numbers, the field is a String. Gson
     * reads a JSON number here as its text, so a caller that needs to do arithmetic must parse the
     * value itself and handle a parse failure.
     */
    @Expose
    @SerializedName("amount_course")
    private String amountCourse;

    public String getAmountCourse(){
        return amountCourse;
    }

    public void setAmountCourse(String amountCourse){
        this.amountCourse = amountCourse;
    }

    @Expose
    @SerializedName("seq_data")
    private String seqData;

    public String getSeqData(){
        return seqData;
    }

    public void setSeqData(String seqData){
        this.seqData = seqData;
    }

    /**
     * duration and time_minute are stored exactly as received, with no unit conversion. Code that
     * compares or adds them must parse both values first.
     */
    @Expose
    @SerializedName("duration")
    private String duration;

    public String getDuration(){
        return duration;
    }

    public void setDuration(String duration){
        this.duration = duration;
    }

    @Expose
    @SerializedName("time_minute")
    private String timeMinute;

    public String getTimeMinute(){
        return timeMinute;
    }

    public void setTimeMinute(String timeMinute){
        this.timeMinute = timeMinute;
    }

    @Expose
    @SerializedName("jam_pelajaran")
    private String jamPelajaran;

    public String getJamPelajaran(){
        return jamPelajaran;
    }

    public void setJamPelajaran(String jamPelajaran){
        this.jamPelajaran = jamPelajaran;
    }

    /**
     * diff_time is likewise kept as raw text. Any ordering or countdown built on it has to parse
     * the value, and must handle null when the key is missing.
     */
    @Expose
    @SerializedName("diff_time")
    private String diffTime;

    public String getDiffTime(){
        return diffTime;
    }

    public void setDiffTime(String diffTime){
        this.diffTime = diffTime;
    }
}
