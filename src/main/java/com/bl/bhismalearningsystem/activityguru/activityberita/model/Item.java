/*
 * Holds one feed entry mapped by Gson: description, pub_date, title, author, thumbnail, content
 * and link. All of them are strings, and each is null when its key is absent.
 */
package com.bl.bhismalearningsystem.activityguru.activityberita.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Item {

    @SerializedName("description")
    @Expose
    private String description;
    /**
     * pub_date is kept as raw text; nothing here parses or formats it.
     */
    @SerializedName("pub_date")
    @Expose
    private String pubDate;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("author")
    @Expose
    private String author;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    /**
     * content can carry markup as text. Rendering it is left to the screen that displays it.
     */
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("link")
    @Expose
    private String link;

    public String getDescription() {
        return description;
    }

    public String getPubDate() {
        return pubDate;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getContent() {
        return content;
    }

    public String getLink() {
        return link;
    }

}
