/*
 * Lets the user fill in one goods size (spec) entry and hands it back to the screen that opened
 * it. init takes an optional GoodsSize and a type from the intent and binds both to the layout. A
 * picked image comes back with request code 201, is uploaded through OssUtils, and onSucess stores
 * the returned URL on goodsSize. save() checks the image, name and stock, then returns the object
 * as a RESULT_OK result.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.GoodsSize;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.entity.OssBean;
import com.drametor.sdk.utils.OssUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityAddSizeBinding;
import com.selnerex.heartserviceapp.shop.p.AddSizeP;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class AddSizeActivity extends BaseActivity<ActivityAddSizeBinding> implements OssUtils.OssCallBack {

    AddSizeP p = new AddSizeP(this, null);
    /**
     * Bound to the layout with setData. save() checks this same object and returns it.
     */
    public GoodsSize goodsSize;
    private int type;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("添加规格");
        dataBind.setP(p);
        goodsSize = getIntent().getParcelableExtra(AppConstant.EXTRA);
        type = getIntent().getIntExtra(AppConstant.TYPE, 0);
        dataBind.setType(type);
        // With no extra, as when adding a new size, a blank GoodsSize is used, so the getters in
        // save() never run on null.
        if (goodsSize == null) {
            goodsSize = new GoodsSize();
        }
        dataBind.setData(goodsSize);
    }

    public void save() {
        // Checks run in a fixed order: image, then name, then stock. The first one that fails
        // shows its toast and returns with no result set.
        if (TextUtils.isEmpty(goodsSize.getSizeImg())) {
            ToastUtils.showShort("请上传规格图");
            return;
        }
        if (TextUtils.isEmpty(goodsSize.getSizeName())) {
            ToastUtils.showShort("请输入规格名称");
            return;
        }
        // Stock must be non-empty and parse to a nonzero integer. For example "0" is rejected and
        // "12" passes.
        if (TextUtils.isEmpty(goodsSize.getStock()) || Integer.valueOf(goodsSize.getStock()) == 0) {
            ToastUtils.showShort("请输入库存");
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        // Reuses the launching intent, so its other extras go back to the caller unchanged. Only
        // EXTRA is replaced by the edited size, and position is echoed back, defaulting to 0.
        Intent intent = getIntent();
        intent.putExtra(AppConstant.EXTRA, goodsSize);
        intent.putExtra("position", getIntent().getIntExtra("position", 0));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 201:
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    // Only the first selected item is uploaded. It uses the compressed file when
                    // the picker compressed it, and the original path otherwise.
                    if (list.get(0).isCompressed()) {
                        OssUtils.getInstance().upImage(this, list.get(0).getCompressPath(), list.get(0).getFileName(), this);
                    } else {
                        OssUtils.getInstance().upImage(this, list.get(0).getPath(), list.get(0).getFileName(), this);
                    }
                    break;
            }
        }
    }

    @Override
    public void onSucess(OssBean bean) {
        // Until this upload callback has fired, sizeImg stays empty and save() stops at its first
        // check.
        goodsSize.setSizeImg(bean.getUrl());
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_add_size;
    }

}
