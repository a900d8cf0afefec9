package com.drametor.sdk.api.data;

import java.util.List;

/**
 * The logistics trace of a waybill.
 */
public class TradeBean {

    private String nu; // 运单号
    private List<LogisticsBean> data;

    public String getNu() {
        return nu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public List<LogisticsBean> getData() {
        return data;
    }

    public void setData(List<LogisticsBean> data) {
        this.data = data;
    }
}
