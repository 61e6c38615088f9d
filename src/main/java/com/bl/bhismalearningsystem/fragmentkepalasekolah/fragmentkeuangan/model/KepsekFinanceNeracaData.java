/*
 * Holds one row read from JSON, made up of a jenis number and an account code, account name,
 * amount and school id, and makes it a Parcelable so it can be passed between Android components.
 * writeToParcel and the protected constructor used by CREATOR must keep the same order, jenis
 * first and then the four strings, because a Parcel is read back purely by position.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekFinanceNeracaData implements Parcelable {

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

    /**
     * jenis is an Integer that may be null, so a marker byte comes first: 0 restores null and
     * anything else means an int follows. For example, bytes 1 then 3 give jenis 3.
     */
    protected KepsekFinanceNeracaData(Parcel in) {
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
     * Android finds this field by its exact name CREATOR when rebuilding the object, and newArray
     * lets it build typed arrays of these rows.
     */
    public static final Creator<KepsekFinanceNeracaData> CREATOR = new Creator<KepsekFinanceNeracaData>() {
        @Override
        public KepsekFinanceNeracaData createFromParcel(Parcel in) {
            return new KepsekFinanceNeracaData(in);
        }

        @Override
        public KepsekFinanceNeracaData[] newArray(int size) {
            return new KepsekFinanceNeracaData[size];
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
    public void writeToParcel(Parcel parcel, int i) {
        // A bare writeInt could not express null, and unboxing a null jenis would throw, so the
        // flag byte records which case applies.
        if (jenis == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(jenis);
        }
        parcel.writeString(codeAccount);
        parcel.writeString(accountName);
        parcel.writeString(amount);
        parcel.writeString(sdSchoolId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
