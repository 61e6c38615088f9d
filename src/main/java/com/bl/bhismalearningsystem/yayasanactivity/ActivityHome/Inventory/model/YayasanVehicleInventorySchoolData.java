/*
 * Holds one inventory item record as Gson maps it from JSON, with general item fields, land
 * fields, vehicle fields and the owning school id in one flat object. Gson fills each field whose
 * JSON key equals its @SerializedName value, and callers read or change values through getters and
 * setters that only return or assign. Fields typed Object take whatever JSON type arrives, so
 * readers must check the runtime type, and a key missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanVehicleInventorySchoolData {

    @SerializedName("sd_item_id")
    @Expose
    private String sdItemId;
    @SerializedName("sd_item_category_id")
    @Expose
    private String sdItemCategoryId;
    @SerializedName("item_code")
    @Expose
    private String itemCode;
    @SerializedName("item_register_number")
    @Expose
    private String itemRegisterNumber;
    @SerializedName("item_name")
    @Expose
    private String itemName;
    /**
     * Typed Object, so Gson picks the runtime type per response: a bare JSON number such as 1500
     * arrives as the Double 1500.0, a quoted "1500" arrives as a String, a JSON object arrives as
     * a map, and JSON null arrives as null.
     */
    @SerializedName("item_price")
    @Expose
    private Object itemPrice;
    /**
     * The same runtime-type rule as itemPrice applies here and to each Object field below.
     */
    @SerializedName("item_year_period")
    @Expose
    private Object itemYearPeriod;
    @SerializedName("item_description")
    @Expose
    private Object itemDescription;
    @SerializedName("item_card_number")
    @Expose
    private String itemCardNumber;
    @SerializedName("item_brand")
    @Expose
    private String itemBrand;
    @SerializedName("item_material")
    @Expose
    private Object itemMaterial;
    @SerializedName("item_to_get")
    @Expose
    private Object itemToGet;
    @SerializedName("item_status_id")
    @Expose
    private Object itemStatusId;
    @SerializedName("item_cond")
    @Expose
    private Object itemCond;
    /**
     * Kept as the raw JSON text, and nothing in this class parses or checks the date format.
     */
    @SerializedName("item_buy_date")
    @Expose
    private String itemBuyDate;
    /**
     * A String field also takes a JSON number as its text, so a land_size of 250 lands here as
     * "250".
     */
    @SerializedName("land_size")
    @Expose
    private String landSize;
    @SerializedName("land_address")
    @Expose
    private Object landAddress;
    @SerializedName("land_sk")
    @Expose
    private Object landSk;
    @SerializedName("land_date")
    @Expose
    private Object landDate;
    @SerializedName("land_number")
    @Expose
    private Object landNumber;
    /**
     * All vehicle fields are Strings, so a veh_cc sent as 150 is stored as "150", and any
     * arithmetic on it needs an explicit parse.
     */
    @SerializedName("veh_type")
    @Expose
    private String vehType;
    @SerializedName("veh_cc")
    @Expose
    private String vehCc;
    @SerializedName("veh_color")
    @Expose
    private String vehColor;
    @SerializedName("veh_frame_number")
    @Expose
    private String vehFrameNumber;
    @SerializedName("veh_machine_number")
    @Expose
    private String vehMachineNumber;
    @SerializedName("veh_police_number")
    @Expose
    private String vehPoliceNumber;
    @SerializedName("veh_bpkb_number")
    @Expose
    private String vehBpkbNumber;
    @SerializedName("veh_date")
    @Expose
    private String vehDate;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    /**
     * Getters return the stored reference and setters replace it, with no validation or null
     * checks, and nothing in this class sends a changed value anywhere.
     */
    public String getSdItemId() {
        return sdItemId;
    }

    public void setSdItemId(String sdItemId) {
        this.sdItemId = sdItemId;
    }

    public String getSdItemCategoryId() {
        return sdItemCategoryId;
    }

    public void setSdItemCategoryId(String sdItemCategoryId) {
        this.sdItemCategoryId = sdItemCategoryId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemRegisterNumber() {
        return itemRegisterNumber;
    }

    public void setItemRegisterNumber(String itemRegisterNumber) {
        this.itemRegisterNumber = itemRegisterNumber;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Check the type with instanceof before casting, for example a Double when the JSON held a
     * bare number.
     */
    public Object getItemPrice() {
        return itemPrice;
    }

    /**
     * Any object is accepted; when this instance is serialized with Gson, the value is written by
     * its runtime type, so the String "1500" and the Integer 1500 produce different JSON.
     */
    public void setItemPrice(Object itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Object getItemYearPeriod() {
        return itemYearPeriod;
    }

    public void setItemYearPeriod(Object itemYearPeriod) {
        this.itemYearPeriod = itemYearPeriod;
    }

    public Object getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(Object itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemCardNumber() {
        return itemCardNumber;
    }

    public void setItemCardNumber(String itemCardNumber) {
        this.itemCardNumber = itemCardNumber;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public void setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public Object getItemMaterial() {
        return itemMaterial;
    }

    public void setItemMaterial(Object itemMaterial) {
        this.itemMaterial = itemMaterial;
    }

    public Object getItemToGet() {
        return itemToGet;
    }

    public void setItemToGet(Object itemToGet) {
        this.itemToGet = itemToGet;
    }

    public Object getItemStatusId() {
        return itemStatusId;
    }

    public void setItemStatusId(Object itemStatusId) {
        this.itemStatusId = itemStatusId;
    }

    public Object getItemCond() {
        return itemCond;
    }

    public void setItemCond(Object itemCond) {
        this.itemCond = itemCond;
    }

    /**
     * Returns the date text exactly as received, or null when the key was absent.
     */
    public String getItemBuyDate() {
        return itemBuyDate;
    }

    public void setItemBuyDate(String itemBuyDate) {
        this.itemBuyDate = itemBuyDate;
    }

    public String getLandSize() {
        return landSize;
    }

    public void setLandSize(String landSize) {
        this.landSize = landSize;
    }

    public Object getLandAddress() {
        return landAddress;
    }

    public void setLandAddress(Object landAddress) {
        this.landAddress = landAddress;
    }

    public Object getLandSk() {
        return landSk;
    }

    public void setLandSk(Object landSk) {
        this.landSk = landSk;
    }

    public Object getLandDate() {
        return landDate;
    }

    public void setLandDate(Object landDate) {
        this.landDate = landDate;
    }

    public Object getLandNumber() {
        return landNumber;
    }

    public void setLandNumber(Object landNumber) {
        this.landNumber = landNumber;
    }

    public String getVehType() {
        return vehType;
    }

    public void setVehType(String vehType) {
        this.vehType = vehType;
    }

    public String getVehCc() {
        return vehCc;
    }

    public void setVehCc(String vehCc) {
        this.vehCc = vehCc;
    }

    public String getVehColor() {
        return vehColor;
    }

    public void setVehColor(String vehColor) {
        this.vehColor = vehColor;
    }

    public String getVehFrameNumber() {
        return vehFrameNumber;
    }

    public void setVehFrameNumber(String vehFrameNumber) {
        this.vehFrameNumber = vehFrameNumber;
    }

    public String getVehMachineNumber() {
        return vehMachineNumber;
    }

    public void setVehMachineNumber(String vehMachineNumber) {
        this.vehMachineNumber = vehMachineNumber;
    }

    public String getVehPoliceNumber() {
        return vehPoliceNumber;
    }

    public void setVehPoliceNumber(String vehPoliceNumber) {
        this.vehPoliceNumber = vehPoliceNumber;
    }

    public String getVehBpkbNumber() {
        return vehBpkbNumber;
    }

    public void setVehBpkbNumber(String vehBpkbNumber) {
        this.vehBpkbNumber = vehBpkbNumber;
    }

    public String getVehDate() {
        return vehDate;
    }

    public void setVehDate(String vehDate) {
        this.vehDate = vehDate;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }
}
