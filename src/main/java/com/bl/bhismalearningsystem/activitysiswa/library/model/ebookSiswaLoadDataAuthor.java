/*
 * Gson model holding one author name, read from the name_authors key of a JSON object; the name is
 * null when that key is absent.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ebookSiswaLoadDataAuthor {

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
