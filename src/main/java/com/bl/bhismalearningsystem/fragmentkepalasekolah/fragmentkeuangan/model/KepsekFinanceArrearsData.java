/*
 * Holds one row of a student arrears list read from JSON and lets it travel between Android
 * components as a Parcelable. Gson fills the fields by the snake_case keys in each
 * @SerializedName, and the protected constructor, reached through CREATOR, rebuilds an instance
 * from a Parcel that writeToParcel produced. Those two must handle the same values in the same
 * order, with rowNumber first even though it is declared last, because a Parcel carries no field
 * names and is read back purely by position.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekFinanceArrearsData implements Parcelable {

    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("tagihan")
    @Expose
    private String tagihan;
    @SerializedName("is_block")
    @Expose
    private Boolean isBlock;
    @SerializedName("tagihan_number")
    @Expose
    private String tagihanNumber;
    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;

    /**
     * Each nullable wrapper is preceded by a marker byte: for rowNumber, 0 means null and any
     * other value means an int follows.
     */
    protected KepsekFinanceArrearsData(Parcel in) {
        if (in.readByte() == 0) {
            rowNumber = null;
        } else {
            rowNumber = in.readInt();
        }
        sdUsersId = in.readString();
        cardNumber = in.readString();
        fullName = in.readString();
        gender = in.readString();
        tagihan = in.readString();
        // Reverses the three-way byte from writeToParcel: 0 gives null, 1 gives true, and 2 gives
        // false because 2 == 1 is false.
        byte tmpIsBlock = in.readByte();
        isBlock = tmpIsBlock == 0 ? null : tmpIsBlock == 1;
        tagihanNumber = in.readString();
    }

    /**
     * Android looks up this static field by the exact name CREATOR when unparceling, so its name
     * and its public static final modifiers are required.
     */
    public static final Creator<KepsekFinanceArrearsData> CREATOR = new Creator<KepsekFinanceArrearsData>() {
        @Override
        public KepsekFinanceArrearsData createFromParcel(Parcel in) {
            return new KepsekFinanceArrearsData(in);
        }

        @Override
        public KepsekFinanceArrearsData[] newArray(int size) {
            return new KepsekFinanceArrearsData[size];
        }
    };

    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getTagihan() {
        return tagihan;
    }

    public void setTagihan(String tagihan) {
        this.tagihan = tagihan;
    }

    public Boolean getIsBlock() {
        return isBlock;
    }

    public void setIsBlock(Boolean isBlock) {
        this.isBlock = isBlock;
    }

    public String getTagihanNumber() {
        return tagihanNumber;
    }

    public void setTagihanNumber(String tagihanNumber) {
        this.tagihanNumber = tagihanNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (rowNumber == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(rowNumber);
        }
        parcel.writeString(sdUsersId);
        parcel.writeString(cardNumber);
        parcel.writeString(fullName);
        parcel.writeString(gender);
        parcel.writeString(tagihan);
        // A Boolean has three states, so null becomes 0, true 1 and false 2. Writing false as 0
        // would turn it into null when read back.
        parcel.writeByte((byte) (isBlock == null ? 0 : isBlock ? 1 : 2));
        parcel.writeString(tagihanNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
