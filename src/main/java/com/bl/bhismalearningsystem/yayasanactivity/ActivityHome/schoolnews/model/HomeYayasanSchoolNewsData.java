/*
 * Holds one news item: Gson fills title, content, author and date from keys of the same names. The
 * date stays the string the JSON sends, since nothing here parses it.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.schoolnews.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeYayasanSchoolNewsData {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("author")
    @Expose
    private String author;
    @SerializedName("date")
    @Expose
    private String date;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAuthor() {
        return author;
    }

    public String getDate() {
        return date;
    }

}
