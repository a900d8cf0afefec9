/*
 * Routes the map screen's clicks to `MapActivity`: back closes the screen, search opens and the
 * top view closes the search panel, reset restores the map, and confirm sends the chosen location.
 * `initData` does nothing, so all state lives in the activity.
 */
package com.selnerex.heartserviceapp.shop.p;

import android.view.View;

import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.MapActivity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.shop.vm.MapVM;

public class MapP extends BasePresenter<MapVM, MapActivity> {
    public MapP(MapActivity aty, MapVM viewModel) {
        super(aty, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_back:
                getView().finish();
                break;
            case R.id.ll_search:
                getView().showSearch();
                break;
            case R.id.iv_reset:
                getView().setReset();
                break;
            case R.id.tv_sure:
                getView().sendLocation();
                break;
            case R.id.view_top:
                getView().hideSearch();
                break;
        }
    }
}
