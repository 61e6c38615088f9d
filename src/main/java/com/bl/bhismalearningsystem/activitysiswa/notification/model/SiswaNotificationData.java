/*
 * Gson model of one record of eight string fields that also implements Android Parcelable, so a
 * parsed record can be written into a Parcel, for example inside an Intent or Bundle.
 * writeToParcel and the Parcel constructor move the same eight fields in the same order, and the
 * platform rebuilds instances through CREATOR.
 */
package com.bl.bhismalearningsystem.activitysiswa.notification.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaNotificationData implements Parcelable {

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
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Stored as whatever text the JSON holds, not as a boolean.
     */
    @SerializedName("is_read")
    @Expose
    private String isRead;
    @SerializedName("author")
    @Expose
    private String author;
    @SerializedName("type")
    @Expose
    private String type;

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

    public String getId() {
        return id;
    }

    public String getIsRead() {
        return isRead;
    }

    public String getauthor() {
        return author;
    }

    public String getType() {
        return type;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: title, date, message,
     * content, id, isRead, author, type. Parcel strings carry no names, so swapping two reads,
     * such as date and message, would silently put each value into the other field.
     */
    protected SiswaNotificationData(Parcel in) {
        title = in.readString();
        date = in.readString();
        message = in.readString();
        content = in.readString();
        id = in.readString();
        isRead = in.readString();
        author = in.readString();
        type = in.readString();
    }

    /**
     * Required by the Parcelable contract. The platform calls createFromParcel to rebuild an
     * instance and newArray to allocate typed arrays of the requested size.
     */
    public static final Creator<SiswaNotificationData> CREATOR = new Creator<SiswaNotificationData>() {
        @Override
        public SiswaNotificationData createFromParcel(Parcel in) {
            return new SiswaNotificationData(in);
        }

        @Override
        public SiswaNotificationData[] newArray(int size) {
            return new SiswaNotificationData[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used. writeString records null values, so readString on the other
     * side restores them as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(date);
        dest.writeString(message);
        dest.writeString(content);
        dest.writeString(id);
        dest.writeString(isRead);
        dest.writeString(author);
        dest.writeString(type);
    }
}
