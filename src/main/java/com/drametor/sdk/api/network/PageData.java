package com.drametor.sdk.api.network;

import java.util.ArrayList;

/**
 * One page of a list: {"records":[...],"total":n,"size":n,"current":n,"pages":n}.
 */
public class PageData<T> {

    private ArrayList<T> records;
    private int total;   // number of records in all pages
    private int size;    // page size
    private int current; // this page, from 1
    private int pages;   // number of pages

    public ArrayList<T> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    public int getSize() {
        return size;
    }

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }
}
