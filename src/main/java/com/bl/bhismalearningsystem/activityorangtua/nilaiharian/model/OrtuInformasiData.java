/*
 * One parsed row: a nested list of OrtuInformasiDataAspect under data_aspect, plus row number,
 * full name and card number, all kept as strings. The nested list is built in the same parse, so
 * each row carries its own aspects.
 */
package com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuInformasiData {

    @SerializedName("data_aspect")
    @Expose
    private List<OrtuInformasiDataAspect> dataAspect;
    @SerializedName("row_number")
    @Expose
    private String rowNumber;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;

    public List<OrtuInformasiDataAspect> getDataAspect() {
        return dataAspect;
    }

    public String getRowNumber() {
        return rowNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

}
