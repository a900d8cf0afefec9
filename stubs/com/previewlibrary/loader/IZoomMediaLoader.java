// Stand-in for ZoomPreviewPicture's image loader interface (the library is not served by any
// registry): the app supplies how a path is loaded into an ImageView.
package com.previewlibrary.loader;

import android.content.Context;
import android.widget.ImageView;

public interface IZoomMediaLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
