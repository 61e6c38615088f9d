/*
 * Gson model for one news item, mapping the JSON keys title, description, author and
 * published_date onto four read-only strings that the news adapter copies into a row.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infonews.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekInfoNewsData {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("author")
    @Expose
    private String author;
    /**
     * The date is kept as the raw server string; nothing here parses it, so the row shows it
     * unchanged.
     */
    @SerializedName("published_date")
    @Expose
    private String publishedDate;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getAuthor() {
        return author;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

}
