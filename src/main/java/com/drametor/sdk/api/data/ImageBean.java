/*
 * Implements the preview library's IThumbViewInfo, so the previewer reads each image's URL and
 * starting screen bounds from it. It is parcelled as the URL string followed by the Rect. The
 * bounds can be swapped after construction through setmBounds.
 */
package com.drametor.sdk.api.data;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.previewlibrary.enitity.IThumbViewInfo;

/**
 * An image of the zoom preview: its URL and the on-screen bounds the preview animates from.
 */
public class ImageBean implements IThumbViewInfo {

    private String url;
    private Rect mBounds;

    public ImageBean(String url, Rect bounds) {
        this.url = url;
        this.mBounds = bounds;
    }

    protected ImageBean(Parcel in) {
        url = in.readString();
        // Rect is itself Parcelable; reading it with its own class loader restores its four edges,
        // and null bounds come back as null.
        mBounds = in.readParcelable(Rect.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeParcelable(mBounds, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ImageBean> CREATOR = new Parcelable.Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel in) {
            return new ImageBean(in);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };

    /**
     * Returned as given to the constructor, with no checks, so an empty or null URL reaches the
     * previewer as is.
     */
    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Rect getBounds() {
        return mBounds;
    }

    public void setmBounds(Rect mBounds) {
        this.mBounds = mBounds;
    }

    // Pictures only, no video.
    @Override
    public String getVideoUrl() {
        return null;
    }
}
