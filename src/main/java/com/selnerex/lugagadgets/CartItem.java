/*
 * Holds one ordered item as read from the database: who ordered it (name and contact), which
 * product, how many, the unit catalog price, when it was ordered (date and time as text) and a
 * status string. The no-argument constructor and matching get/set pairs are what that mapping
 * uses. adminOrderAdapter reads these fields to fill one row.
 */
package com.selnerex.lugagadgets;

public class CartItem {
    private String name;
    private String contact;
    private String productName;
    /**
     * Whole number of units, which is multiplied by priceCatalog for the row total.
     */
    private int quantity;
    /**
     * Price of a single unit, kept as a long; 2 units at 1500 give a shown total of 3000.
     */
    private long priceCatalog;
    /**
     * Date and time are plain strings that are shown exactly as stored, without parsing.
     */
    private String currentDate;
    private String currentTime;
    private String status;

    public CartItem() {
        // Required for mapping from the database
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public long getPriceCatalog() {
        return priceCatalog;
    }

    public void setPriceCatalog(long priceCatalog) {
        this.priceCatalog = priceCatalog;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
