/*
 * Gson model holding one author name from an e-book's data_authors list.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ebookLoadDataAuthor {

    @SerializedName("name_authors")
    @Expose
    private String nameAuthors;

    public String getNameAuthors() {
        return nameAuthors;
    }

    public void setNameAuthors(String nameAuthors) {
        this.nameAuthors = nameAuthors;
    }

}
