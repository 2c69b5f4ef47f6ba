/*
 * Holds one chat message: the sender's id, the text and a timestamp kept as a string, with a
 * get/set pair for each field so it can be filled from the database.
 */
package com.selnerex.lugagadgets;

public class Message {
    private String senderId;
    private String content;
    private String timestamp;

    public Message() {
        // Required for mapping from the database
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
