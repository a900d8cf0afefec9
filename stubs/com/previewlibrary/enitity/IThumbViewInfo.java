// Stand-in for ZoomPreviewPicture's IThumbViewInfo (the library is not served by any registry): one
// image to preview, with the on-screen bounds of its thumbnail. The package name is the library's.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
