package com.drametor.sdk.api.data;

/**
 * A contact of an order, parsed by fastjson from Order.orderJson.
 */
public class ContactBean {

    private String name;
    private String phone;

    public ContactBean() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
