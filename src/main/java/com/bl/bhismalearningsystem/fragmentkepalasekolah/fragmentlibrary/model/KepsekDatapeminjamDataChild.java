/*
 * Gson target for one nested item of a borrower, holding the title and due_date as raw strings.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekDatapeminjamDataChild {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("due_date")
    @Expose
    private String dueDate;

    public String getTitle() {
        return title;
    }

    public String getDueDate() {
        return dueDate;
    }

}
