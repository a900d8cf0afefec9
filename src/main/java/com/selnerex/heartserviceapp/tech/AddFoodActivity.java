/*
 * Adds a new dish or edits an existing one. A goods id extra of 0 starts a blank GoodsBean; any
 * other id asks the presenter to load, and setData then fills the bean, the banner images and the
 * size list. Picked images come back on request 201 and are uploaded through OssUtils. onSucess
 * routes each upload by model.selectImageType, which onAddPicClick sets before the picker opens.
 * Sizes live in goodsSizeList, which is mirrored into the adapter. Results 101 and 103 from
 * AddSizeActivity append or replace a size, and result 102 sets the description.
 */
package com.selnerex.heartserviceapp.tech;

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
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.base.GridImageAdapter;
import com.drametor.sdk.entity.OssBean;
import com.drametor.sdk.utils.OssUtils;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityAddFoodsBinding;
import com.selnerex.heartserviceapp.databinding.AdapterGoodsSizeBinding;
import com.selnerex.heartserviceapp.shop.ui.AddSizeActivity;
import com.selnerex.heartserviceapp.tech.p.AddFoodsP;
import com.selnerex.heartserviceapp.tech.vm.AddFoodsVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class AddFoodActivity extends BaseActivity<ActivityAddFoodsBinding>
        implements OssUtils.OssCallBack, GridImageAdapter.OnAddPicClickListener {
    /**
     * Shared with the presenter; it carries selectImageType and the image counts read by toCamera
     * and onSucess.
     */
    AddFoodsVM model = new AddFoodsVM();

    AddFoodsP p = new AddFoodsP(this, model);
    public GridImageAdapter imageAdapter1;//banner图
    public GoodsBean goodsBean;
    public int goodsId = 0;
    /**
     * The working list of sizes. Every add, replace or delete updates this list and then resets
     * the adapter from it, so the two stay equal.
     */
    public List<GoodsSize> goodsSizeList = new ArrayList<>();
    GoodsSizeAdapter goodsSizeAdapter;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("编辑菜品");
        dataBind.setP(p);

        imageAdapter1 = new GridImageAdapter(this, this, 1);
        dataBind.lvBanner.setAdapter(imageAdapter1);
        dataBind.lvBanner.setLayoutManager(new GridLayoutManager(this, 3));

        dataBind.lvSize.setLayoutManager(new LinearLayoutManager(this));
        goodsSizeAdapter = new GoodsSizeAdapter();
        dataBind.lvSize.setAdapter(goodsSizeAdapter);

        // A missing extra gives 0, which means add mode.
        goodsId = getIntent().getIntExtra(AppConstant.EXTRA, 0);
        if (goodsId == 0) {
            goodsBean = new GoodsBean();
            dataBind.setData(goodsBean);
            setTitle("添加菜品");
        } else {
            // In edit mode goodsBean stays unset here; setData assigns it.
            p.initData();
        }
        dataBind.setData(goodsBean);
    }

    //商品
    public void setData(GoodsResponse data) {
        goodsBean = data.getFood();
        dataBind.setData(goodsBean);

        // addAll appends, so sizes already in the list are kept.
        goodsSizeList.addAll(data.getFoodSizes());

        // The count of split banner strings goes into num, which toCamera uses to work out how
        // many more images can be picked.
        List<String> images1 = UIUtils.getListStringSplitValue(data.getFood().getGoodsImg());//轮播图
        imageAdapter1.setList(images1);
        model.setNum(images1.size());

        goodsSizeAdapter.setList(data.getFoodSizes());
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        // Type 0 picks a single image. Type 1 picks up to 9 minus the current count, so 4 banners
        // allow 5 more. Any other type opens nothing.
        if (model.getSelectImageType() == 0) {
            toCamera(1);
        } else if (model.getSelectImageType() == 1) {
            toCamera(9 - model.getNum());
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 201:
                // Request 201 carries the picker's selection.
                List<LocalMedia> select = PictureSelector.obtainMultipleResult(data);
                if (model.getSelectImageType() == 0) {
                    // For type 0 only the first selection is uploaded, using the compressed file
                    // when there is one. Other types upload the whole selection.
                    if (select.get(0).isCompressed()) {
                        OssUtils.getInstance().upImage(this, select.get(0).getCompressPath(), select.get(0).getFileName(), this);
                    } else {
                        OssUtils.getInstance().upImage(this, select.get(0).getPath(), select.get(0).getFileName(), this);
                    }
                } else {
                    OssUtils.getInstance().upImage(this, select, this);
                }
                break;
            case 101:
                KeyboardUtils.hideSoftInput(this);
                // Request 101 carries a new size from AddSizeActivity, which is appended to the
                // end of the list.
                GoodsSize goodsSize = data.getParcelableExtra(AppConstant.EXTRA);
                goodsSizeList.add(goodsSize);
                goodsSizeAdapter.setList(goodsSizeList);
                break;
            case 102:
                KeyboardUtils.hideSoftInput(this);
                goodsBean.setGoodsDesc(data.getStringExtra(AppConstant.EXTRA));
                break;
            case 103:
                KeyboardUtils.hideSoftInput(this);
                // Request 103 carries an edited size and replaces the entry at the returned
                // position, which defaults to 0.
                int position = data.getIntExtra("position", 0);
                goodsSizeList.set(position, data.getParcelableExtra(AppConstant.EXTRA));
                goodsSizeAdapter.setList(goodsSizeList);
                break;
        }
    }


    @Override
    public void onAddPicClick(int type) {
        model.setSelectImageType(type);
        checkPermission();
    }

    @Override
    public void onCount(int count, int type) {
        // The banner grid (type 1) counts go to num, which toCamera reads. Every other type goes
        // to num2.
        if (type == 1) {
            model.setNum(count);
        } else {
            model.setNum2(count);
        }
    }

    @Override
    public void onSucess(OssBean data) {
        // Type 0 stores the uploaded URL as the dish logo. Type 1 adds the returned URLs to the
        // banner grid, replacing the grid only when it is empty.
        if (model.getSelectImageType() == 0) {
            goodsBean.setGoodsLogo(data.getUrl());
        } else if (model.getSelectImageType() == 1) {
            if (imageAdapter1.getData().size() <= 0) {
                imageAdapter1.setList(data.getList());
            } else {
                List<String> d = imageAdapter1.getData();
                d.addAll(data.getList());
                imageAdapter1.setList(d);
            }
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_add_foods;
    }

    public class GoodsSizeAdapter extends BindingQuickAdapter<GoodsSize, BaseDataBindingHolder<AdapterGoodsSizeBinding>> {
        public GoodsSizeAdapter() {
            super(R.layout.adapter_goods_size, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterGoodsSizeBinding> helper, GoodsSize item) {
            helper.getDataBinding().setData(item);
            // The price string goes through Double.valueOf, so a null or non-numeric price throws.
            helper.getDataBinding().tvPrice.setText(UIUtils.getMoneys(Double.valueOf(item.getFoodServicePrice())));

            // Swipe is turned on only when there is more than one size, so the last remaining size
            // cannot be swiped away.
            if (getData().size() > 1) {
                helper.getDataBinding().swipe.setSwipeEnable(true);
            } else {
                helper.getDataBinding().swipe.setSwipeEnable(false);
            }

            // Opens AddSizeActivity with type 2 and the row position; request 103 then replaces
            // that row.
            helper.getDataBinding().item.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, item);
                bundle.putInt("position", helper.getLayoutPosition());
                bundle.putInt(AppConstant.TYPE, 2);
                UIUtils.jumpToPage(bundle, AddFoodActivity.this, AddSizeActivity.class, 103);
            });

            //删除
            helper.getDataBinding().btnDelete.setOnClickListener(view -> {
                // Both branches remove the row and rebuild goodsSizeList from the adapter. Only a
                // saved size, with a non-zero id, is also deleted through the presenter.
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
