/*
 * Maps one student entry of seven strings (namaMurid, section and user ids, class and school
 * names, card number and address) and can be flattened to and rebuilt from a Parcel for passing
 * between screens. Writing and reading go field by field in one fixed order, so both sides must
 * change together.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WakasekKelasDataSiswaData implements Parcelable {

    @SerializedName("nama_murid")
    @Expose
    private String namaMurid;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("class_name")
    @Expose
    private String className;
    @SerializedName("school_name")
    @Expose
    private String schoolName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("address")
    @Expose
    private String address;

    public String getNamaMurid() {
        return namaMurid;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public String getClassName() {
        return className;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Reads the seven strings in the exact order writeToParcel wrote them; any other order would
     * put values into the wrong fields without an error.
     */
    protected WakasekKelasDataSiswaData(Parcel in) {
        namaMurid = in.readString();
        sdSectionId = in.readString();
        sdUsersId = in.readString();
        className = in.readString();
        schoolName = in.readString();
        cardNumber = in.readString();
        address = in.readString();
    }

    /**
     * Parcelable needs this static CREATOR to rebuild single instances and arrays of them.
     */
    public static final Creator<WakasekKelasDataSiswaData> CREATOR = new Creator<WakasekKelasDataSiswaData>() {
        @Override
        public WakasekKelasDataSiswaData createFromParcel(Parcel in) {
            return new WakasekKelasDataSiswaData(in);
        }

        @Override
        public WakasekKelasDataSiswaData[] newArray(int size) {
            return new WakasekKelasDataSiswaData[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Every field is a String, and writeString accepts null while readString returns it, so no
     * presence byte is needed as it is for an Integer.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(namaMurid);
        dest.writeString(sdSectionId);
        dest.writeString(sdUsersId);
        dest.writeString(className);
        dest.writeString(schoolName);
        dest.writeString(cardNumber);
        dest.writeString(address);
    }
}
