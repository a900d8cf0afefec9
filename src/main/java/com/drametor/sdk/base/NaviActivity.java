/*
 * Screen that lets the user start navigation between two points in one of two external map apps,
 * showing only the apps that are installed. init reads a LatBean from the launching intent and
 * copies its start and end coordinates and addresses into fields. It hides the option rows for
 * apps that are missing and wires three buttons. Each map choice passes the stored fields to
 * NavUtil and then closes the screen.
 */
package com.drametor.sdk.base;

import android.os.Bundle;
import android.view.View;

import com.amap.api.maps.model.LatLng;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.R;
import com.drametor.sdk.databinding.ActivityNaviBinding;
import com.drametor.sdk.entity.LatBean;
import com.drametor.sdk.utils.NavUtil;
import com.drametor.sdk.utils.UIUtils;

public class NaviActivity extends BaseActivity<ActivityNaviBinding> {

    LatLng start;
    LatBean latBean;
    LatLng end;
    String startAddress;
    String endAddress;

    @Override
    public int getLayoutId() {
        return R.layout.activity_navi;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        // The launching intent must carry a LatBean under AppConstant.EXTRA with both coordinate
        // pairs present, because the next lines dereference them directly.
        latBean = getIntent().getParcelableExtra(AppConstant.EXTRA);

        start = new LatLng(latBean.getLatlonStart().getLatitude(),latBean.getLatlonStart().getLongitude());
        end = new LatLng(latBean.getLatlonEnd().getLatitude(),latBean.getLatlonEnd().getLongitude());
        startAddress = latBean.getStart();
        endAddress = latBean.getEnd();



        // Hides the row's line view and its button together, so an app that is not installed
        // leaves no tappable entry.
        if (!UIUtils.hasApp(this,"com.baidu.BaiduMap")){
            dataBind.lineBaidu.setVisibility(View.GONE);
            dataBind.tvBaiduNavi.setVisibility(View.GONE);
        }

        if (!UIUtils.hasApp(this,"com.autonavi.minimap")){
            dataBind.lineGaode.setVisibility(View.GONE);
            dataBind.tvGaodeNavi.setVisibility(View.GONE);
        }
        dataBind.tvBaiduNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                NavUtil.startNative_Baidu(NaviActivity.this,start,end,startAddress,endAddress);

                finish();
            }
        });

        dataBind.tvGaodeNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                NavUtil.startGaodeNavi(NaviActivity.this,start,end,startAddress);
                // Calling finish() right after launching navigation takes this picker off the back
                // stack, so the user does not come back to it.
                finish();
            }
        });

        dataBind.tvCancle.setOnClickListener(view -> finish());

    }
}
