/*
 * Gson model for one publisher entry, with its name and publication year read from a JSON object.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ebookSiswaLoadDataPublisher {

    /**
     * The year is typed Object, so Gson stores a JSON number as a Double, which prints with a
     * trailing .0, while a quoted year stays a String.
     */
    @SerializedName("year_published")
    @Expose
    private Object yearPublished;
    @SerializedName("name_publishers")
    @Expose
    private String namePublishers;

    public String getNamePublishers() {
        return namePublishers;
    }

    public void setNamePublishers(String namePublishers) {
        this.namePublishers = namePublishers;
    }

    public Object getYearPublished() {
        return yearPublished;
    }

    public void setYearPublished(Object yearPublished) {
        this.yearPublished = yearPublished;
    }
}
