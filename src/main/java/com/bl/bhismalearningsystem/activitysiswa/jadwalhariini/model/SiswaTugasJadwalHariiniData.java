/*
 * Holds one record from a JSON response as Gson-mapped fields, plus a nested list of
 * SiswaTugasJadwalHariiniDataDetail rows. Each field is bound to a snake_case key by its
 * @SerializedName. Gson fills the private fields directly by reflection, so the getters and
 * setters serve the app's own code and take no part in parsing. Nothing is checked or converted
 * here: dates, scores and flags arrive and leave as raw text, and any key missing from the JSON
 * leaves its field null. Instances share no state, and the setters may be called in any order.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaTugasJadwalHariiniData {
    @SerializedName("sd_group_class_id")
    @Expose
    private String sdGroupClassId;

    public String getSdGroupClassId() {
        return sdGroupClassId;
    }

    public void setSdGroupClassId(String sdGroupClassId) {
        this.sdGroupClassId = sdGroupClassId;
    }

    @SerializedName("sd_section_id")
        @Expose
        private String sdSectionId;

        public String getSdSectionId() {
            return sdSectionId;
        }

        public void setSdSectionId(String sdSectionId) {
            this.sdSectionId = sdSectionId;
        }

        @SerializedName("sd_users_id")
        @Expose
        private String sdUsersId;

        public String getSdUsersId() {
            return sdUsersId;
        }

        public void setSdUsersId(String sdUsersId) {
            this.sdUsersId = sdUsersId;
        }


        /**
         * Gson also accepts a JSON number or boolean into a String field and stores its text. A
         * code sent as 7 therefore reads back as "7", and callers always get a String or null.
         */
        @SerializedName("code")
        @Expose
        private String code;
       /**
        * isActive and isFinish stay as text, so callers compare against the exact string the
        * server sends rather than a boolean. Null means the key was absent or sent as JSON null.
        */
       @SerializedName("is_active")
        @Expose
        private String isActive;
      /**
       * startDate and endDate are stored without parsing. Any date format or time zone handling is
       * left to the code that reads them.
       */
      @SerializedName("start_date")
        @Expose
        private String startDate;
        @SerializedName("end_date")
        @Expose
        private String endDate;

        @SerializedName("sd_class_id")
        @Expose
        private String sdClassId;

      @SerializedName("is_finish")
        @Expose
        private String isFinish;
        @SerializedName("t_assignment_routine_id")
        @Expose
        private String tAssignmentRoutineId;
       @SerializedName("sd_map_routine_detail_id")
        @Expose
        private String sdMapRoutineDetailId;

       @SerializedName("status_assignment")
        @Expose
        private String statusAssignment;
        @SerializedName("note_assignment")
        @Expose
        private String noteAssignment;

      @SerializedName("desc_upload")
        @Expose
        private String descUpload;

          @SerializedName("path_value")
        @Expose
        private String pathValue;

          /**
           * score is text. A caller doing arithmetic must parse it and handle null or non-numeric
           * values itself.
           */
          @SerializedName("score")
        @Expose
        private String score;
          /**
           * Declared as Object, so Gson picks the Java type from the JSON token. A number becomes
           * a Double (1 reads as 1.0), a string a String, an object a LinkedTreeMap, an array an
           * ArrayList, and null stays null. Callers must check the runtime type before casting.
           */
          @SerializedName("is_process")
        @Expose
        private Object isProcess;

      /**
       * scoreNote follows the same Object rule as isProcess, so its runtime type depends on what
       * the server sends.
       */
      @SerializedName("score_note")
        @Expose
        private Object scoreNote;
       @SerializedName("upload_date")
        @Expose
        private String uploadDate;

        @SerializedName("full_name")
        @Expose
        private String fullName;

        @SerializedName("path_image_profile")
        @Expose
        private String pathImageProfile;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getIsActive() {
            return isActive;
        }

        public void setIsActive(String isActive) {
            this.isActive = isActive;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getSdClassId() {
        return sdClassId;
    }

        public void setSdClassId(String sdClassId) {
        this.sdClassId = sdClassId;
    }


    public String getIsFinish() {
            return isFinish;
        }

        public void setIsFinish(String isFinish) {
            this.isFinish = isFinish;
        }

        public String gettAssignmentRoutineId() {
            return tAssignmentRoutineId;
        }

        public void settAssignmentRoutineId(String tAssignmentRoutineId) {
            this.tAssignmentRoutineId = tAssignmentRoutineId;
        }

        public String getSdMapRoutineDetailId() {
            return sdMapRoutineDetailId;
        }

        public void setSdMapRoutineDetailId(String sdMapRoutineDetailId) {
            this.sdMapRoutineDetailId = sdMapRoutineDetailId;
        }

        public String getStatusAssignment() {
            return statusAssignment;
        }

        public void setStatusAssignment(String statusAssignment) {
            this.statusAssignment = statusAssignment;
        }

        public String getNoteAssignment() {
            return noteAssignment;
        }

        public void setNoteAssignment(String noteAssignment) {
            this.noteAssignment = noteAssignment;
        }

        public String getDescUpload() {
            return descUpload;
        }

        public void setDescUpload(String descUpload) {
            this.descUpload = descUpload;
        }

        public String getPathValue() {
            return pathValue;
        }

        public void setPathValue(String pathValue) {
            this.pathValue = pathValue;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public Object getIsProcess() {
            return isProcess;
        }

        public void setIsProcess(Object isProcess) {
            this.isProcess = isProcess;
        }

        public Object getScoreNote() {
            return scoreNote;
        }

        public void setScoreNote(Object scoreNote) {
            this.scoreNote = scoreNote;
        }

        public String getUploadDate() {
            return uploadDate;
        }

        public void setUploadDate(String uploadDate) {
            this.uploadDate = uploadDate;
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

    /**
     * Starts as null, and Gson replaces it only when data_detail is present and not JSON null.
     * getDataDetail can therefore return null as well as an empty list, so check both before
     * iterating.
     */
    @SerializedName("data_detail")
        @Expose
        private List<SiswaTugasJadwalHariiniDataDetail> dataDetail = null;

        public List<SiswaTugasJadwalHariiniDataDetail> getDataDetail() {
            return dataDetail;
        }

        public void setDataDetail(List<SiswaTugasJadwalHariiniDataDetail> dataDetail) {
            this.dataDetail = dataDetail;
        }

}
