/*
 * Read-only holder for a reply carrying a status flag, a message and a code_va string, each filled
 * from its annotated JSON key.
 */
package com.bl.bhismalearningsystem.activityva.va_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class inputDataBayarV3 {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("code_va")
    @Expose
    private String codeVa;

    /**
     * Boxed Boolean. It is null if the reply omits status, so check it before unboxing.
     */
    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getCodeVa() {
        return codeVa;
    }

}
