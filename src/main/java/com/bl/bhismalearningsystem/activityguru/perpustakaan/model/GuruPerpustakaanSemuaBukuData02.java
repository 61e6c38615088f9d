package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPerpustakaanSemuaBukuData02 {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description_format")
    @Expose
    private String descriptionFormat;
    @SerializedName("author")
    @Expose
    private String author;
    @SerializedName("publisher")
    @Expose
    private String publisher;
    @SerializedName("total_books")
    @Expose
    private String totalBooks;
    @SerializedName("count_available")
    @Expose
    private String countAvailable;
    @SerializedName("lib_book_id")
    @Expose
    private String libBookId;

    public String getTitle() {
        return title;
    }

    public String getDescriptionFormat() {
        return descriptionFormat;
    }

    public String getAuthor() {
        return author;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getTotalBooks() {
        return totalBooks;
    }

    public String getCountAvailable() {
        return countAvailable;
    }

    public String getLibBookId() {
        return libBookId;
    }

}
