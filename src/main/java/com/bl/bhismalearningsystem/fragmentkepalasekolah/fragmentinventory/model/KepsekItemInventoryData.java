/*
 * Holds one inventory record that Gson decodes, with each snake_case JSON key bound to a field by
 * @SerializedName and read or replaced through a plain getter and setter. Nothing validates or
 * defaults the values: an absent key leaves its field null, and each setter stores its argument as
 * given. Unlike the building model, item_brand, item_material and item_cond are Strings here,
 * while every land_* and veh_* key is an Object, so land and vehicle values need a runtime type
 * check before use.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has the same keys as the vehicle model but lacks kategori and item_year_periode2 from the
 * building model. Gson skips JSON keys that no field names, so those values are lost when a
 * response is parsed into this class.
 */
public class KepsekItemInventoryData {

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
    @SerializedName("item_price")
    @Expose
    private String itemPrice;
    /**
     * item_year_period is a String here, so a numeric year such as 2019 is stored as "2019",
     * whereas the building model keeps the same key as an Object and would hold 2019.0.
     */
    @SerializedName("item_year_period")
    @Expose
    private String itemYearPeriod;
    @SerializedName("item_description")
    @Expose
    private String itemDescription;
    /**
     * item_card_number is an Object in this class but a String in the other two models, so code
     * shared across the models cannot assume one type for it.
     */
    @SerializedName("item_card_number")
    @Expose
    private Object itemCardNumber;
    @SerializedName("item_brand")
    @Expose
    private String itemBrand;
    @SerializedName("item_material")
    @Expose
    private String itemMaterial;
    @SerializedName("item_to_get")
    @Expose
    private Object itemToGet;
    @SerializedName("item_status_id")
    @Expose
    private Object itemStatusId;
    /**
     * Because item_cond is a String, a JSON object or array under this key makes Gson's parse fail
     * instead of leaving the field null.
     */
    @SerializedName("item_cond")
    @Expose
    private String itemCond;
    @SerializedName("item_buy_date")
    @Expose
    private String itemBuyDate;
    /**
     * All five land_* keys are Object, so a JSON number such as 250 arrives as the Double 250.0,
     * while a JSON string stays a String.
     */
    @SerializedName("land_size")
    @Expose
    private Object landSize;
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
     * The veh_* keys are also Object, and their getters return null when the JSON sends null or
     * omits the key.
     */
    @SerializedName("veh_type")
    @Expose
    private Object vehType;
    @SerializedName("veh_cc")
    @Expose
    private Object vehCc;
    @SerializedName("veh_color")
    @Expose
    private Object vehColor;
    @SerializedName("veh_frame_number")
    @Expose
    private Object vehFrameNumber;
    @SerializedName("veh_machine_number")
    @Expose
    private Object vehMachineNumber;
    @SerializedName("veh_police_number")
    @Expose
    private Object vehPoliceNumber;
    @SerializedName("veh_bpkb_number")
    @Expose
    private Object vehBpkbNumber;
    @SerializedName("veh_date")
    @Expose
    private Object vehDate;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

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

    public String getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(String itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * Returns the text exactly as Gson stored it, without trimming or parsing.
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
     * Returned as an Object whose runtime type follows the JSON value, so test it with instanceof
     * before casting.
     */
    public Object getItemCardNumber() {
        return itemCardNumber;
    }

    public void setItemCardNumber(Object itemCardNumber) {
        this.itemCardNumber = itemCardNumber;
    }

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
     * Numeric JSON is stored here as a Double, so String.valueOf gives a decimal form, for example
     * "250.0" for 250.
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

    /**
     * The school identifier as text, or null when the key is absent.
     */
    public String getSdSchoolId() {
        return sdSchoolId;
    }

    /**
     * Stores the argument without a check, so passing null clears the identifier.
     */
    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

}
