/*
 * Carries one notification's seven JSON string fields, and Android rebuilds it from a Parcel
 * through CREATOR so an instance can travel inside an Intent or Bundle. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, because a Parcel stores values
 * by position, not by name.
 */
package com.bl.bhismalearningsystem.activityorangtua.notification.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One announcement for the parent. Parcelable, so the list can hand it to the detail screen.
 */
public class OrtuNotificationData implements Parcelable {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("author")
    @Expose
    private String author;
    /**
     * Kept as the raw JSON string for is_read; no boolean conversion happens here.
     */
    @SerializedName("is_read")
    @Expose
    private String isRead;

    /**
     * Reads the strings in exactly the order writeToParcel wrote them; swapping two lines here
     * would silently put, say, the title into the date field.
     */
    protected OrtuNotificationData(Parcel in) {
        id = in.readString();
        title = in.readString();
        date = in.readString();
        message = in.readString();
        content = in.readString();
        author = in.readString();
        isRead = in.readString();
    }

    public static final Creator<OrtuNotificationData> CREATOR = new Creator<OrtuNotificationData>() {
        @Override
        public OrtuNotificationData createFromParcel(Parcel in) {
            return new OrtuNotificationData(in);
        }

        @Override
        public OrtuNotificationData[] newArray(int size) {
            return new OrtuNotificationData[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all seven fields as strings; a null field is written as null and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(date);
        dest.writeString(message);
        dest.writeString(content);
        dest.writeString(author);
        dest.writeString(isRead);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getMessage() {
        return message;
    }

    public String getContent() {
        return content;
    }

    public String getAuthor() {
        return author;
    }

    public String getIsRead() {
        return isRead;
    }
}
