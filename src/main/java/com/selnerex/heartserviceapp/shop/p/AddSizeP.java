package com.selnerex.heartserviceapp.shop.p;

import android.view.View;

import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.shop.ui.AddSizeActivity;

import kale.dbinding.BaseViewModel;

/**
 * Presenter for the size editor: picks the size picture, removes it, and saves.
 */
public class AddSizeP extends BasePresenter<BaseViewModel, AddSizeActivity> {
    public AddSizeP(AddSizeActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            // The picker answers with request code 201, which AddSizeActivity uploads.
            case R.id.iv_head:
                getView().checkPermission();
                break;
            case R.id.tv_del:
                getView().goodsSize.setSizeImg(null);
                break;
            case R.id.tv_sure:
                getView().save();
                break;
        }
    }
}
