/*
 * Gson model for one e-book. It holds flat fields for ids, text, page count, file paths and
 * display names. It also holds two nested lists, of ebookLoadDataAuthor and
 * ebookLoadDataPublisher. Every scalar field is a String kept exactly as sent, including the page
 * count.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ebookLoadData {

    /**
     * Gson matches on the annotation, so the Java names and the geteBooksId style getters need not
     * follow the JSON key spelling.
     */
    @SerializedName("e_books_id")
    @Expose
    private String eBooksId;
    @SerializedName("e_categories_id")
    @Expose
    private String eCategoriesId;
    @SerializedName("sd_stage_types_id")
    @Expose
    private String sdStageTypesId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("sub_title")
    @Expose
    private String subTitle;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("language")
    @Expose
    private String language;
    /**
     * Stored as text; callers must parse it to use it as a number.
     */
    @SerializedName("number_of_page")
    @Expose
    private String numberOfPage;
    /**
     * Both paths are kept exactly as the server returns them; nothing here resolves them against a
     * base address.
     */
    @SerializedName("url_path")
    @Expose
    private String urlPath;
    @SerializedName("cover_path")
    @Expose
    private String coverPath;
    @SerializedName("name_categories")
    @Expose
    private String nameCategories;
    /**
     * authors and publishers are single strings sent alongside the structured data_authors and
     * data_publishers lists.
     */
    @SerializedName("authors")
    @Expose
    private String authors;
    @SerializedName("publishers")
    @Expose
    private String publishers;
    /**
     * Stays null when the key is missing or JSON null, so getDataAuthors and getDataPublishers can
     * return null rather than an empty list.
     */
    @SerializedName("data_authors")
    @Expose
    private List<ebookLoadDataAuthor> dataAuthors = null;
    @SerializedName("data_publishers")
    @Expose
    private List<ebookLoadDataPublisher> dataPublishers = null;

    public String geteBooksId() {
        return eBooksId;
    }

    public void seteBooksId(String eBooksId) {
        this.eBooksId = eBooksId;
    }

    public String geteCategoriesId() {
        return eCategoriesId;
    }

    public void seteCategoriesId(String eCategoriesId) {
        this.eCategoriesId = eCategoriesId;
    }

    public String getSdStageTypesId() {
        return sdStageTypesId;
    }

    public void setSdStageTypesId(String sdStageTypesId) {
        this.sdStageTypesId = sdStageTypesId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getNumberOfPage() {
        return numberOfPage;
    }

    public void setNumberOfPage(String numberOfPage) {
        this.numberOfPage = numberOfPage;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getNameCategories() {
        return nameCategories;
    }

    public void setNameCategories(String nameCategories) {
        this.nameCategories = nameCategories;
    }

    public String getAuthors() {
        return authors;
    }

    public void setAuthors(String authors) {
        this.authors = authors;
    }

    public String getPublishers() {
        return publishers;
    }

    public void setPublishers(String publishers) {
        this.publishers = publishers;
    }

    public List<ebookLoadDataAuthor> getDataAuthors() {
        return dataAuthors;
    }

    public void setDataAuthors(List<ebookLoadDataAuthor> dataAuthors) {
        this.dataAuthors = dataAuthors;
    }

    public List<ebookLoadDataPublisher> getDataPublishers() {
        return dataPublishers;
    }

    public void setDataPublishers(List<ebookLoadDataPublisher> dataPublishers) {
        this.dataPublishers = dataPublishers;
    }

}
