/*
 * Holds one live chat conversation record as Gson maps it from JSON. Each field is bound to a
 * snake_case key by its SerializedName, and every value stays a plain String, including the ids,
 * the timestamps and the live flags. Gson fills the fields directly when parsing. The constructor
 * and setters are for code that builds or edits a record by hand. Nothing is checked or converted,
 * so a key missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activityguru.chat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LiveChatData {


    /**
     * Expose only matters when the Gson instance is built to exclude fields without it. A default
     * Gson reads and writes every field here either way.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("id_pivot")
    @Expose
    private String idPivot;
    @SerializedName("cs_id")
    @Expose
    private String csId;
    @SerializedName("status_chat")
    @Expose
    private String statusChat;
    @SerializedName("client_id")
    @Expose
    private String clientId;
    /**
     * Both timestamps keep the raw text from the JSON; nothing here parses or compares them.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("cs_live")
    @Expose
    private String csLive;
    @SerializedName("client_live")
    @Expose
    private String clientLive;
    /**
     * A String field takes a JSON string, number or boolean as text, but an array or object under
     * this key makes Gson throw.
     */
    @SerializedName("messages")
    @Expose
    private String messages;

    /**
     * Arguments follow the order in which the fields are declared, and all ten are Strings, so the
     * compiler cannot catch two swapped arguments. The class has no no-argument constructor, and
     * Gson does not run this one when parsing.
     */
    public LiveChatData(String name, String idPivot, String csId, String statusChat, String clientId, String createdAt, String updatedAt, String csLive, String clientLive, String messages) {
        this.name = name;
        this.idPivot = idPivot;
        this.csId = csId;
        this.statusChat = statusChat;
        this.clientId = clientId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.csLive = csLive;
        this.clientLive = clientLive;
        this.messages = messages;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdPivot() {
        return idPivot;
    }

    public void setIdPivot(String idPivot) {
        this.idPivot = idPivot;
    }

    public String getCsId() {
        return csId;
    }

    public void setCsId(String csId) {
        this.csId = csId;
    }

    public String getStatusChat() {
        return statusChat;
    }

    public void setStatusChat(String statusChat) {
        this.statusChat = statusChat;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCsLive() {
        return csLive;
    }

    public void setCsLive(String csLive) {
        this.csLive = csLive;
    }

    public String getClientLive() {
        return clientLive;
    }

    public void setClientLive(String clientLive) {
        this.clientLive = clientLive;
    }

    public String getMessages() {
        return messages;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }
}
