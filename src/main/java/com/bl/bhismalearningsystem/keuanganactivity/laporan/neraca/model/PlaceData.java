/*
 * Holds one group row: a name string, a total string and the list of PlaceDataDetail children
 * beneath it, all replaceable through setters.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model;

import java.util.List;

public class PlaceData{

    private String nameDetail, totalDetail;

    /**
     * Stored as given and returned as is, so changes made to the list elsewhere show up here. Null
     * is accepted.
     */
    private List<PlaceDataDetail> dataDetail;

    public PlaceData(String nameDetail, String totalDetail, List<PlaceDataDetail> dataDetail) {
        this.nameDetail = nameDetail;
        this.totalDetail = totalDetail;
        this.dataDetail = dataDetail;
    }

    public String getNameDetail() {
        return nameDetail;
    }

    public void setNameDetail(String nameDetail) {
        this.nameDetail = nameDetail;
    }

    public String getTotalDetail() {
        return totalDetail;
    }

    public void setTotalDetail(String totalDetail) {
        this.totalDetail = totalDetail;
    }

    public List<PlaceDataDetail> getDataDetail() {
        return dataDetail;
    }

    public void setDataDetail(List<PlaceDataDetail> dataDetail) {
        this.dataDetail = dataDetail;
    }

}
