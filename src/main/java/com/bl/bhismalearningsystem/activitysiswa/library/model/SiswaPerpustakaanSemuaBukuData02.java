/*
 * Holds one library book as read by Gson and lets it pass between Android components as a
 * Parcelable. Gson fills the seven string fields from their JSON keys. writeToParcel writes them
 * in a fixed order, and the Parcel constructor reads them back in that same order. CREATOR is the
 * entry point the framework calls to rebuild one instance or an array.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaPerpustakaanSemuaBukuData02 implements Parcelable {

    @SerializedName("lib_book_id")
    @Expose
    private String libBookId;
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
    /**
     * Both counts stay strings as received, so a caller must parse them before comparing or doing
     * arithmetic.
     */
    @SerializedName("total_books")
    @Expose
    private String totalBooks;
    @SerializedName("count_available")
    @Expose
    private String countAvailable;

    public String getLibBookId() {
        return libBookId;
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

    public String getPublisher() {
        return publisher;
    }

    public String getTotalBooks() {
        return totalBooks;
    }

    public String getCountAvailable() {
        return countAvailable;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding or moving a field
     * means changing both methods together, or values land in the wrong fields.
     */
    protected SiswaPerpustakaanSemuaBukuData02(Parcel in) {
        libBookId = in.readString();
        title = in.readString();
        descriptionFormat = in.readString();
        author = in.readString();
        publisher = in.readString();
        totalBooks = in.readString();
        countAvailable = in.readString();
    }

    /**
     * Must be public, static and named CREATOR for the framework to find it when unparceling.
     */
    public static final Creator<SiswaPerpustakaanSemuaBukuData02> CREATOR = new Creator<SiswaPerpustakaanSemuaBukuData02>() {
        @Override
        public SiswaPerpustakaanSemuaBukuData02 createFromParcel(Parcel in) {
            return new SiswaPerpustakaanSemuaBukuData02(in);
        }

        @Override
        public SiswaPerpustakaanSemuaBukuData02[] newArray(int size) {
            return new SiswaPerpustakaanSemuaBukuData02[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString gives null back, so absent values survive the
        // round trip unchanged.
        dest.writeString(libBookId);
        dest.writeString(title);
        dest.writeString(descriptionFormat);
        dest.writeString(author);
        dest.writeString(publisher);
        dest.writeString(totalBooks);
        dest.writeString(countAvailable);
    }
}
