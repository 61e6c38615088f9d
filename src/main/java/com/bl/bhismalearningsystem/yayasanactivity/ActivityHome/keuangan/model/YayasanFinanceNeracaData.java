/*
 * Carries one account line of a balance listing that Gson fills from JSON and that can pass
 * between Android components as a Parcelable. The Parcel constructor must read the five fields in
 * the same order writeToParcel writes them. jenis gets a leading 0/1 byte so that a null Integer
 * survives the round trip.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanFinanceNeracaData implements Parcelable {
    /**
     * Boxed Integer, so a missing or JSON-null jenis stays null; a fractional or non-numeric JSON
     * value makes Gson fail the whole parse.
     */
    @SerializedName("jenis")
    @Expose
    private Integer jenis;
    @SerializedName("code_account")
    @Expose
    private String codeAccount;
    @SerializedName("account_name")
    @Expose
    private String accountName;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    protected YayasanFinanceNeracaData(Parcel in) {
        // A 0 marker means jenis was written as null and no int follows; any other marker means
        // the next int is the value.
        if (in.readByte() == 0) {
            jenis = null;
        } else {
            jenis = in.readInt();
        }
        codeAccount = in.readString();
        accountName = in.readString();
        amount = in.readString();
        sdSchoolId = in.readString();
    }

    /**
     * Android finds this field by name when it rebuilds the object from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<YayasanFinanceNeracaData> CREATOR = new Creator<YayasanFinanceNeracaData>() {
        @Override
        public YayasanFinanceNeracaData createFromParcel(Parcel in) {
            return new YayasanFinanceNeracaData(in);
        }

        @Override
        public YayasanFinanceNeracaData[] newArray(int size) {
            return new YayasanFinanceNeracaData[size];
        }
    };

    public Integer getJenis() {
        return jenis;
    }

    public void setJenis(Integer jenis) {
        this.jenis = jenis;
    }

    public String getCodeAccount() {
        return codeAccount;
    }

    public void setCodeAccount(String codeAccount) {
        this.codeAccount = codeAccount;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The marker byte comes before the int so the reader knows whether to consume an int next;
        // for example, jenis = 3 writes 1 and then 3, while null writes only 0.
        if (jenis == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(jenis);
        }
        dest.writeString(codeAccount);
        dest.writeString(accountName);
        dest.writeString(amount);
        dest.writeString(sdSchoolId);
    }
}
