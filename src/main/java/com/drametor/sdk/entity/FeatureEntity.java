package com.drametor.sdk.entity;

import androidx.annotation.DrawableRes;

/**
 * A tile of the shop home grid.
 */
public class FeatureEntity {

    private String name;
    private int icon;
    private String tag; // AppConstant key of the feature

    public FeatureEntity(String name, @DrawableRes int icon, String tag) {
        this.name = name;
        this.icon = icon;
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getTag() {
        return tag;
    }
}
