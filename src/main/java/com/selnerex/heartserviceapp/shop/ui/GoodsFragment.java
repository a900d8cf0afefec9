/*
 * Shows a paged, swipe-refreshable list of goods for one status, filtered by a category picked
 * from a tag row. The fragment holds the filter state (status, the selected category type and the
 * page counter) and calls p.initData() after changing it. A refresh resets the page to 1, and
 * load-more moves it forward. Each row can be delisted or relisted through p.downUp after a
 * confirm dialog. A tap on a row opens AddGoodsActivity with request code 103.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.os.Bundle;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.data.WineTypeBean;
import com.drametor.sdk.base.BaseSwipeListFragment;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.utils.UIUtils;
import com.drametor.sdk.widget.ConfirmDialog;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.adapter.TypeAdapter;
import com.selnerex.heartserviceapp.databinding.AdapterItemGoodsBinding;
import com.selnerex.heartserviceapp.databinding.FragmentGoodsBinding;
import com.selnerex.heartserviceapp.shop.p.GoodsP;

import java.util.ArrayList;

public class GoodsFragment extends BaseSwipeListFragment<FragmentGoodsBinding, GoodsFragment.GoodsItemAdapter, GoodsBean> {

    /**
     * Set both directly and through the arguments Bundle. init reads it back from the arguments,
     * which survive when the framework recreates the fragment and field values do not.
     */
    private int status;
    /**
     * 0 stands for the "全部" entry that setType puts at the head of the category list, so the
     * default is no category filter.
     */
    public int type = 0;
    GoodsP p = new GoodsP(this, null);

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static GoodsFragment getInstance(int status) {
        GoodsFragment goodsFragment = new GoodsFragment();
        goodsFragment.setStatus(status);
        Bundle args = new Bundle();
        args.putInt("status", status);
        goodsFragment.setArguments(args);
        return goodsFragment;
    }

    @Override
    public GoodsItemAdapter initAdapter() {
        return new GoodsItemAdapter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // If the key is missing, the value already in the field is kept.
            status = getArguments().getInt("status", status);
        }
        initSwipeView(dataBind.swipe, dataBind.lv);
        // Asks for the categories first, then loads page 1 of the list.
        p.getType();
        onRefresh();

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    public void setType(ArrayList<WineTypeBean> typeBeanList) {
        // Changes the caller's list: inserting "全部" with id 0 at index 0 keeps tag positions equal
        // to list indices in the listener below.
        typeBeanList.add(0,new WineTypeBean(0,"全部",true));
        // single-selection mode
        dataBind.flType.setTagCheckedMode(1);
        TypeAdapter typeAdapter = new TypeAdapter(typeBeanList, getActivity());
        dataBind.flType.setAdapter(typeAdapter);
        typeAdapter.notifyDataSetChanged();
        // Stores the chosen category id and clears every other check so only one tag is marked. It
        // then reloads from page 1 and redraws the tags.
        dataBind.flType.setOnTagSelectListener((parent, position, selectedList) -> {
            type = typeBeanList.get(position).getId();
            for (int i = 0; i < typeBeanList.size(); i++) {
                if (i == position) {
                    typeBeanList.get(i).setCheck(true);
                } else {
                    typeBeanList.get(i).setCheck(false);
                }
            }
            onRefresh();
            typeAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Set after super.onRefresh(), so the next load always asks for the first page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Incremented before loading. For example, after a refresh (page 1), the first load-more
        // asks for page 2.
        page++;
        p.initData();
    }

    public class GoodsItemAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterItemGoodsBinding>> {

        public GoodsItemAdapter() {
            super(R.layout.adapter_item_goods, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemGoodsBinding> helper, GoodsBean item) {
            helper.getDataBinding().setData(item);
            // Both buttons call the same p.downUp with the item id. Only the confirm text differs.
            helper.getDataBinding().tvDown.setOnClickListener(v -> {
                ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否下架？", dialog -> {
                    p.downUp(item.getId());
                });
            });
            helper.getDataBinding().tvUp.setOnClickListener(v -> {
                ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否上架？", dialog -> {
                    p.downUp(item.getId());
                });
            });
            helper.itemView.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA, item.getId());
                // Started from the host activity with request code 103, the code GoodActivity
                // handles by refreshing both tabs.
                UIUtils.jumpToPage(bundle, getActivity(), AddGoodsActivity.class, 103);
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods;
    }

}
