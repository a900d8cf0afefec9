package com.drametor.sdk.base;

import android.os.Bundle;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.R;
import com.drametor.sdk.databinding.ActivityH5Binding;

/**
 * A web page: title from the EXTRA extra, address from the URL extra.
 */
public class H5Activity extends BaseActivity<ActivityH5Binding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_h5;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra(AppConstant.EXTRA));
        String url = getIntent().getStringExtra(AppConstant.URL);
        if (url != null) {
            dataBind.web.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first.
        if (dataBind.web.canGoBack()) {
            dataBind.web.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        dataBind.web.destroy();
        super.onDestroy();
    }
}
