/*
 * Gson target for one book entry: title, description format, author, publication date and total
 * count, all kept as strings just as they were sent.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPerpustakaanSemuaBukuData {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description_format")
    @Expose
    private String descriptionFormat;
    @SerializedName("author")
    @Expose
    private String author;
    @SerializedName("publication_date")
    @Expose
    private String publicationDate;
    /**
     * "total_books" is held as a String, not a number, so any arithmetic has to parse it first.
     */
    @SerializedName("total_books")
    @Expose
    private String totalBooks;

    public String getTitle() {
        return title;
    }

    public String getDescriptionFormat() {
        return descriptionFormat;
    }

    public String getAuthor() {
        return author;
    }

    public String getPublicationDate() {
        return publicationDate;
    }

    public String getTotalBooks() {
        return totalBooks;
    }

}
