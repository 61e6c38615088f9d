/*
 * Holds a news item that Gson reads and the detail screen receives as a Parcel: title,
 * description, author, published date and link, all strings. The parcel constructor reads the five
 * strings in the order writeToParcel writes them, and that order is the only contract between the
 * two. A mismatch swaps field values with no error.
 */
package com.bl.bhismalearningsystem.activityorangtua.infonewsortu.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuInfoNewsData implements Parcelable {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("author")
    @Expose
    private String author;
    @SerializedName("published_date")
    @Expose
    private String publishedDate;
    @SerializedName("url_data")
    @Expose
    private String urlData;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getAuthor() {
        return author;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String getUrlData() {
        return urlData;
    }

    /**
     * Only the Parcel path uses this constructor; a null string written on the other side is read
     * back as null.
     */
    protected OrtuInfoNewsData(Parcel in) {
        title = in.readString();
        description = in.readString();
        author = in.readString();
        publishedDate = in.readString();
        urlData = in.readString();
    }

    /**
     * getParcelableExtra uses this through reflection, so it must stay public static final and be
     * named CREATOR.
     */
    public static final Creator<OrtuInfoNewsData> CREATOR = new Creator<OrtuInfoNewsData>() {
        @Override
        public OrtuInfoNewsData createFromParcel(Parcel in) {
            return new OrtuInfoNewsData(in);
        }

        @Override
        public OrtuInfoNewsData[] newArray(int size) {
            return new OrtuInfoNewsData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(author);
        dest.writeString(publishedDate);
        dest.writeString(urlData);
    }
}
