/*
 * Display holder for one goods line in a list: image, name, double price and a size text. It holds
 * no logic and is not parcelable, so setters only store values.
 */
package com.drametor.sdk.api.data;

/**
 * One displayed goods line of an order list item.
 */
public class OrderItemBean {

    private String img;
    private String name;
    private double price;
    private String size;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
