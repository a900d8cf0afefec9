// Stand-in for PictureSelector v2's PictureMimeType (the library is not served by any registry).
package com.luck.picture.lib;

public final class PictureMimeType {
    static final int TYPE_IMAGE = 1;

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
