/*
 * Holds one activity-log entry as Gson decodes it from JSON, each field bound to its snake_case
 * key by @SerializedName, with plain getters and setters and no logic of its own.
 */
package com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuDataActivity {

    @SerializedName("t_user_log_id")
    @Expose
    private Integer tUserLogId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("menu_id")
    @Expose
    private String menuId;
    /**
     * Kept as the raw JSON string with no date parsing; OrtuDataActivityAdapter puts it on screen
     * exactly as received.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    /**
     * Typed as Object, so Gson stores whatever JSON shape arrives: null, a String, a Double for
     * any number, or a map for an object; callers must check the runtime type before using it.
     */
    @SerializedName("end_date")
    @Expose
    private Object endDate;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Same untyped handling as endDate, so a path string and a JSON null both decode without
     * error.
     */
    @SerializedName("icon_path")
    @Expose
    private Object iconPath;

    public Integer getTUserLogId() {
        return tUserLogId;
    }

    public void setTUserLogId(Integer tUserLogId) {
        this.tUserLogId = tUserLogId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public Object getEndDate() {
        return endDate;
    }

    public void setEndDate(Object endDate) {
        this.endDate = endDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Object getIconPath() {
        return iconPath;
    }

    public void setIconPath(Object iconPath) {
        this.iconPath = iconPath;
    }
}
