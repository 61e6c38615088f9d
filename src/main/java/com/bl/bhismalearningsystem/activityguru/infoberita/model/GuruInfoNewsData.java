/*
 * Holds one school news item as received in JSON, with every value kept as a String, and lets it
 * travel between Android components inside a Parcel. Gson fills the eighteen fields by the keys in
 * their SerializedName annotations. The Parcel constructor and writeToParcel move the same
 * eighteen fields in one fixed order, and Android rebuilds an instance from a Parcel through
 * CREATOR.
 */
package com.bl.bhismalearningsystem.activityguru.infoberita.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruInfoNewsData implements Parcelable {
    /**
     * Gson matches JSON by the SerializedName key, not the Java name, so renaming a field leaves
     * parsing unchanged but editing a key breaks it; Expose only has an effect when the Gson
     * instance is built to skip fields that lack it.
     */
    @SerializedName("inf_news_content_id")
    @Expose
    private String infNewsContentId;

    @SerializedName("inf_type_id")
    @Expose
    private String infTypeId;

    @SerializedName("inf_news_source_id")
    @Expose
    private String infNewsSourceId;

    @SerializedName("author")
    @Expose
    private String author;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("content")
    @Expose
    private String content;

    /**
     * Kept as text rather than a boolean, so callers compare whatever string the server sends.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;

    @SerializedName("position_data")
    @Expose
    private String positionData;

    @SerializedName("url_data")
    @Expose
    private String urlData;

    @SerializedName("url_image")
    @Expose
    private String urlImage;

    /**
     * Dates stay as raw strings and are never parsed here, so their format is whatever the JSON
     * carries.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;

    @SerializedName("created_by")
    @Expose
    private String createdBy;

    @SerializedName("published_date")
    @Expose
    private String publishedDate;

    @SerializedName("expired_date")
    @Expose
    private String expiredDate;

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    @SerializedName("published_date1")
    @Expose
    private String publishedDate1;

    @SerializedName("expired_date1")
    @Expose
    private String expiredDate1;

    /**
     * A Parcel stores values without names, so these reads must follow exactly the order
     * writeToParcel uses; if a field is added or moved in only one of the two methods, every later
     * value lands in the wrong field without any error. A null string written by writeString comes
     * back as null.
     */
    protected GuruInfoNewsData(Parcel in) {
        infNewsContentId = in.readString();
        infTypeId = in.readString();
        infNewsSourceId = in.readString();
        author = in.readString();
        title = in.readString();
        description = in.readString();
        content = in.readString();
        isActive = in.readString();
        positionData = in.readString();
        urlData = in.readString();
        urlImage = in.readString();
        createdDate = in.readString();
        createdBy = in.readString();
        publishedDate = in.readString();
        expiredDate = in.readString();
        sdSchoolId = in.readString();
        publishedDate1 = in.readString();
        expiredDate1 = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when it unparcels the class, so
     * it must keep that name.
     */
    public static final Creator<GuruInfoNewsData> CREATOR = new Creator<GuruInfoNewsData>() {
        @Override
        public GuruInfoNewsData createFromParcel(Parcel in) {
            return new GuruInfoNewsData(in);
        }

        @Override
        public GuruInfoNewsData[] newArray(int size) {
            return new GuruInfoNewsData[size];
        }
    };

    /**
     * Every accessor below is a plain pass-through with no checks or conversion, so null or empty
     * values stay as given.
     */
    public String getInfNewsContentId() {
        return infNewsContentId;
    }

    public void setInfNewsContentId(String infNewsContentId) {
        this.infNewsContentId = infNewsContentId;
    }

    public String getInfTypeId() {
        return infTypeId;
    }

    public void setInfTypeId(String infTypeId) {
        this.infTypeId = infTypeId;
    }

    public String getInfNewsSourceId() {
        return infNewsSourceId;
    }

    public void setInfNewsSourceId(String infNewsSourceId) {
        this.infNewsSourceId = infNewsSourceId;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getPositionData() {
        return positionData;
    }

    public void setPositionData(String positionData) {
        this.positionData = positionData;
    }

    public String getUrlData() {
        return urlData;
    }

    public void setUrlData(String urlData) {
        this.urlData = urlData;
    }

    public String getUrlImage() {
        return urlImage;
    }

    public void setUrlImage(String urlImage) {
        this.urlImage = urlImage;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getPublishedDate1() {
        return publishedDate1;
    }

    public void setPublishedDate1(String publishedDate1) {
        this.publishedDate1 = publishedDate1;
    }

    public String getExpiredDate1() {
        return expiredDate1;
    }

    public void setExpiredDate1(String expiredDate1) {
        this.expiredDate1 = expiredDate1;
    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them; flags are not
     * consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(infNewsContentId);
        dest.writeString(infTypeId);
        dest.writeString(infNewsSourceId);
        dest.writeString(author);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(content);
        dest.writeString(isActive);
        dest.writeString(positionData);
        dest.writeString(urlData);
        dest.writeString(urlImage);
        dest.writeString(createdDate);
        dest.writeString(createdBy);
        dest.writeString(publishedDate);
        dest.writeString(expiredDate);
        dest.writeString(sdSchoolId);
        dest.writeString(publishedDate1);
        dest.writeString(expiredDate1);
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
