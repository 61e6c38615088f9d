/*
 * Gson model for one entry of an e-book's data_publishers list: a name and a publication year.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ebookLoadDataPublisher {

    @SerializedName("name_publishers")
    @Expose
    private String namePublishers;
    /**
     * Typed Object, so a numeric year becomes a Double, a quoted year a String, and a missing one
     * null.
     */
    @SerializedName("year_published")
    @Expose
    private Object yearPublished;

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
