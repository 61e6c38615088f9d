package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model;

import java.util.List;

/**
 * One top-level group of the three-level list: a name, an id kept as text, and its data rows.
 */
public class Place {

    private String name, id;
    private List<PlaceData> data;

    public Place(String name, String id, List<PlaceData> data) {
        this.name = name;
        this.id = id;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public List<PlaceData> getData() {
        return data;
    }
}
