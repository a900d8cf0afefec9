/*
 * Centered popup that shows a title and a 300x300 QR image encoded from the given string, plus a
 * close button that dismisses it.
 */
package com.selnerex.heartserviceapp.tech;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.drametor.sdk.utils.QRcodeUtils;
import com.selnerex.heartserviceapp.R;
import com.lxj.xpopup.core.CenterPopupView;

public class QrPopup extends CenterPopupView {
    private String qrCode;
    private String title;

    public QrPopup(Context context, String title, String qrCode) {
        super(context);
        this.qrCode = qrCode;
        this.title = title;
    }

    @Override
    protected void init() {
        super.init();
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ImageView iv_qr = findViewById(R.id.iv_qr);
        // Encoding runs on a new thread, and the bitmap is then posted to the UI thread through
        // the top activity, because views may only be changed there. Any failure is only printed,
        // which leaves the image empty.
        new Thread(() -> {
            try {

                final Bitmap bitmap = QRcodeUtils.encodeAsBitmap(qrCode, 300, 300);
                ActivityUtils.getTopActivity().runOnUiThread(() -> iv_qr.setImageBitmap(bitmap));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }).start();
        findViewById(R.id.iv_close).setOnClickListener(view -> {
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_qr;
    }
}
