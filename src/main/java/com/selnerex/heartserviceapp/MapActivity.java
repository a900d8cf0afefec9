/*
 * Lets the user pick a place on a map and returns it to the caller as a PoiInfo result. Location
 * fixes from the SDK's LocationClient flow through a MyLocationListener into the map's location
 * dot, and the first fix centers the map and starts a reverse geocode. Each successful reverse
 * geocode, whether from a drag, the reset button or that first fix, refills the shared datas list
 * and picks poiInfo, which sendLocation hands back. The isTouch flag separates user drags, which
 * start a new lookup when the map stops moving, from moves caused by tapping a list row, which
 * must not reload the list. A suggestion panel runs keyword searches and recenters the map on a
 * chosen entry.
 */
package com.selnerex.heartserviceapp;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.databinding.ActivityMapBinding;
import com.selnerex.heartserviceapp.databinding.AdapterLocationBinding;
import com.selnerex.heartserviceapp.databinding.AdapterLocationSearchBinding;
import com.selnerex.heartserviceapp.shop.p.MapP;

import java.util.ArrayList;
import java.util.List;

public class MapActivity extends BaseActivity<ActivityMapBinding> implements OnGetGeoCoderResultListener, BaiduMap.OnMapStatusChangeListener {

    MapP p = new MapP(this, null);
    /**
     * Current choice returned by sendLocation; null until a reverse geocode succeeds or a list row
     * is tapped.
     */
    PoiInfo poiInfo;
    private SuggestionSearch mSuggestionSearch;
    private ObjectAnimator mTransAnimator;
    private BaiduMap mBaiduMap;
    private ProgressBar progressBar;

    private LocationClient mLocClient;
    private MyLocationListener myLocationListener;
    /**
     * Screen point of the map center, captured once in initUI; searchPoi converts it back to
     * coordinates to find what lies under the center of the view.
     */
    private Point mCenterPoint = null;
    /**
     * True until the first location fix; only that fix recenters the map, so later fixes every
     * 5000 ms do not pull the map away from where the user dragged it.
     */
    private boolean isFirstLoc = true;
    /**
     * Latest device position, or the map's initial target until a fix arrives; setReset returns
     * the map here.
     */
    private LatLng mLoactionLatLng;
    private GeoCoder mSearch;
    private List<PoiInfo> datas;
    private LocationAdapter locationAdapter;
    SearchLocationAdapter searchLocationAdapter;
    /**
     * True after a touch on the map, false after a list row is tapped; onMapStatusChangeFinish
     * only starts a lookup while it is true, so centering on a chosen row does not replace the
     * list and lose the selection.
     */
    private boolean isTouch = true;

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        UIUtils.initBar(this, dataBind.viewTop);
        progressBar = dataBind.pbLocationLoadBar;
        dataBind.setP(p);
        initUI();
        mSuggestionSearch = SuggestionSearch.newInstance();
        // Results go to mSuggestionResultListener, which fills the searchLocationAdapter that
        // showSearch creates.
        mSuggestionSearch.setOnGetSuggestionResultListener(mSuggestionResultListener);
    }

    /**
     * Opens the search panel with a fresh suggestion adapter; after each text change the whole
     * current text is sent as the keyword, limited to the city named in the option.
     */
    public void showSearch() {
        KeyboardUtils.showSoftInput(dataBind.etSearch);
        dataBind.lvSuggest.setLayoutManager(new LinearLayoutManager(this));
        searchLocationAdapter = new SearchLocationAdapter();
        dataBind.lvSuggest.setAdapter(searchLocationAdapter);
        dataBind.llShowSearch.setVisibility(View.VISIBLE);
        dataBind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                mSuggestionSearch.requestSuggestion(new SuggestionSearchOption().keyword(editable.toString()).city("成都市"));
            }
        });
    }

    public void hideSearch() {
        dataBind.llShowSearch.setVisibility(View.GONE);
        KeyboardUtils.hideSoftInput(this);
    }

    /**
     * Returns poiInfo to the caller in the launching intent under AppConstant.EXTRA and closes;
     * with no choice yet the tap does nothing.
     */
    public void sendLocation() {
        if (poiInfo == null) {
            return;
        }
        Intent intent = getIntent();
        intent.putExtra(AppConstant.EXTRA, poiInfo);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Moves back to the device position and looks up places there; ignored while mLoactionLatLng
     * is null.
     */
    public void setReset() {
        if (mLoactionLatLng != null) {
            dataBind.ivReset.setImageResource(R.drawable.back_origin_select);
            MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(mLoactionLatLng);
            mBaiduMap.animateMapStatus(update);
            mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(mLoactionLatLng));
        }
    }

    private void initUI() {
        mBaiduMap = dataBind.mapView.getMap();
        dataBind.mapView.removeViewAt(1);
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        mBaiduMap.setIndoorEnable(true);
        mBaiduMap.setMyLocationEnabled(true);
        dataBind.mapView.setPadding(10, 0, 0, 10);
        dataBind.mapView.showZoomControls(false);

        // initLoation must run first so myLocationListener is not null when it is registered on
        // the next lines.
        initLoation();
        mLocClient = new LocationClient(getApplicationContext());
        mLocClient.registerLocationListener(myLocationListener); // 注册监听函数

        // 地图定位设置
        LocationClientOption option = new LocationClientOption();
        // 打开GPS
        option.setOpenGps(true);
        // 设置坐标类型
        option.setCoorType("bd09ll");
        // 设置发起定位请求的间隔
        option.setScanSpan(5000);
        // 需要位置描述信息
        option.setIsNeedLocationDescribe(true);
        // 需要返回地址信息
        option.setIsNeedAddress(true);
        // 使用新版逆地理编码
        option.setNeedNewVersionRgc(true);
        // Also ask for nearby POIs with each fix.
        option.setIsNeedLocationPoiList(true);
        // 将option设置到locationClient
        mLocClient.setLocOption(option);

        MapStatusUpdate u = MapStatusUpdateFactory.zoomTo(15.0f);
        mBaiduMap.setMapStatus(u);

        mBaiduMap.setOnMapTouchListener(touchListener);
        mCenterPoint = mBaiduMap.getMapStatus().targetScreen;
        mLoactionLatLng = mBaiduMap.getMapStatus().target;
        // 地址编码
        mSearch = GeoCoder.newInstance();
        mSearch.setOnGetGeoCodeResultListener(this);
        mBaiduMap.setOnMapStatusChangeListener(this);
        // Started only after mSearch exists, because the first fix calls mSearch.reverseGeoCode.
        mLocClient.start();
        datas = new ArrayList<>();
        // Pin bounce: moves ivPosition up 80 px and back over 800 ms after each drag-driven
        // lookup.
        mTransAnimator = ObjectAnimator.ofFloat(dataBind.ivPosition, "translationY", 0.0F, -80.0F, 0.0F);
        mTransAnimator.setDuration(800);
        dataBind.lvLocation.setLayoutManager(new LinearLayoutManager(this));
        locationAdapter = new LocationAdapter();
        dataBind.lvLocation.setAdapter(locationAdapter);
        locationAdapter.setNewData(datas);
        // Tapping a row makes it poiInfo and centers the map on it; isTouch is cleared first so
        // the resulting onMapStatusChangeFinish does not start a lookup that would refill the list
        // and reset the selection to row 0.
        locationAdapter.setOnItemClickListener((adapter, view, position) -> {
            isTouch = false;
            locationAdapter.setSelectPosition(position);
            mBaiduMap.clear();
            poiInfo = datas.get(position);
            MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(poiInfo.location);
            mBaiduMap.animateMapStatus(update);
            dataBind.ivReset.setImageResource(R.drawable.back_origin_normal);
        });
    }

    private void initLoation() {
        myLocationListener = new MyLocationListener() {
            @Override
            protected void getAddressBean(BDLocation location) {
                // Skips empty fixes and fixes arriving after the map view is gone.
                if (location == null || dataBind.mapView == null) {
                    return;
                }
                MyLocationData locData = new MyLocationData.Builder()
                        .accuracy(location.getRadius())
                        .latitude(location.getLatitude())
                        .longitude(location.getLongitude()).build();
                mBaiduMap.setMyLocationData(locData);
                Double geoLat = location.getLatitude();
                Double geoLng = location.getLongitude();
                LatLng point = new LatLng(geoLat, geoLng);
                mLoactionLatLng = new LatLng(geoLat, geoLng);
                // Only the first fix centers the map and fills the place list.
                if (isFirstLoc) {
                    isFirstLoc = false;
                    MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(point);
                    mBaiduMap.animateMapStatus(update);
                    mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(point));
                }
            }
        };
    }

    /**
     * Finds places under the screen center by converting mCenterPoint to coordinates with the
     * map's projection; the progress bar stays visible until onGetReverseGeoCodeResult hides it.
     */
    public void searchPoi() {
        if (mCenterPoint == null) {
            return;
        }
        LatLng centerLatLng = mBaiduMap.getProjection().fromScreenLocation(mCenterPoint);
        mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(centerLatLng));
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_map;
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // A null or failed result leaves datas and poiInfo as they were, but the progress bar is
        // still hidden below.
        if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
            PoiInfo info = new PoiInfo();
            info.address = result.getAddress();
            info.location = result.getLocation();
            // The fallback entry uses the address as both name and address.
            info.name = result.getAddress();
            String str = result.getAddress();
            // Example: a result with three POIs fills three rows and selects the first; one with
            // none gives an empty list and a poiInfo holding only the address and location.
            datas.clear();
            if (result.getPoiList() != null && result.getPoiList().size() > 0) {
                datas.addAll(result.getPoiList());
            }
            // The first POI becomes the default choice, matching selectPosition 0. With no POIs,
            // the reverse-geocoded address itself becomes the choice.
            if (datas.size() > 0) {
                poiInfo = datas.get(0);
            } else {
                poiInfo = info;
            }
            locationAdapter.notifyDataSetChanged();
        }
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus) {
    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {
    }

    @Override
    public void onMapStatusChangeFinish(MapStatus mapStatus) {
        // Runs only for drags: it looks up places at the new center, marks row 0 to match the
        // poiInfo the result will choose, and bounces the pin.
        if (isTouch) {
            mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(mapStatus.target));
            locationAdapter.setSelectPosition(0);
            startTransAnimator();
        }
    }

    BaiduMap.OnMapTouchListener touchListener = new BaiduMap.OnMapTouchListener() {
        @Override
        public void onTouch(MotionEvent motionEvent) {
            isTouch = true;
            // Every touch event re-arms isTouch; on finger release the center lookup starts and
            // the reset icon returns to its normal image.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                searchPoi();
                dataBind.ivReset.setImageResource(R.drawable.back_origin_normal);
            }
        }
    };

    private void startTransAnimator() {
        // Skipped while a bounce is running so rapid successive finishes do not restart it midway.
        if (mTransAnimator == null || mTransAnimator.isRunning()) {
            return;
        }
        mTransAnimator.start();
    }

    /**
     * 位置适配器
     */
    class LocationAdapter extends BindingQuickAdapter<PoiInfo, BaseDataBindingHolder<AdapterLocationBinding>> {

        /**
         * Row showing the check mark; row 0 is the default because a reverse geocode result
         * selects datas.get(0).
         */
        private int selectPosition = 0;

        public LocationAdapter() {
            super(R.layout.adapter_location, null);
        }

        /**
         * Redraws every row so the mark leaves the previously selected one.
         */
        public void setSelectPosition(int position) {
            this.selectPosition = position;
            notifyDataSetChanged();
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterLocationBinding> helper, PoiInfo item) {
            if (helper.getLayoutPosition() == selectPosition) {
                helper.getDataBinding().cbAddress.setVisibility(View.VISIBLE);
            } else {
                helper.getDataBinding().cbAddress.setVisibility(View.GONE);
            }
            helper.setText(R.id.tv_address_name, item.getName())
                    .setText(R.id.tv_address_address, item.getAddress());
        }
    }

    OnGetSuggestionResultListener mSuggestionResultListener = new OnGetSuggestionResultListener() {
        @Override
        public void onGetSuggestionResult(SuggestionResult res) {
            // A null result or null list keeps the previous suggestions on screen.
            if (res == null || res.getAllSuggestions() == null) {
            } else {
                searchLocationAdapter.setNewData(res.getAllSuggestions());
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops updates and unregisters so no further fix reaches the listener once the view is
        // destroyed.
        mLocClient.stop();
        mLocClient.unRegisterLocationListener(myLocationListener);
        mBaiduMap.setMyLocationEnabled(false);
        dataBind.mapView.onDestroy();
        mSuggestionSearch.destroy();
        mSearch.destroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view follows the activity's resume and pause.
        dataBind.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        dataBind.mapView.onPause();
    }

    class SearchLocationAdapter extends BindingQuickAdapter<SuggestionResult.SuggestionInfo, BaseDataBindingHolder<AdapterLocationSearchBinding>> {
        public SearchLocationAdapter() {
            super(R.layout.adapter_location_search, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterLocationSearchBinding> helper, SuggestionResult.SuggestionInfo item) {
            helper.setText(R.id.tv_address, item.getKey());
            // Choosing a suggestion clears and hides the search, then centers on its point;
            // poiInfo is not set here and changes only if the move's finish callback starts a
            // lookup, which needs isTouch to be true.
            helper.itemView.setOnClickListener(v -> {
                KeyboardUtils.hideSoftInput(MapActivity.this);
                dataBind.etSearch.setText("");
                dataBind.llShowSearch.setVisibility(View.GONE);
                mBaiduMap.clear();
                MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(item.getPt());
                mBaiduMap.animateMapStatus(update);
                dataBind.ivReset.setImageResource(R.drawable.back_origin_normal);
            });
        }
    }
}
