/*
 * Holds one building inventory record that Gson fills from JSON, with each field taking the value
 * under the key in its @SerializedName. Keys absent from the JSON leave their field null. Fields
 * typed Object accept any JSON type, while String fields accept strings and numbers.
 * BuildingInventoryAdapter reads the category, register number, name, land address, buy date and
 * description. Getters and setters pass values through unchanged.
 */
package com.bl.bhismalearningsystem.activityguru.inventaris.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuildingInventoryData {
    public String getSdItemId() {
        return sdItemId;
    }

    /**
     * Gson writes fields directly by reflection, not through these setters, so logic added to a
     * setter does not run while parsing.
     */
    public void setSdItemId(String sdItemId) {
        this.sdItemId = sdItemId;
    }

    @Expose
    @SerializedName("sd_item_id")
    private String sdItemId;
    @Expose
    @SerializedName("sd_school_id")
    private String sdSchoolId;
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
     * The price is stored as text: a JSON number 250000 arrives as the string "250000", so
     * arithmetic needs an explicit parse.
     */
    @Expose
    @SerializedName("item_price")
    private String itemPrice;

    /**
     * Returns Object, so callers must check the runtime type or call toString before display. A
     * JSON number comes back as a Double.
     */
    public Object getItemYearPeriod() {
        return itemYearPeriod;
    }

    public void setItemYearPeriod(Object itemYearPeriod) {
        this.itemYearPeriod = itemYearPeriod;
    }

    /**
     * This field is Object here but String in ItemInventoryData. Here, a JSON number 2019 becomes
     * the Double 2019.0, while a JSON string "2019" stays the String "2019".
     */
    @Expose
    @SerializedName("item_year_period")
    private Object itemYearPeriod;
    @Expose
    @SerializedName("item_description")
    private String itemDescription;
    @Expose
    @SerializedName("item_card_number")
    private String itemCardNumber;
    /**
     * Object-typed fields like this hold null, String, Double, Boolean, a LinkedTreeMap or an
     * ArrayList, depending on the JSON value under the key.
     */
    @Expose
    @SerializedName("item_brand")
    private Object itemBrand;
    @Expose
    @SerializedName("item_material")
    private Object itemMaterial;
    @Expose
    @SerializedName("item_to_get")
    private String itemToGet;
    @Expose
    @SerializedName("item_status_id")
    private Object itemStatusId;
    @Expose
    @SerializedName("item_cond")
    private Object itemCond;
    /**
     * The buy date is kept as the raw string, with no date parsing or format check.
     */
    @Expose
    @SerializedName("item_buy_date")
    private String itemBuyDate;
    @Expose
    @SerializedName("land_size")
    private String landSize;
    /**
     * The land address, which the adapter shows in the tv_tgl_lahir view.
     */
    @Expose
    @SerializedName("land_address")
    private String landAddress;
    @Expose
    @SerializedName("land_sk")
    private String landSk;
    @Expose
    @SerializedName("land_date")
    private String landDate;
    @Expose
    @SerializedName("land_number")
    private String landNumber;
    /**
     * Returns the category text that the adapter places in the first view of each row.
     */
    public String getKategori() {
        return kategori;
    }

    public void setKategori(String kategori) {
        this.kategori = kategori;
    }

    /**
     * Because this field is a String, a JSON object or array under "kategori" makes Gson throw a
     * JsonSyntaxException instead of parsing the record.
     */
    @Expose
    @SerializedName("kategori")
    private String kategori;

    public Object getVehType() {
        return vehType;
    }

    public void setVehType(Object vehType) {
        this.vehType = vehType;
    }

    /**
     * The vehicle fields are Object-typed, so null or any JSON value under their keys parses
     * without error.
     */
    @Expose
    @SerializedName("veh_type")
    private Object vehType;
    @Expose
    @SerializedName("veh_cc")
    private Object vehCc;

    public Object getVehColor() {
        return vehColor;
    }

    public void setVehColor(Object vehColor) {
        this.vehColor = vehColor;
    }

    @Expose
    @SerializedName("veh_color")
    private Object vehColor;

    public Object getVehCc() {
        return vehCc;
    }

    public void setVehCc(Object vehCc) {
        this.vehCc = vehCc;
    }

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
    /**
     * An Object field, so a vehicle date arrives in whatever JSON form the server sends, with no
     * conversion to a date type.
     */
    @Expose
    @SerializedName("veh_date")
    private Object vehDate;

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

    /**
     * This key is separate from item_year_period and typed String rather than Object, so a JSON
     * number 2020 here becomes the text "2020".
     */
    @Expose
    @SerializedName("item_year_periode2")
    private String itemYearPeriode2;

    /**
     * Independent of getItemYearPeriod: the two values come from different JSON keys and are set
     * separately.
     */
    public String getItemYearPeriode2() {
        return itemYearPeriode2;
    }

    public void setItemYearPeriode2(String itemYearPeriode2) {
        this.itemYearPeriode2 = itemYearPeriode2;
    }
}
