/*
 * Screen for adding a goods item or editing an existing one, chosen by the EXTRA int in the
 * intent: 0 means add with an empty GoodsBean, and any other value asks AddGoodsP to load the
 * item, which arrives in setData. Images are picked per slot (logo, banner grid, detail grid). The
 * slot number is stored in the model's selectImageType, so toCamera, onActivityResult and the
 * upload callback onSucess all route to the same slot. Category, description and sizes come back
 * from child screens through onActivityResult, and goodsSizeList is kept in step with the size
 * adapter's rows.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.data.GoodsResponse;
import com.drametor.sdk.api.data.GoodsSize;
import com.drametor.sdk.api.data.WineTypeBean;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.base.GridImageAdapter;
import com.drametor.sdk.entity.OssBean;
import com.drametor.sdk.manager.AuthManager;
import com.drametor.sdk.utils.OssUtils;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityAddGoodsBinding;
import com.selnerex.heartserviceapp.databinding.AdapterGoodsSizeBinding;
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.shop.p.AddGoodsP;
import com.selnerex.heartserviceapp.shop.vm.AddGoodsVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class AddGoodsActivity extends BaseActivity<ActivityAddGoodsBinding> implements OssUtils.OssCallBack, GridImageAdapter.OnAddPicClickListener {
    public GridImageAdapter imageAdapter1, imageAdapter2;
    public List<GoodsSize> goodsSizeList = new ArrayList<>();// 商品的各个规格
    GoodsSizeAdapter goodsSizeAdapter;
    AddGoodsVM model = new AddGoodsVM();
    AddGoodsP p = new AddGoodsP(this, model);
    public GoodsBean goodsBean;
    public int goodsId=0;//商品id不等于0代表是编辑商品

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("编辑商品");
        dataBind.setP(p);
        imageAdapter1 = new GridImageAdapter(this, this, 1);
        dataBind.lvBanner.setAdapter(imageAdapter1);
        imageAdapter2 = new GridImageAdapter(this, this, 2);
        dataBind.lvInfo.setAdapter(imageAdapter2);
        dataBind.lvInfo.setLayoutManager(new GridLayoutManager(this, 3));
        dataBind.lvBanner.setLayoutManager(new GridLayoutManager(this, 3));
        dataBind.lvSize.setLayoutManager(new LinearLayoutManager(this));
        goodsSizeAdapter = new GoodsSizeAdapter();
        dataBind.lvSize.setAdapter(goodsSizeAdapter);

        // A missing extra defaults to 0, so opening the screen without an id starts in add mode.
        goodsId = getIntent().getIntExtra(AppConstant.EXTRA, 0);
        if (goodsId == 0){
            goodsBean = new GoodsBean();
            dataBind.setData(goodsBean);
            setTitle("添加商品");

        }else
        p.initData();
        // Runs after either branch. In edit mode it binds whatever goodsBean holds at this point,
        // and setData binds again once the loaded item arrives.
        dataBind.setData(goodsBean);
    }
    /**
     * Fills the form from a loaded item. TECH shops read the serve, serveType and serveSizes parts
     * of the response; other shops read goods, goodsType and goodsSizes. Both paths otherwise take
     * the same steps.
     */
    public void setData(GoodsResponse goodsResponse){
        if (AuthManager.getShop().getType() == ShopRole.TECH.getRole()){
            goodsBean = goodsResponse.getServe();
            dataBind.setData(goodsBean);
            dataBind.tvGoodsType.setText(goodsResponse.getServeType().getTypeName());
            goodsSizeList.addAll(goodsResponse.getServeSizes());
            // The stored image string is split into a list, and each grid's count goes into the
            // model so toCamera can cap the next pick. For example, 4 banner images leave room for
            // 5.
            List<String> listBanner = UIUtils.getListStringSplitValue(goodsResponse.getServe().getGoodsImg());//轮播图转化
            imageAdapter1.setList(listBanner);
            model.setNum(listBanner.size());
            List<String> listInfo = UIUtils.getListStringSplitValue(goodsResponse.getServe().getGoodsInfoImg());//商品详情
            imageAdapter2.setList(listInfo);
            model.setNum2(listInfo.size());
            goodsSizeAdapter.setList(goodsResponse.getServeSizes());
        }else {
            goodsBean = goodsResponse.getGoods();
            dataBind.setData(goodsBean);
            dataBind.tvGoodsType.setText(goodsResponse.getGoodsType().getTypeName());
            goodsSizeList.addAll(goodsResponse.getGoodsSizes());
            List<String> listBanner = UIUtils.getListStringSplitValue(goodsResponse.getGoods().getGoodsImg());//轮播图转化
            imageAdapter1.setList(listBanner);
            model.setNum(listBanner.size());
            List<String> listInfo = UIUtils.getListStringSplitValue(goodsResponse.getGoods().getGoodsInfoImg());//商品详情
            imageAdapter2.setList(listInfo);
            model.setNum2(listInfo.size());
            goodsSizeAdapter.setList(goodsResponse.getGoodsSizes());
        }

    }

    @Override
    protected void toCamera() {
        super.toCamera();
        // Slot 0 takes a single image. Each grid is limited to 9 in total, so the allowance is 9
        // minus what the grid already holds; for example, num 7 allows 2 more.
        if (model.getSelectImageType() == 0) {
            toCamera(1);

        } else if (model.getSelectImageType() == 1) {
            toCamera(9 - model.getNum());

        } else if (model.getSelectImageType() == 2) {
            toCamera(9 - model.getNum2());

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 201://拍照和相册
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // The single-image slot uploads only the first result, using the compressed
                    // file when one was made. The grid slots upload the whole selection in one
                    // call.
                    if (model.getSelectImageType() == 0) {
                        if (selectList.get(0).isCompressed()) {
                            OssUtils.getInstance().upImage(this, selectList.get(0).getCompressPath(), selectList.get(0).getFileName(),
                                    this);
                        } else {
                            OssUtils.getInstance().upImage(this, selectList.get(0).getPath(), selectList.get(0).getFileName(),
                                    this);
                        }
                    } else
                        OssUtils.getInstance().upImage(this, selectList, this);
                    break;
                case 1000://商品分类
                    // The chosen category's id is written into goodsBean; the text view only
                    // displays its name.
                    WineTypeBean typeBean = data.getParcelableExtra(AppConstant.EXTRA);
                    dataBind.tvGoodsType.setText(typeBean.getTypeName());
                    goodsBean.setTypeId(typeBean.getId());
                    break;

                case 101://新增规格
                    KeyboardUtils.hideSoftInput(this);
                    GoodsSize goodsSize = data.getParcelableExtra(AppConstant.EXTRA);
                    // New sizes get yuanPrice "0" before they are appended. The adapter is then
                    // reset from goodsSizeList so both hold the same rows.
                    goodsSize.setYuanPrice("0");
                    goodsSizeList.add(goodsSize);
                    goodsSizeAdapter.setList(goodsSizeList);
                    break;
                case 102://商品详情
                    KeyboardUtils.hideSoftInput(this);
                    goodsBean.setGoodsDesc(data.getStringExtra(AppConstant.EXTRA));
                    break;
                case 103://修改规格
                    KeyboardUtils.hideSoftInput(this);
                    // The position is the row the edit was opened from (see the size adapter's
                    // click handler), and the returned size replaces that row in place.
                    int position = data.getIntExtra("position", 0);
                    goodsSizeList.set(position, data.getParcelableExtra(AppConstant.EXTRA));
                    goodsSizeAdapter.setList(goodsSizeList);
                    break;
            }
        }

    }

    @Override
    public void onAddPicClick(int type) {
        // Records the slot before checkPermission, so the later toCamera, upload and onSucess
        // calls can tell which slot they serve.
        model.setSelectImageType(type);
        checkPermission();
    }

    @Override
    public void onCount(int count, int type) {
        // Tracks how many images each grid holds. Type 1 updates the banner count, and any other
        // value updates the detail count.
        if (type == 1)
            model.setNum(count);
        else
            model.setNum2(count);
    }

    @Override
    public void onSucess(OssBean data) {
        // Slot 0 stores the uploaded URL as the logo. The grid slots append the uploaded list to
        // the existing images, or set it directly when the grid is empty.
        if (model.getSelectImageType() == 0) {
            goodsBean.setGoodsLogo(data.getUrl());
        } else if (model.getSelectImageType() == 1) {
            if (imageAdapter1.getData().size() <= 0)
                imageAdapter1.setList(data.getList());
            else {
                List<String> list = imageAdapter1.getData();
                list.addAll(data.getList());
                imageAdapter1.setList(list);
            }
        } else if (model.getSelectImageType() == 2) {
            if (imageAdapter2.getData().size() <= 0)
                imageAdapter2.setList(data.getList());
            else {
                List<String> list = imageAdapter2.getData();
                list.addAll(data.getList());
                imageAdapter2.setList(list);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_goods;
    }

    /**
     * Lists the item's sizes. Its data and goodsSizeList are rebuilt from each other after every
     * change.
     */
    public class GoodsSizeAdapter extends BindingQuickAdapter<GoodsSize, BaseDataBindingHolder<AdapterGoodsSizeBinding>> {

        public GoodsSizeAdapter() {
            super(R.layout.adapter_goods_size, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterGoodsSizeBinding> helper, GoodsSize item) {
            helper.getDataBinding().setData(item);
            // moneyPrice is a string parsed with Double.valueOf, so a non-numeric value throws
            // NumberFormatException here.
            helper.getDataBinding().tvPrice.setText(UIUtils.getMoneys(Double.valueOf(item.getMoneyPrice())));
            // Swiping is enabled only while more than one size is listed, so a lone size cannot be
            // swiped.
            if (getData().size() > 1)
                helper.getDataBinding().swipe.setSwipeEnable(true);
            else
                helper.getDataBinding().swipe.setSwipeEnable(false);

            // Opens AddSizeActivity on this size with request code 103, passing the current layout
            // position so onActivityResult can replace the same row. The type extra is 3 for TECH
            // shops and 1 otherwise.
            helper.getDataBinding().item.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, item);
                bundle.putInt("position", helper.getLayoutPosition());
                bundle.putInt(AppConstant.TYPE, AuthManager.getShop().getType() == ShopRole.TECH.getRole() ? 3 : 1);
                UIUtils.jumpToPage(bundle, AddGoodsActivity.this, AddSizeActivity.class, 103);
            });
            helper.getDataBinding().btnDelete.setOnClickListener(v -> {
                // Both branches drop the row and rebuild goodsSizeList from the adapter's
                // remaining data; only a size with a nonzero id is also passed to the presenter's
                // del. The position is read at click time, so it stays correct after earlier rows
                // are removed.
                if (item.getId() == 0) {
                    removeAt(helper.getLayoutPosition());
                    goodsSizeList.clear();
                    goodsSizeList.addAll(getData());
                } else {
                    removeAt(helper.getLayoutPosition());
                    goodsSizeList.clear();
                    goodsSizeList.addAll(getData());
                    p.del(item.getId());
                }
            });
        }
    }
}
