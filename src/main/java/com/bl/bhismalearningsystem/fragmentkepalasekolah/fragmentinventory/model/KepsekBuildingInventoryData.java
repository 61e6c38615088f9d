/*
 * Holds one inventory record that Gson decodes from JSON, with each snake_case key bound to a
 * field by @SerializedName and read or replaced through a plain getter and setter. No constructor
 * or method checks or defaults a value, so a key missing from the JSON leaves its field null, and
 * each setter stores what it is given. Fields typed String receive JSON strings, and JSON numbers
 * and booleans arrive as their text. Fields typed Object hold whatever Gson builds for the JSON
 * value, so callers must test the runtime type before using them.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekBuildingInventoryData {

    /**
     * A numeric id in the JSON, such as 42, is stored here as the string "42" rather than as a
     * number.
     */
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
     * Because the price is a String, a JSON number such as 1500000 is stored as the text
     * "1500000", and any arithmetic on it needs an explicit parse by the caller.
     */
    @SerializedName("item_price")
    @Expose
    private String itemPrice;
    /**
     * Typed Object, so Gson picks the runtime type from the JSON value: a string gives a String, a
     * number gives a Double (2019 becomes 2019.0), an object gives a map, an array gives a list,
     * and JSON null or a missing key gives null.
     */
    @SerializedName("item_year_period")
    @Expose
    private Object itemYearPeriod;
    @SerializedName("item_description")
    @Expose
    private String itemDescription;
    @SerializedName("item_card_number")
    @Expose
    private String itemCardNumber;
    /**
     * Brand and material are Object for the same reason as the year period, so their getters can
     * return something other than a String.
     */
    @SerializedName("item_brand")
    @Expose
    private Object itemBrand;
    @SerializedName("item_material")
    @Expose
    private Object itemMaterial;
    @SerializedName("item_to_get")
    @Expose
    private String itemToGet;
    @SerializedName("item_status_id")
    @Expose
    private Object itemStatusId;
    @SerializedName("item_cond")
    @Expose
    private Object itemCond;
    @SerializedName("item_buy_date")
    @Expose
    private String itemBuyDate;
    /**
     * Every land_* key is typed String in this class, unlike the vehicle keys below, so JSON
     * numbers under these keys are kept as text.
     */
    @SerializedName("land_size")
    @Expose
    private String landSize;
    @SerializedName("land_address")
    @Expose
    private String landAddress;
    @SerializedName("land_sk")
    @Expose
    private String landSk;
    @SerializedName("land_date")
    @Expose
    private String landDate;
    @SerializedName("land_number")
    @Expose
    private String landNumber;
    /**
     * Every veh_* key is typed Object here, so reading one as text needs an instanceof check or
     * String.valueOf, and String.valueOf turns a null field into "null".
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
    /**
     * Among the three models shown, only this class has kategori and item_year_periode2. Gson
     * skips keys that no field names, so parsing into the item or vehicle class drops these two
     * values.
     */
    @SerializedName("kategori")
    @Expose
    private String kategori;
    /**
     * Kept apart from item_year_period above: this field is a String while that one is an Object,
     * so one record can hold differently typed values in the two.
     */
    @SerializedName("item_year_periode2")
    @Expose
    private String itemYearPeriode2;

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
     * Returns the stored reference unchanged, so a cast to String fails when Gson stored a Double.
     */
    public Object getItemYearPeriod() {
        return itemYearPeriod;
    }

    /**
     * Accepts any object without a check, so a value set here may differ in type from what Gson
     * would produce for the same key.
     */
    public void setItemYearPeriod(Object itemYearPeriod) {
        this.itemYearPeriod = itemYearPeriod;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemCardNumber() {
        return itemCardNumber;
    }

    public void setItemCardNumber(String itemCardNumber) {
        this.itemCardNumber = itemCardNumber;
    }

    public Object getItemBrand() {
        return itemBrand;
    }

    public void setItemBrand(Object itemBrand) {
        this.itemBrand = itemBrand;
    }

    public Object getItemMaterial() {
        return itemMaterial;
    }

    public void setItemMaterial(Object itemMaterial) {
        this.itemMaterial = itemMaterial;
    }

    public String getItemToGet() {
        return itemToGet;
    }

    public void setItemToGet(String itemToGet) {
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

    public String getLandAddress() {
        return landAddress;
    }

    public void setLandAddress(String landAddress) {
        this.landAddress = landAddress;
    }

    public String getLandSk() {
        return landSk;
    }

    public void setLandSk(String landSk) {
        this.landSk = landSk;
    }

    public String getLandDate() {
        return landDate;
    }

    public void setLandDate(String landDate) {
        this.landDate = landDate;
    }

    public String getLandNumber() {
        return landNumber;
    }

    public void setLandNumber(String landNumber) {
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

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getKategori() {
        return kategori;
    }

    public void setKategori(String kategori) {
        this.kategori = kategori;
    }

    /**
     * Returns null when the JSON had no item_year_periode2 key or held JSON null there.
     */
    public String getItemYearPeriode2() {
        return itemYearPeriode2;
    }

    public void setItemYearPeriode2(String itemYearPeriode2) {
        this.itemYearPeriode2 = itemYearPeriode2;
    }

}
