/*
 * Shows and edits a rider's profile, which arrives as a ShopBean. The bean is bound to the layout
 * together with a RiderInfoP presenter. Sex is picked from a bottom list into a local gender code,
 * and a picked image is uploaded through OssUtils, which reports back to onSucess. Saving goes
 * through onNext, which hands off to the presenter.
 */
package com.selnerex.heartserviceapp.rider;

import android.content.Intent;
import android.os.Bundle;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.ShopBean;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.entity.OssBean;
import com.drametor.sdk.utils.OssUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityRiderInfoBinding;
import com.selnerex.heartserviceapp.rider.p.RiderInfoP;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class RiderInfoActivity extends BaseActivity<ActivityRiderInfoBinding> implements OssUtils.OssCallBack {
    RiderInfoP p = new RiderInfoP(this, null);
    public ShopBean shopBean;
    /**
     * Sex code: 1 is shown as male, 2 as female, and any other value as not selected.
     */
    public int gender;

    @Override
    public int getLayoutId() {
        return R.layout.activity_rider_info;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("个人资料");
        showRightText("保存");
        // The ShopBean extra is required, because the next lines dereference it at once.
        shopBean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        dataBind.setData(shopBean);
        dataBind.setP(p);
        // The code is copied here so that, if the user never opens the picker, the original value
        // is kept.
        gender = shopBean.getGender();
        if (shopBean.getGender() == 1) {
            dataBind.tvSex.setText("男");
        } else if (shopBean.getGender() == 2) {
            dataBind.tvSex.setText("女");
        } else {
            dataBind.tvSex.setText("未选择");
        }
    }

    @Override
    public void onNext() {
        super.onNext();
        // The presenter was built with this activity, so it can read shopBean and gender from here
        // when it saves.
        p.initData();
    }

    public void showSex() {
        new XPopup.Builder(this)
                .asBottomList("请选择性别", new String[]{"男", "女"},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                dataBind.tvSex.setText(text);
                                // List position maps to the codes used in init: position 0 becomes
                                // 1 (male) and position 1 becomes 2 (female).
                                gender = position + 1;
                            }
                        })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picks returned for request code AppConstant.CAMERA are uploaded. Only the first
        // selected item is sent, using its cropped path.
        if (resultCode == RESULT_OK && requestCode == AppConstant.CAMERA) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data); //图片集合
            OssUtils.getInstance().upImage(this, list.get(0).getCutPath(), list.get(0).getFileName(), this);
        }
    }

    @Override
    public void onSucess(OssBean bean) {
        // The head image changes only when the upload gives back a URL. The change is made on the
        // same shopBean that is bound to the layout and read at save time.
        if (bean.getUrl() != null) {
            shopBean.setHeadImg(bean.getUrl());
        }
    }
}
