/*
 * Gson target for one book's detail record: title, description format, author, total count, full
 * description text and a count of available copies.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPerpustakaanSemuaBukuDataDetail {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description_format")
    @Expose
    private String descriptionFormat;
    @SerializedName("author")
    @Expose
    private String author;
    @SerializedName("total_books")
    @Expose
    private String totalBooks;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Declared as Integer while total_books is a String. A missing key leaves it null, and
     * auto-unboxing that null would throw.
     */
    @SerializedName("count_available")
    @Expose
    private Integer countAvailable;

    public String getTitle() {
        return title;
    }

    public String getDescriptionFormat() {
        return descriptionFormat;
    }

    public String getAuthor() {
        return author;
    }

    public String getTotalBooks() {
        return totalBooks;
    }

    public String getDescription() {
        return description;
    }

    public Integer getCountAvailable() {
        return countAvailable;
    }

}
