/*
 * Holds the seven string fields of one notification, filled by Gson from JSON. Parcelable support
 * writes the fields in writeToParcel and reads them back in the Parcel constructor, which CREATOR
 * calls. The two must use the same field order.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One broadcast addressed to the principal. Parcelable, so the tapped row travels to the detail
 * screen as the "notification_detail" extra.
 */
public class KepsekNotificationData implements Parcelable {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Kept as a string; the detail screen treats only the exact value "N" as unread.
     */
    @SerializedName("is_read")
    @Expose
    private String isRead;
    @SerializedName("author")
    @Expose
    private String author;

    /**
     * Reads the fields in the order writeToParcel writes them. Adding, removing or reordering a
     * field requires changing both places together, or values land in the wrong fields.
     */
    protected KepsekNotificationData(Parcel in) {
        id = in.readString();
        title = in.readString();
        message = in.readString();
        content = in.readString();
        date = in.readString();
        isRead = in.readString();
        author = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild instances from a Parcel;
     * newArray supplies typed arrays.
     */
    public static final Creator<KepsekNotificationData> CREATOR = new Creator<KepsekNotificationData>() {
        @Override
        public KepsekNotificationData createFromParcel(Parcel in) {
            return new KepsekNotificationData(in);
        }

        @Override
        public KepsekNotificationData[] newArray(int size) {
            return new KepsekNotificationData[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getIsRead() {
        return isRead;
    }

    public String getAuthor() {
        return author;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it, so fields missing from the JSON
        // survive the trip as null.
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(message);
        dest.writeString(content);
        dest.writeString(date);
        dest.writeString(isRead);
        dest.writeString(author);
    }
}
