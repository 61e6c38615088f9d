/*
 * Holds one class label string, which KelasAdapter shows as the text of each spinner row.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink.model;

public class KelasLinkModel {
    private String txtKelas;

    public KelasLinkModel(String txtKelas) {
        this.txtKelas = txtKelas;
    }

    public String getTxtKelas() {
        return txtKelas;
    }

    public void setTxtKelas(String txtKelas) {
        this.txtKelas = txtKelas;
    }
}
