/*
 * Gson model of one PTK paper row, holding the title, course, school level, class, author name and
 * a file path, each as a raw string exposed through getters only. GuruPtkAdapter shows the first
 * five fields and opens pathData when a row is tapped.
 */
package com.bl.bhismalearningsystem.activityguru.ptk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPtkData {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("course_name")
    @Expose
    private String courseName;
    @SerializedName("level_school")
    @Expose
    private String levelSchool;
    @SerializedName("level_class")
    @Expose
    private String levelClass;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    /**
     * This value is used as-is as the link to open. If the key is absent the field stays null, and
     * the adapter then opens nothing.
     */
    @SerializedName("path_data")
    @Expose
    private String pathData;

    public String getTitle() {
        return title;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getLevelSchool() {
        return levelSchool;
    }

    public String getLevelClass() {
        return levelClass;
    }

    public String getFullName() {
        return fullName;
    }

    public String getPathData() {
        return pathData;
    }

}
