/*
 * Shows a swipe-refreshable, paged list of goods, filtered by a category picked from a tag row.
 * The presenter p loads the categories and hands them back through setType. `init` wires the swipe
 * view, asks for the categories, then loads the first page. `type` and `page` are the fields set
 * before each `p.initData()` call: a tag tap changes `type`, `onRefresh` resets `page` to 1, and
 * `onLoadMore` increments it.
 */
package com.selnerex.heartserviceapp.tech;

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
import com.selnerex.heartserviceapp.shop.ui.AddGoodsActivity;
import com.selnerex.heartserviceapp.tech.p.TechP;

import java.util.ArrayList;

public class TechFrgment extends BaseSwipeListFragment<FragmentGoodsBinding, TechFrgment.GoodsItemAdapter, GoodsBean> {


    /**
     * Set only through `getInstance` or `setStatus`, and read in this class only by its getter.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static TechFrgment getInstance(int status) {
        TechFrgment fragment = new TechFrgment();
        fragment.setStatus(status);
        return fragment;
    }

    /**
     * Id of the selected category; 0 matches the entry that `setType` inserts at the front, so it
     * also stands for the unfiltered view until a tag is tapped.
     */
    public int type = 0;
    /**
     * Built at field initialisation with this fragment and a null second argument, so it exists
     * before `init` calls it.
     */
    TechP p = new TechP(this, null);

    @Override
    public GoodsItemAdapter initAdapter() {
        return new GoodsItemAdapter();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {


    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The swipe view is wired before the first `onRefresh`, so the refresh and load-more
        // callbacks have their views.
        initSwipeView(dataBind.swipe, dataBind.lv);
        p.getType();
        onRefresh();
    }

    /**
     * Mutates the caller's list by inserting an id-0, pre-checked entry at index 0, so tag
     * positions map directly to list indices.
     */
    public void setType(ArrayList<WineTypeBean> list) {

        list.add(0, new WineTypeBean(0, "全部", true));
        dataBind.flType.setTagCheckedMode(1);
        TypeAdapter typeAdapter = new TypeAdapter(list, getActivity());
        dataBind.flType.setAdapter(typeAdapter);
        typeAdapter.notifyDataSetChanged();
        // Tapping position 2 sets `type` to `list.get(2).getId()`, checks only entry 2, unchecks
        // all others, reloads from page 1 and redraws the tags.
        dataBind.flType.setOnTagSelectListener((parent, position, selectedList) -> {
            type = list.get(position).getId();
            int i = 0;
            while (i < list.size()) {
                if (i == position) {
                    list.get(i).setCheck(true);
                } else {
                    list.get(i).setCheck(false);

                }

                i++;
            }
            onRefresh();
            typeAdapter.notifyDataSetChanged();

        });
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset after `super.onRefresh()` so the reload starts at the first page.
        page = 1;
        p.initData();
    }

    /**
     * Non-static inner class, so its click handlers can reach the fragment's `p` and
     * `getActivity()`.
     */
    public class GoodsItemAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterItemGoodsBinding>> {
        public GoodsItemAdapter() {
            super(R.layout.adapter_item_goods, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemGoodsBinding> helper, GoodsBean item) {
            helper.getDataBinding().setData(item);
            // Both the down and up buttons end in the same `p.downUp(item.getId())` call; only the
            // confirmation text differs, and nothing is sent unless the dialog is confirmed.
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
                // Opens the goods editor for this item's id with request code 103.
                UIUtils.jumpToPage(bundle, getActivity(), AddGoodsActivity.class, 103);
            });
        }
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Advanced before `p.initData()`, so page 1 becomes 2 for the next load.
        page++;
        p.initData();
    }
}
