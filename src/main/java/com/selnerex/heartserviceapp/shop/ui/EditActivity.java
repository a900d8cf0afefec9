/*
 * Edits one line of text passed in EXTRA. The title bar's right-hand "保存" action runs onNext,
 * which rejects empty input and returns the text as EXTRA in a RESULT_OK result.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.base.BaseActivity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityEditBinding;

public class EditActivity extends BaseActivity<ActivityEditBinding> {

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("编辑");
        showRightText("保存");
        dataBind.etContent.setText(getIntent().getStringExtra(AppConstant.EXTRA));
    }

    @Override
    public void onNext() {
        super.onNext();
        String content = dataBind.etContent.getText().toString();
        // Empty text leaves the screen open with no result set, so the caller only ever gets
        // non-empty content back.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        // Reusing the launching intent keeps the caller's other extras and overwrites EXTRA with
        // the new text.
        Intent intent = getIntent();
        intent.putExtra(AppConstant.EXTRA, content);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit;
    }

}
