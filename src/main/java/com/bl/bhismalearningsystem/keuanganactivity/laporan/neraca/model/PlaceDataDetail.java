/*
 * Holds one child row of PlaceData as two strings, a name and a total. PlaceDataDetailAdapter
 * reads both through the getters to fill its item views.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model;

public class PlaceDataDetail {

    private String nameDetail2, totalDetail2;

    public PlaceDataDetail(String nameDetail2, String totalDetail2) {
        this.nameDetail2 = nameDetail2;
        this.totalDetail2 = totalDetail2;
    }

    public String getNameDetail2() {
        return nameDetail2;
    }

    public void setNameDetail2(String nameDetail2) {
        this.nameDetail2 = nameDetail2;
    }

    public String getTotalDetail2() {
        return totalDetail2;
    }

    public void setTotalDetail2(String totalDetail2) {
        this.totalDetail2 = totalDetail2;
    }
}
