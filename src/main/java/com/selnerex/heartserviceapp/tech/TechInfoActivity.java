/*
 * Edits the signed-in shop's profile. TechInfoP loads the shop into `setShop`, which fills the
 * binding, the gender label and the photo grid, then requests either labels (food role) or shop
 * types. Pickers and dialogs then write gender, type id, labels and image URLs into `shopBean`,
 * and the save action calls `p.commit()`. Picked images return under request code 201 and are
 * uploaded through OssUtils. The `onSucess` callback then sets the head image when model's select
 * type is 1, or appends to the grid otherwise. `shopBean` is null until `setShop` runs, so every
 * picker and callback that writes to it depends on the shop having been loaded first.
 */
package com.selnerex.heartserviceapp.tech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.LableBean;
import com.drametor.sdk.api.data.ShopBean;
import com.drametor.sdk.api.data.ShopResponse;
import com.drametor.sdk.api.data.ShopType;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.GridImageAdapter;
import com.drametor.sdk.entity.OssBean;
import com.drametor.sdk.utils.OssUtils;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityTechInfoBinding;
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.tech.p.TechInfoP;
import com.selnerex.heartserviceapp.tech.vm.TechInfoVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

public class TechInfoActivity extends BaseActivity<ActivityTechInfoBinding> implements GridImageAdapter.OnAddPicClickListener, OssUtils.OssCallBack {

    /**
     * Created in the constructor from the same `model` that `onActivityResult`, `toCamera` and
     * `onSucess` read the select type from.
     */
    TechInfoP p;
    TechInfoVM model = new TechInfoVM();
    public GridImageAdapter imageAdapter1;

    public ShopBean shopBean;
    /**
     * 1 or 2, from the sex picker's position plus one.
     */
    public int gender;
    public int typeId;
    /**
     * Label choices: built by `setLabel`, then replaced by the list returned from LableActivity.
     */
    ArrayList<LableBean> list;


    public TechInfoActivity() {
        p = new TechInfoP(this, model);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("个人资料");
        showRightText("保存");
        p.initData();
        dataBind.setP(p);
        imageAdapter1 = new GridImageAdapter(this, this, 1);

        dataBind.lvPic.setAdapter(imageAdapter1);
        // Three photos per row.
        dataBind.lvPic.setLayoutManager(new GridLayoutManager(this, 3));

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tech_info;
    }

    /**
     * Gender 1 shows "男", 2 shows "女", and any other value shows "未选择". The comma-joined shop
     * image string is split into the grid's list.
     */
    public void setShop(ShopResponse response) {

        shopBean = response.getShop();
        dataBind.setData(response.getShop());
        if (shopBean.getGender() == 1) {
            dataBind.tvSex.setText("男");
        } else if (shopBean.getGender() == 2) {
            dataBind.tvSex.setText("女");
        } else {
            dataBind.tvSex.setText("未选择");
        }
        imageAdapter1.setList(UIUtils.getListStringSplitValue(shopBean.getShopImg()));
        // Food-role shops use labels; every other role uses a shop type, whose current id is kept
        // in `typeId` and whose name is shown only when the response carries one.
        if (shopBean.getType() == ShopRole.FOOD.getRole()) {
            p.getLable();
        } else {
            typeId = shopBean.getTypeId();
            p.getShopTypeList();
            if (response.getShopType() != null)
                dataBind.setTypeName(response.getShopType().getTypeName());
        }
    }

    @Override
    public void onNext() {
        super.onNext();
        p.commit();
    }


    /**
     * Null until `setType` is called, and `showType` iterates it, so the type list must be loaded
     * before the picker is opened.
     */
    ArrayList<ShopType> shopTypeArrayList;

    public void setType(ArrayList<ShopType> list) {
        this.shopTypeArrayList = list;
    }

    /**
     * Choosing position 1 shows the second type's name, and copies that type's id into both
     * `typeId` and `shopBean`.
     */
    public void showType() {
        List<String> list = new ArrayList<>();
        for (ShopType type : shopTypeArrayList) {
            list.add(type.getTypeName());
        }

        new XPopup.Builder(this).
                asBottomList("选择分类", list.toArray(new String[list.size()]), new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        dataBind.tvLable.setText(list.get(position));
                        typeId = shopTypeArrayList.get(position).getId();
                        shopBean.setTypeId(typeId);
                    }
                }).show();
    }

    /**
     * Splits the comma-joined label string and wraps each value in a LableBean, e.g. two values
     * give two beans.
     */
    public void setLabel(String label) {

        list = new ArrayList<>();
        List<String> value = UIUtils.getListStringSplitValue(label);


        for (int i = 0; i < value.size(); i++) {
            list.add(new LableBean(value.get(i)));
        }
    }


    //选择性别
    public void showSex() {
        new XPopup.Builder(this).
                asBottomList("请选择性别", new String[]{"男", "女"},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                dataBind.tvSex.setText(text);
                                // Position 0 ("男") stores 1 and position 1 ("女") stores 2, the
                                // same codes `setShop` reads.
                                gender = position + 1;
                                shopBean.setGender(gender);
                            }
                        })
                .show();

    }


    public void showLable() {

        // LableActivity is opened only when there are labels to choose from; an empty or missing
        // list does nothing.
        if (list != null && list.size() != 0) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList(AppConstant.EXTRA, list);
            UIUtils.jumpToPage(bundle, this, LableActivity.class, 103);
        }
    }


    /**
     * Number of photos the grid adapter reported through `onCount`; the multi-picker is capped at
     * 9 minus this, e.g. 4 photos allow 5 more.
     */
    private int num;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so `data` is read only on RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 103:
                    // The returned list replaces the local one, so a reopened label page keeps the
                    // previous ticks. Only the checked names are joined back into `shopLable`.
                    list = data.getParcelableArrayListExtra(AppConstant.EXTRA);
                    List<String> check = new ArrayList<>();

                    for (LableBean bean : list) {
                        if (bean.isCheck()) {
                            check.add(bean.getName());
                        }
                    }
                    shopBean.setShopLable(UIUtils.getStringSplitValue(check));
                    break;
                case 201:
                    // Select type 1 uploads just the first result's cropped path; any other type
                    // uploads every picked image.
                    if (model.getSelectType() == 1) {
                        List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                        OssUtils.getInstance().upImage(this, localMedia.get(0).getCutPath(), localMedia.get(0).getFileName(), this);
                    } else {
                        List<LocalMedia> imgPathList = PictureSelector.obtainMultipleResult(data);
                        OssUtils.getInstance().upImage(this, imgPathList, this);
                    }
                    break;
            }
        }
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        if (model.getSelectType() == 1) {
            toCamera(true);
        } else {
            // Multi-select mode allows only as many new photos as the nine-photo limit leaves.
            toCamera(9 - num);
        }
    }

    @Override
    public void onAddPicClick(int resourceType) {
        // Select type 2 routes the later upload result into the grid instead of the head image.
        model.setSelectType(2);
        checkPermission();
    }

    @Override
    public void onCount(int count, int resourceType) {
        num = count;
    }

    @Override
    public void onSucess(OssBean ossBean) {
        if (model.getSelectType() == 1) {
            shopBean.setHeadImg(ossBean.getUrl());
        } else {
            // An empty grid takes the uploaded URLs directly; otherwise they are appended after
            // the existing ones, e.g. 2 existing plus 3 uploaded gives 5.
            if (imageAdapter1.getData().size() <= 0) {
                imageAdapter1.setList(ossBean.getList());
            } else {
                List<String> data = imageAdapter1.getData();
                data.addAll(ossBean.getList());
                imageAdapter1.setList(data);
            }
        }
    }
}
