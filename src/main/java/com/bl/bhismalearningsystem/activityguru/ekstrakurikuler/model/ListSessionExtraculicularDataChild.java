/*
 * Session entry that Gson reads from JSON and that is also passed between components as a
 * Parcelable. It holds a code, a room, diff_time and an id, all kept as strings.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListSessionExtraculicularDataChild implements Parcelable {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("room")
    @Expose
    private String room;
    @SerializedName("diff_time")
    @Expose
    private String diffTime;
    @SerializedName("sd_ekstrakulikuler_id")
    @Expose
    private String sdEkstrakulikulerId;

    public String getCode() {
        return code;
    }

    public String getRoom() {
        return room;
    }

    public String getDiffTime() {
        return diffTime;
    }

    public String getSdEkstrakulikulerId() {
        return sdEkstrakulikulerId;
    }

    /**
     * Reads the four strings in the same order writeToParcel writes them. The parcel stores no
     * field names, so changing one order without the other puts values into the wrong fields.
     */
    protected ListSessionExtraculicularDataChild(Parcel in) {
        code = in.readString();
        room = in.readString();
        diffTime = in.readString();
        sdEkstrakulikulerId = in.readString();
    }

    /**
     * CREATOR is the static field Android looks up by name to rebuild single instances and arrays
     * from a parcel.
     */
    public static final Creator<ListSessionExtraculicularDataChild> CREATOR = new Creator<ListSessionExtraculicularDataChild>() {
        @Override
        public ListSessionExtraculicularDataChild createFromParcel(Parcel in) {
            return new ListSessionExtraculicularDataChild(in);
        }

        @Override
        public ListSessionExtraculicularDataChild[] newArray(int size) {
            return new ListSessionExtraculicularDataChild[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (code, room, diffTime, id) must match the constructor. writeString
        // accepts null, so keys absent from the JSON survive the round trip as null.
        dest.writeString(code);
        dest.writeString(room);
        dest.writeString(diffTime);
        dest.writeString(sdEkstrakulikulerId);
    }
}
