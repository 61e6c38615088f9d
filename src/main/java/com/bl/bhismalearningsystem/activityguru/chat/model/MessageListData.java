/*
 * Holds one row of a chat list as Gson maps it from JSON. It carries the same ten conversation
 * keys as the live chat record plus four more: sender, extension, type_of_chat and is_read. Every
 * value is a String bound to its snake_case key by SerializedName. Gson fills the fields directly
 * when parsing, while the fourteen-argument constructor and the setters serve code that builds or
 * changes a row by hand. Nothing is validated, so any key missing from the JSON leaves its field
 * null, and a JSON array or object under any key makes Gson throw.
 */
package com.bl.bhismalearningsystem.activityguru.chat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageListData {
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
    @SerializedName("messages")
    @Expose
    private String messages;
    /**
     * The four fields from here down are the ones the live chat record lacks. They share the same
     * String-only, null-when-missing behaviour as the ten above.
     */
    @SerializedName("sender")
    @Expose
    private String sender;
    @SerializedName("extension")
    @Expose
    private String extension;
    /**
     * These two fields keep the JSON's snake_case in their Java names, so their accessors are
     * getType_of_chat, setType_of_chat, getIs_read and setIs_read. Renaming the field would not
     * change the JSON key, which the SerializedName fixes.
     */
    @SerializedName("type_of_chat")
    @Expose
    private String type_of_chat;
    @SerializedName("is_read")
    @Expose
    private String is_read;


    /**
     * Parameters follow the order in which the fields are declared, and the last four, sender
     * through is_read, are the extra keys. All fourteen are Strings, so two swapped arguments
     * compile without complaint. With no no-argument constructor in the class, Gson does not run
     * this one when parsing.
     */
    public MessageListData(String name, String idPivot, String csId, String statusChat, String clientId, String createdAt, String updatedAt, String csLive, String clientLive, String messages, String sender, String extension, String type_of_chat, String is_read) {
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
        this.sender = sender;
        this.extension = extension;
        this.type_of_chat = type_of_chat;
        this.is_read = is_read;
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

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * The accessor names mirror the field name exactly, underscores included.
     */
    public String getType_of_chat() {
        return type_of_chat;
    }

    public void setType_of_chat(String type_of_chat) {
        this.type_of_chat = type_of_chat;
    }

    public String getIs_read() {
        return is_read;
    }

    public void setIs_read(String is_read) {
        this.is_read = is_read;
    }
}
