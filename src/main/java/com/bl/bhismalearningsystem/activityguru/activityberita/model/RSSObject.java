/*
 * Top of a feed reply: Gson fills items from the "items" array and leaves it null when that key is
 * missing.
 */
package com.bl.bhismalearningsystem.activityguru.activityberita.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RSSObject {

    @SerializedName("items")
    @Expose
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }

}
