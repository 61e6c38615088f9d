/*
 * Gson target holding only the book title from judul_buku; any other key in the JSON object is
 * ignored.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaPerpustakaanBukuYangDipinjamData {

    @SerializedName("judul_buku")
    @Expose
    private String judulBuku;

    public String getJudulBuku() {
        return judulBuku;
    }

}
