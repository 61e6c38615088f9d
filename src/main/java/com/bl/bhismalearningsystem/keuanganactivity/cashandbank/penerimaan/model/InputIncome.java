/*
 * Body for an income entry: a data_filter header, an Integer total_amount, and two lists of lines
 * under items and items2. Gson writes each field under its @SerializedName key. With Gson's
 * default settings, a null field such as a list never set is left out of the JSON rather than
 * written as null.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InputIncome {

    @SerializedName("data_filter")
    @Expose
    private InputIncomeDataFilter dataFilter;
    /**
     * Integer here, while InputIncomeItem2 amounts are Strings; nothing in this class computes the
     * total or checks it against the lists.
     */
    @SerializedName("total_amount")
    @Expose
    private Integer totalAmount;
    @SerializedName("items2")
    @Expose
    private List<InputIncomeItem2> items2 = null;
    @SerializedName("items")
    @Expose
    private List<InputIncomeItem> items = null;

    public InputIncomeDataFilter getDataFilter() {
        return dataFilter;
    }

    public void setDataFilter(InputIncomeDataFilter dataFilter) {
        this.dataFilter = dataFilter;
    }

    public List<InputIncomeItem2> getItems2() {
        return items2;
    }

    public void setItems2(List<InputIncomeItem2> items2) {
        this.items2 = items2;
    }

    public List<InputIncomeItem> getItems() {
        return items;
    }

    public void setItems(List<InputIncomeItem> items) {
        this.items = items;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }
}
