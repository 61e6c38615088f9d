/*
 * Gson model for one e-book entry: ids linking it to a category and a stage type, descriptive
 * text, a page count, the file and cover paths, and its authors and publishers. Author and
 * publisher names come in two forms, single strings and lists of objects, and Gson parses each
 * form independently from its own JSON key. Every field stays null when its key is absent, and the
 * accessors only get and set fields.
 */
package com.bl.bhismalearningsystem.activitysiswa.library.model;

import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.ebookLoadDataAuthor;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.ebookLoadDataPublisher;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ebookSiswaLoadData {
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
     * The page count is kept as text, so "120" must be parsed before any numeric use.
     */
    @SerializedName("number_of_page")
    @Expose
    private String numberOfPage;
    /**
     * The file and cover locations are stored exactly as sent, with no prefix or check added here.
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
     * Plain-string forms of the authors and publishers, parsed separately from the structured
     * lists below; this class does not keep the two forms in sync.
     */
    @SerializedName("authors")
    @Expose
    private String authors;
    @SerializedName("publishers")
    @Expose
    private String publishers;
    /**
     * These lists use the teacher-side perpustakaan model types, not the ebookSiswaLoadDataAuthor
     * and ebookSiswaLoadDataPublisher classes in this package. A response without this key leaves
     * the list null rather than empty, so callers must check it before iterating.
     */
    @SerializedName("data_authors")
    @Expose
    private List<ebookLoadDataAuthor> dataAuthors = null;
    @SerializedName("data_publishers")
    @Expose
    private List<ebookLoadDataPublisher> dataPublishers = null;

    /**
     * The accessor names keep the lower-case e of the field, geteBooksId and seteBooksId, and
     * callers must use those exact names.
     */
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
