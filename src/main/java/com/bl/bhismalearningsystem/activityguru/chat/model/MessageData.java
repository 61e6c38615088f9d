/*
 * Holds one chat message's metadata as Gson reads it from JSON, with each String field bound to
 * its snake_case key. There is no explicit constructor, so Gson uses the implicit no-argument one
 * and then sets the fields; any key the JSON lacks stays null.
 */
package com.bl.bhismalearningsystem.activityguru.chat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageData {

    @SerializedName("id_message")
    @Expose
    private String idMessage;
    @SerializedName("sender")
    @Expose
    private String sender;
    @SerializedName("pivot_id")
    @Expose
    private String pivotId;
    @SerializedName("type_of_chat")
    @Expose
    private String typeOfChat;
    /**
     * The read flag is kept as text, so a JSON true or 1 arrives as the string "true" or "1".
     */
    @SerializedName("is_read")
    @Expose
    private String isRead;

    public String getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(String idMessage) {
        this.idMessage = idMessage;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getPivotId() {
        return pivotId;
    }

    public void setPivotId(String pivotId) {
        this.pivotId = pivotId;
    }

    public String getTypeOfChat() {
        return typeOfChat;
    }

    public void setTypeOfChat(String typeOfChat) {
        this.typeOfChat = typeOfChat;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }
}
