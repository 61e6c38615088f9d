/*
 * Gson target holding one judul_buku string. A missing key leaves it null.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekPerpustakaanBukuYangDipinjamData {

    @SerializedName("judul_buku")
    @Expose
    private String judulBuku;

    public String getJudulBuku() {
        return judulBuku;
    }

}
