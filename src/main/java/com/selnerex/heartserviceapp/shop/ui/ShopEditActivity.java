/*
 * Edits a shop's profile. The ShopBean and its ShopType come in as extras, are bound to the
 * layout, and are changed in place by the pickers, the map and the image upload. Which extra
 * sections appear depends on the shop's type. COOK shops get the type and room settings and load
 * both through ShopEditP, while MEAL and SUPER shops get the freight rows. The save text on the
 * right leads to onNext, which stores the open switch in isOpen and asks the presenter to save.
 * Results come back through onActivityResult by request code, and through onSucess for the upload.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.search.core.PoiInfo;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.RoomBean;
import com.drametor.sdk.api.data.ShopBean;
import com.drametor.sdk.api.data.ShopType;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.entity.OssBean;
import com.drametor.sdk.utils.OssUtils;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.MapActivity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityShopEditBinding;
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.shop.p.ShopEditP;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 店铺信息编辑
 */
public class ShopEditActivity extends BaseActivity<ActivityShopEditBinding> implements OssUtils.OssCallBack {
    /**
     * Set just before initData: 1 when the order switch is checked at save time, otherwise 0.
     */
    public int isOpen;
    public ShopType shopType;
    ShopEditP p = new ShopEditP(this, null);
    public ShopBean shopBean; //店铺信息
    private List<ShopType> typeList = new ArrayList<>();
    public ArrayList<RoomBean> roomBeanList = new ArrayList<>();

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("店铺资料");
        showRightText("保存");

        shopBean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        shopType = getIntent().getParcelableExtra(AppConstant.TYPE);

        // The switch starts checked only when the shop's isOpen is 1.
        dataBind.cbOrder.setChecked(shopBean.getIsOpen() == 1);

        dataBind.setData(shopBean);
        dataBind.setType(shopType);
        // Shown as "latitude,longitude" from the stored values until a map pick replaces it.
        dataBind.setLatlng(shopBean.getLatitude() + "," + shopBean.getLongitude());
        dataBind.setP(p);

        // COOK shops get the type and room settings. typeId is preset from the passed type, so a
        // save without a new pick still carries one; a shop with no type yet (null) keeps its own.
        if (shopBean.getType() == ShopRole.COOK.getRole()) {
            dataBind.llShopType.setVisibility(View.VISIBLE);
            dataBind.llShopSet.setVisibility(View.VISIBLE);
            dataBind.viewType.setVisibility(View.VISIBLE);

            dataBind.setType(shopType);
            if (shopType != null) {
                shopBean.setTypeId(shopType.getId());
            }
            // Fills typeList through setType. singleType does nothing until this has delivered
            // items.
            p.getType();

            p.getRoom(); //包间数量查询
        } else if (shopBean.getType() == ShopRole.MEAL.getRole() || shopBean.getType() == ShopRole.SUPER.getRole()) {
            //餐饮、超市店铺显示运费设置
            dataBind.llFreight.setVisibility(View.VISIBLE);
            dataBind.llFreightMax.setVisibility(View.VISIBLE);
            dataBind.viewFreight.setVisibility(View.VISIBLE);
            dataBind.viewFreightMax.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onNext() {
        super.onNext();

        // The switch is read here rather than earlier, so the saved value matches what is on
        // screen.
        isOpen = dataBind.cbOrder.isChecked() ? 1 : 0;

        p.initData();
    }

    public void setType(ArrayList<ShopType> data) {
        // Appends to the list that singleType offers.
        typeList.addAll(data);
    }


    public void singleType() {
        KeyboardUtils.hideSoftInput(this);

        // Returns without showing a picker when no types have been loaded.
        if (typeList.size() == 0) return;
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                // The picked row index maps straight into typeList. The new type's id goes onto
                // shopBean so that the save carries it.
                shopType = typeList.get(options1);
                dataBind.setType(shopType);
            shopBean.setTypeId(shopType.getId());
        }).setCancelColor(ContextCompat.getColor(this, R.color.c_666666)).setTextColorCenter(ContextCompat.getColor(this, R.color.colorRed)).setSubmitColor(ContextCompat.getColor(this, R.color.colorRed))

                .build();
        pvOptions.setPicker(typeList);
        pvOptions.setTitleText("店铺类别");
        pvOptions.show();
    }

    public void setRoom(ArrayList<RoomBean> beanArrayList) {
        roomBeanList.clear();
        roomBeanList.addAll(beanArrayList);
        // The count label is hidden when the shop has no rooms. For example, three rooms shows
        // "3".
        dataBind.tvShopSet.setVisibility(beanArrayList.size() > 0 ? View.VISIBLE : View.GONE);
        dataBind.tvShopSet.setText("" + beanArrayList.size());
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        toCamera(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored for every request code.
        if (resultCode != RESULT_OK) return;

        switch (requestCode) {
            // A result for request 101 reloads the rooms through the presenter.
            case 101:
                p.getRoom();
                break;
            case 103:
                PoiInfo extra = data.getParcelableExtra(AppConstant.EXTRA);
                // The text gets six fixed decimals, so 39.9 shows as "39.900000". shopBean keeps
                // the unrounded coordinates.
                DecimalFormat fnum = new DecimalFormat("#.000000");

                dataBind.setLatlng(fnum.format(extra.getLocation().latitude) + "," + fnum.format(extra.getLocation().longitude));
                shopBean.setLatitude(extra.getLocation().latitude);
                shopBean.setLongitude(extra.getLocation().longitude);
                break;

            case 201:
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // Only the first picked image is uploaded, using its cropped path. The head image
                // changes later, in onSucess.
                OssUtils.getInstance().upImage(this, selectList.get(0).getCutPath(), selectList.get(0).getFileName(), this);

                break;
        }
    }

    @Override
    public void onSucess(OssBean data) {
        // A null URL leaves the current head image in place.
        if (data.getUrl() != null) {
            shopBean.setHeadImg(data.getUrl());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_edit;
    }

    @Override
    public void toGpsSure() {
        super.toGpsSure();

        // Request code 103 is the one that onActivityResult reads as a map location.
        UIUtils.jumpToPage(this, MapActivity.class, 103);

    }
}
