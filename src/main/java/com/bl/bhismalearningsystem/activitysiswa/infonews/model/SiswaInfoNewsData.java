/*
 * One news item read by Gson: title, published date, description, content, content id, a URL and
 * the author, all kept as strings. It implements Serializable, so a whole item can be passed as a
 * single Intent or Bundle extra. Every field is a String, which Java serialization handles without
 * extra work.
 */
package com.bl.bhismalearningsystem.activitysiswa.infonews.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SiswaInfoNewsData implements Serializable {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("published_date")
    @Expose
    private String publishedDate;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("inf_news_content_id")
    @Expose
    private String infNewsContentId;
    /**
     * Kept exactly as received; nothing here parses or checks the URL.
     */
    @SerializedName("url_data")
    @Expose
    private String urlData;
    @SerializedName("author")
    @Expose
    private String author;

    public String getTitle() {
        return title;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String getDescription() {
        return description;
    }

    public String getContent() {
        return content;
    }

    public String getInfNewsContentId() {
        return infNewsContentId;
    }

    public String getUrlData() {
        return urlData;
    }

    public String getAuthor() {
        return author;
    }
}
