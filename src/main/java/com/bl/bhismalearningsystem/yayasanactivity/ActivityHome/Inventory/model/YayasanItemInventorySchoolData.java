/*
 * Holds one general inventory item record that Gson fills from a server response, with each field
 * bound to its JSON key by @SerializedName and marked @Expose. The getters and setters read and
 * write the fields unchanged. Several keys match those in YayasanBuildingInventorySchoolData but
 * use other Java types. item_year_period, item_brand, item_material and item_cond are String here,
 * while item_card_number and item_to_get are Object, so code reading one class cannot assume the
 * other's getter types.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanItemInventorySchoolData {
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
     * The price is kept as text; callers have to parse it before any arithmetic.
     */
    @SerializedName("item_price")
    @Expose
    private String itemPrice;
    @SerializedName("item_year_period")
    @Expose
    private String itemYearPeriod;
    @SerializedName("item_description")
    @Expose
    private String itemDescription;
    /**
     * Object accepts any JSON type: a String, a Double for numbers, a map or list, or null, so the
     * runtime type must be checked before use; item_to_get, item_status_id and land_number behave
     * the same way.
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
     * Condition is a plain string, with no fixed set of values enforced here.
     */
    @SerializedName("item_cond")
    @Expose
    private String itemCond;
    /**
     * The buy date stays the raw string from the response, unparsed.
     */
    @SerializedName("item_buy_date")
    @Expose
    private String itemBuyDate;
    /**
     * Only land_number is carried from the land_ keys, and it is typed Object.
     */
    @SerializedName("land_number")
    @Expose
    private Object landNumber;
    /**
     * The school id arrives and stays a string, with no numeric check.
     */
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
     * Returns whatever type Gson produced for land_number, possibly null.
     */
    public Object getLandNumber() {
        return landNumber;
    }

    public void setLandNumber(Object landNumber) {
        this.landNumber = landNumber;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }
}
