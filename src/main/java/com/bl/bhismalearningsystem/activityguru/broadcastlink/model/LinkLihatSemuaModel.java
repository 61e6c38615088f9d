/*
 * Holds a title, description and class string, set in the constructor and changeable later through
 * setters. The fields Judul and Deskripsi differ from the parameter names only in case, so the
 * constructor and setters assign them without needing this.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink.model;

public class LinkLihatSemuaModel {
    private String Judul;
    private String Deskripsi;
    private String kelas;

    public LinkLihatSemuaModel(String judul, String deskripsi, String kelas) {
        Judul = judul;
        Deskripsi = deskripsi;
        this.kelas = kelas;
    }

    public String getJudul() {
        return Judul;
    }

    public void setJudul(String judul) {
        Judul = judul;
    }

    public String getDeskripsi() {
        return Deskripsi;
    }

    public void setDeskripsi(String deskripsi) {
        Deskripsi = deskripsi;
    }

    public String getKelas() {
        return kelas;
    }

    public void setKelas(String kelas) {
        this.kelas = kelas;
    }
}
