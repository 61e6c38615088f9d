/*
 * Book entry that Gson fills from JSON and that Android can carry through a Parcel, for example
 * inside an Intent or Bundle. The Parcel constructor and writeToParcel move the same seven strings
 * in one fixed order, and CREATOR rebuilds instances from that stream.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruPerpustakaanSemuaBukuData02 implements Parcelable {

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
    /**
     * Kept as a string here, while the detail model reads the available count as an Integer.
     */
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

    /**
     * Must read in the same order that writeToParcel writes. A Parcel has no keys, so reordering
     * either side puts values into the wrong fields.
     */
    protected GuruPerpustakaanSemuaBukuData02(Parcel in) {
        title = in.readString();
        descriptionFormat = in.readString();
        author = in.readString();
        publisher = in.readString();
        totalBooks = in.readString();
        countAvailable = in.readString();
        libBookId = in.readString();
    }

    /**
     * Android finds this static field by name when unparcelling, and newArray supplies typed
     * arrays.
     */
    public static final Creator<GuruPerpustakaanSemuaBukuData02> CREATOR = new Creator<GuruPerpustakaanSemuaBukuData02>() {
        @Override
        public GuruPerpustakaanSemuaBukuData02 createFromParcel(Parcel in) {
            return new GuruPerpustakaanSemuaBukuData02(in);
        }

        @Override
        public GuruPerpustakaanSemuaBukuData02[] newArray(int size) {
            return new GuruPerpustakaanSemuaBukuData02[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString gives it back as null, so fields missing from
        // the JSON are still null after the round trip.
        dest.writeString(title);
        dest.writeString(descriptionFormat);
        dest.writeString(author);
        dest.writeString(publisher);
        dest.writeString(totalBooks);
        dest.writeString(countAvailable);
        dest.writeString(libBookId);
    }
}
