/*
 * Gson target for the detail view of one book: title, author, raw and formatted description, total
 * count and available count.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaPerpustakaanSemuaBukuDataDetail {

    /**
     * An Integer here, unlike the string count in SiswaPerpustakaanSemuaBukuData02, so Gson reads
     * it as a number. It is null when absent, while total_books stays a string.
     */
    @SerializedName("count_available")
    @Expose
    private Integer countAvailable;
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

    public Integer getCountAvailable() {
        return countAvailable;
    }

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

}
