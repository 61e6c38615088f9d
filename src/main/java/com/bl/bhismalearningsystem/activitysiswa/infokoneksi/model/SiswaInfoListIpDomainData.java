/*
 * Gson model for one entry of the server's IP/domain list. Each field is filled from the
 * snake_case JSON key named in its annotation, and all values are kept as strings. The connection
 * screen reads only getIpDomain, and only from the first two entries.
 */
package com.bl.bhismalearningsystem.activitysiswa.infokoneksi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaInfoListIpDomainData {

    @SerializedName("fp_ip_domain_list_id")
    @Expose
    private String fpIpDomainListId;
    @SerializedName("fp_db_list_id")
    @Expose
    private String fpDbListId;
    /**
     * The value the connection screen shows and passes to APIClient.changeApiBaseUrl.
     */
    @SerializedName("ip_domain")
    @Expose
    private String ipDomain;
    @SerializedName("current_active")
    @Expose
    private String currentActive;

    public String getFpIpDomainListId() {
        return fpIpDomainListId;
    }

    public void setFpIpDomainListId(String fpIpDomainListId) {
        this.fpIpDomainListId = fpIpDomainListId;
    }

    public String getFpDbListId() {
        return fpDbListId;
    }

    public void setFpDbListId(String fpDbListId) {
        this.fpDbListId = fpDbListId;
    }

    public String getIpDomain() {
        return ipDomain;
    }

    public void setIpDomain(String ipDomain) {
        this.ipDomain = ipDomain;
    }

    public String getCurrentActive() {
        return currentActive;
    }

    public void setCurrentActive(String currentActive) {
        this.currentActive = currentActive;
    }

}
