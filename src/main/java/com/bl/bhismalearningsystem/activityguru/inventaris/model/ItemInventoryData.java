/*
 * Holds one general item inventory record that Gson fills from JSON by the keys in
 * @SerializedName. Absent keys leave their fields null. ItemInventoryAdapter reads the register
 * number, brand, name, year period, buy date and description. Unlike the building model, the
 * brand, material, year period and condition fields are String while the land fields are Object,
 * and there is no kategori or item_year_periode2 key. Accessors copy values in and out unchanged.
 */
package com.bl.bhismalearningsystem.activityguru.inventaris.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Values are matched to fields by JSON key alone, so field order in the class has no effect on
 * parsing.
 */
public class ItemInventoryData {
    public String getSdItemId() {
        return sdItemId;
    }

    /**
     * Gson sets fields by reflection and bypasses these setters, so any checks placed in them only
     * affect callers' own writes.
     */
    public void setSdItemId(String sdItemId) {
        this.sdItemId = sdItemId;
    }

    /**
     * With Gson's excludeFieldsWithoutExposeAnnotation mode, only annotated fields take part.
     * Every field here is annotated, including the school id declared further down.
     */
    @Expose
    @SerializedName("sd_item_id")
    private String sdItemId;
    @Expose
    @SerializedName("sd_item_category_id")
    private String sdItemCategoryId;
    @Expose
    @SerializedName("item_code")
    private String itemCode;
    @Expose
    @SerializedName("item_register_number")
    private String itemRegisterNumber;
    @Expose
    @SerializedName("item_name")
    private String itemName;
    /**
     * Stored as text, so a JSON number such as 250000 reads back as "250000" and must be parsed
     * before any arithmetic.
     */
    @Expose
    @SerializedName("item_price")
    private String itemPrice;
    /**
     * As a String field, both the JSON value "2019" and the JSON number 2019 become "2019", while
     * a JSON object under this key makes Gson throw.
     */
    @Expose
    @SerializedName("item_year_period")
    private String itemYearPeriod;
    @Expose
    @SerializedName("item_description")
    private String itemDescription;
    /**
     * This field is Object here though String in BuildingInventoryData, so a numeric card number
     * 12 comes back as the Double 12.0.
     */
    @Expose
    @SerializedName("item_card_number")
    private Object itemCardNumber;
    /**
     * The brand text that the adapter shows in the second view of each row.
     */
    @Expose
    @SerializedName("item_brand")
    private String itemBrand;
    @Expose
    @SerializedName("item_material")
    private String itemMaterial;
    @Expose
    @SerializedName("item_to_get")
    private Object itemToGet;
    @Expose
    @SerializedName("item_status_id")
    private Object itemStatusId;
    /**
     * Condition is a String here, so a JSON array or object under item_cond fails the whole
     * record's parse.
     */
    @Expose
    @SerializedName("item_cond")
    private String itemCond;
    /**
     * The buy date stays in the server's text form, with no date parsing.
     */
    @Expose
    @SerializedName("item_buy_date")
    private String itemBuyDate;
    /**
     * The land fields are Object-typed, accepting any JSON type, and stay null when the keys are
     * absent.
     */
    @Expose
    @SerializedName("land_size")
    private Object landSize;
    @Expose
    @SerializedName("land_address")
    private Object landAddress;
    @Expose
    @SerializedName("land_sk")
    private Object landSk;
    @Expose
    @SerializedName("land_date")
    private Object landDate;
    @Expose
    @SerializedName("land_number")
    private Object landNumber;
    /**
     * The vehicle fields are also Object, holding a String, Double, Boolean, map, list or null
     * depending on what the JSON carries.
     */
    @Expose
    @SerializedName("veh_type")
    private Object vehType;
    @Expose
    @SerializedName("veh_cc")
    private Object vehCc;
    @Expose
    @SerializedName("veh_color")
    private Object vehColor;
    @Expose
    @SerializedName("veh_frame_number")
    private Object vehFrameNumber;
    @Expose
    @SerializedName("veh_machine_number")
    private Object vehMachineNumber;
    @Expose
    @SerializedName("veh_police_number")
    private Object vehPoliceNumber;
    @Expose
    @SerializedName("veh_bpkb_number")
    private Object vehBpkbNumber;
    @Expose
    @SerializedName("veh_date")
    private Object vehDate;

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    /**
     * Declared after its accessors; Gson still fills it from "sd_school_id", since position in the
     * class is irrelevant.
     */
    @Expose
    @SerializedName("sd_school_id")
    private String sdSchoolId;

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

    public String getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(String itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * Returns text that can go straight into a TextView; the adapter shows it in tv_tgl_lahir.
     */
    public String getItemYearPeriod() {
        return itemYearPeriod;
    }

    public void setItemYearPeriod(String itemYearPeriod) {
        this.itemYearPeriod = itemYearPeriod;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    /**
     * Returns Object, so callers must check the type before display; a numeric card number arrives
     * as a Double.
     */
    public Object getItemCardNumber() {
        return itemCardNumber;
    }

    public void setItemCardNumber(Object itemCardNumber) {
        this.itemCardNumber = itemCardNumber;
    }

    /**
     * Returns the brand as a String for direct display.
     */
    public String getItemBrand() {
        return itemBrand;
    }

    public void setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public String getItemMaterial() {
        return itemMaterial;
    }

    public void setItemMaterial(String itemMaterial) {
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

    /**
     * The condition string as received, with no mapping to any fixed set of values.
     */
    public String getItemCond() {
        return itemCond;
    }

    public void setItemCond(String itemCond) {
        this.itemCond = itemCond;
    }

    public String getItemBuyDate() {
        return itemBuyDate;
    }

    public void setItemBuyDate(String itemBuyDate) {
        this.itemBuyDate = itemBuyDate;
    }

    /**
     * Object return: a numeric size arrives as a Double, for example 120 becomes 120.0.
     */
    public Object getLandSize() {
        return landSize;
    }

    public void setLandSize(Object landSize) {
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

    public Object getVehType() {
        return vehType;
    }

    public void setVehType(Object vehType) {
        this.vehType = vehType;
    }

    public Object getVehCc() {
        return vehCc;
    }

    public void setVehCc(Object vehCc) {
        this.vehCc = vehCc;
    }

    public Object getVehColor() {
        return vehColor;
    }

    public void setVehColor(Object vehColor) {
        this.vehColor = vehColor;
    }

    public Object getVehFrameNumber() {
        return vehFrameNumber;
    }

    public void setVehFrameNumber(Object vehFrameNumber) {
        this.vehFrameNumber = vehFrameNumber;
    }

    public Object getVehMachineNumber() {
        return vehMachineNumber;
    }

    public void setVehMachineNumber(Object vehMachineNumber) {
        this.vehMachineNumber = vehMachineNumber;
    }

    public Object getVehPoliceNumber() {
        return vehPoliceNumber;
    }

    public void setVehPoliceNumber(Object vehPoliceNumber) {
        this.vehPoliceNumber = vehPoliceNumber;
    }

    public Object getVehBpkbNumber() {
        return vehBpkbNumber;
    }

    public void setVehBpkbNumber(Object vehBpkbNumber) {
        this.vehBpkbNumber = vehBpkbNumber;
    }

    public Object getVehDate() {
        return vehDate;
    }

    public void setVehDate(Object vehDate) {
        this.vehDate = vehDate;
    }
}
