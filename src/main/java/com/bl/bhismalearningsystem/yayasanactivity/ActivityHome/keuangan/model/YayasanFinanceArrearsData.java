/*
 * Carries one student arrears row that Gson fills from JSON and that can pass between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor form a pair and must write
 * and read the same eight fields in the same order. The two boxed fields get a leading marker byte
 * so that null survives the round trip. CREATOR is the hook Android uses to rebuild instances from
 * a Parcel.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanFinanceArrearsData implements Parcelable {

    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;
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

    /**
     * Reads fields back in exactly the order writeToParcel wrote them; adding, removing or
     * reordering a field in one method but not the other shifts every later read.
     */
    protected YayasanFinanceArrearsData(Parcel in) {
        // A 0 marker means rowNumber was null and no int follows; any other marker means the next
        // int is the value.
        byte tmpRowNumber = in.readByte();
        rowNumber = tmpRowNumber == 0 ? null : in.readInt();
        sdUsersId = in.readString();
        cardNumber = in.readString();
        fullName = in.readString();
        gender = in.readString();
        tagihan = in.readString();
        byte tmpIsBlock = in.readByte();
        // Decodes the three-state marker: 0 gives null, 1 gives true, and 2 (written for false)
        // fails the == 1 test and gives false.
        isBlock = tmpIsBlock == 0 ? null : tmpIsBlock == 1;
        tagihanNumber = in.readString();
    }

    /**
     * Android looks up this field by name when unparceling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<YayasanFinanceArrearsData> CREATOR = new Creator<YayasanFinanceArrearsData>() {
        @Override
        public YayasanFinanceArrearsData createFromParcel(Parcel in) {
            return new YayasanFinanceArrearsData(in);
        }

        @Override
        public YayasanFinanceArrearsData[] newArray(int size) {
            return new YayasanFinanceArrearsData[size];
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
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        if (rowNumber == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(rowNumber);
        }
        dest.writeString(sdUsersId);
        dest.writeString(cardNumber);
        dest.writeString(fullName);
        dest.writeString(gender);
        dest.writeString(tagihan);
        // Encodes the Boolean as 0 for null, 1 for true and 2 for false; for example, isBlock =
        // false writes 2, which the constructor turns back into false.
        dest.writeByte((byte) (isBlock == null ? 0 : isBlock ? 1 : 2));
        dest.writeString(tagihanNumber);
    }

}
