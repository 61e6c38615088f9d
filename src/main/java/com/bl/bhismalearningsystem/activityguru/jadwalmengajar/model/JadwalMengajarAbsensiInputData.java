/*
 * Gson model of one attendance entry to be sent: a student id, a status and a note, all Strings
 * under the keys id_siswa, status and note. It has setters only, no getters.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JadwalMengajarAbsensiInputData {

    @SerializedName("id_siswa")
    @Expose
    private String idSiswa;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("note")
    @Expose
    private String note;

    public void setIdSiswa(String idSiswa) {
        this.idSiswa = idSiswa;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setNote(String note) {
        this.note = note;
    }

}
