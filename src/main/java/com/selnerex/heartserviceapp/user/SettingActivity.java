/*
 * Settings screen that shows the size of Glide's photo cache, clears it on request, and reflects
 * and toggles notification permission. SettingP is built with no model and loads its data from
 * init. The file field set in init is what clear later deletes, so clear relies on init having
 * run. onResume redraws the notification icon, so a change made in system settings shows on
 * return.
 */
package com.selnerex.heartserviceapp.user;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.utils.FileUtils;
import com.drametor.sdk.utils.NotificationsUtils;
import com.drametor.sdk.utils.TimeUtils;
import com.drametor.sdk.widget.ConfirmDialog;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivitySettingBinding;
import com.selnerex.heartserviceapp.user.p.SettingP;

import java.io.File;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> {

    SettingP p = new SettingP(this, null);
    public File file;
    public String text_cache;
    public long size = 0;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("设置");
        dataBind.setP(p);
        p.initData();
        file = Glide.getPhotoCacheDir(this);
        size = FileUtils.getCacheSize(file);
        // size is in bytes. 0 shows 0B, and under 1024 shows raw bytes. Under 1024 KB it shows
        // whole KB by integer division, so 5000 gives 4KB. Larger sizes are divided by 1048576 as
        // a double, formatted by TimeUtils.doubleUtil, and get an M suffix.
        if (size == 0) {
            text_cache = "0B";
        } else if (size < 1024) {
            text_cache = size + "B";
        } else if (size / 1024 < 1024) {
            text_cache = size / 1024 + "KB";
        } else {
            text_cache = TimeUtils.doubleUtil(size * 1.0 / (1024 * 1024)) + "M";
        }
        dataBind.tvCache.setText(text_cache);

        dataBind.swAlert.setOnClickListener(view -> {
            boolean flag = NotificationsUtils.isNotificationEnabled(SettingActivity.this);
            // The message says close or open from the current state, but confirming always calls
            // openPush. The icon changes only when onResume runs again.
            ConfirmDialog.showDialog(SettingActivity.this, "温馨提示", "是否" + (flag ? "关闭" : "打开") + "通知", dialog -> NotificationsUtils.openPush(SettingActivity.this));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        dataBind.swAlert.setImageResource(NotificationsUtils.isNotificationEnabled(SettingActivity.this) ? R.drawable.icon_turn_on : R.drawable.icon_turn_off);
    }

    public void clear() {
        // The label is reset at once while deletion runs on a background thread, keeping file work
        // off the UI thread; the label does not wait for deletion to finish.
        dataBind.tvCache.setText("0.0KB");
        new Thread() {
            @Override
            public void run() {
                FileUtils.delete(file);
                // Besides Glide's cache, the AppConstant.IMAGE_DATA directory is deleted too.
                File dir = new File(AppConstant.IMAGE_DATA);
                FileUtils.delete(dir);
            }
        }.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }
}
