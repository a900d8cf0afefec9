/*
 * Shows a paged, pull-to-refresh list of goods for one status value, with every fetch and row
 * action going through the FoodP presenter. Refresh and load-more set the inherited page counter
 * before calling the same p.initData(). Each row shows the goods description in place of the
 * price. Its buttons either call the presenter (shelf toggle, ts flag) or open AddFoodActivity to
 * edit the item under request code 103.
 */
package com.selnerex.heartserviceapp.tech;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.base.BaseSwipeListFragment;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.utils.UIUtils;
import com.drametor.sdk.widget.ConfirmDialog;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.AdapterItemGoodsBinding;
import com.selnerex.heartserviceapp.databinding.FragmentFoodBinding;
import com.selnerex.heartserviceapp.tech.p.FoodP;

public class FoodFragment extends BaseSwipeListFragment<FragmentFoodBinding, FoodFragment.GoodsItemAdapter, GoodsBean> {
    /**
     * Presenter created with this fragment; initData, downUp and setTs are the only calls made on
     * it here.
     */
    FoodP p = new FoodP(this, null);

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * List filter chosen at creation; getInstance also stores it in the arguments, so it can be
     * read back when the system recreates the fragment from its Bundle.
     */
    private int status;

    /**
     * Sets the field directly and writes the same value under the "status" key, which init reads
     * back.
     */
    public static FoodFragment getInstance(int status) {
        FoodFragment fragment = new FoodFragment();
        fragment.setStatus(status);
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public GoodsItemAdapter initAdapter() {
        return new GoodsItemAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_food;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Keeps the field's current value when the "status" key is absent.
            status = getArguments().getInt("status", status);
        }
        // The swipe layout and list are wired before the first load so the fetched page has an
        // adapter to land in.
        initSwipeView(dataBind.swipe, dataBind.lv);
        onRefresh();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Refresh always restarts at page 1, while onLoadMore advances it (for example 1 to 2 to
        // 3), so a refresh after several loads starts over.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        p.initData();
    }

    public class GoodsItemAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterItemGoodsBinding>> {
        public GoodsItemAdapter() {
            super(R.layout.adapter_item_goods, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemGoodsBinding> helper, GoodsBean item) {
            // Each row hides both price views and shows the description. tvSp appears only when
            // status is 1 and isTs is not 1. For example, status 1 with isTs 0 shows it, and
            // status 0 hides it whatever isTs is.
            helper.getDataBinding().setData(item);
            helper.getDataBinding().tvDes.setVisibility(View.VISIBLE);
            helper.getDataBinding().tvPrice.setVisibility(View.GONE);
            helper.getDataBinding().tvPriceUnit.setVisibility(View.GONE);
            helper.getDataBinding().tvDes.setText(item.getGoodsDesc());
            if (item.getStatus() == 1) {
                helper.getDataBinding().tvSp.setVisibility(item.getIsTs() == 1 ? View.GONE : View.VISIBLE);
            } else {
                helper.getDataBinding().tvSp.setVisibility(View.GONE);
            }
            // Both shelf buttons ask for confirmation and then make the same p.downUp call with
            // the item id; the call itself carries no direction.
            helper.getDataBinding().tvDown.setOnClickListener(view -> ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否下架？", dialog -> p.downUp(item.getId())));
            helper.getDataBinding().tvUp.setOnClickListener(view -> ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否上架？", dialog -> p.downUp(item.getId())));
            helper.getDataBinding().tvSp.setOnClickListener(view -> {
                p.setTs(item.getId());
            });
            // Opening AddFoodActivity through getActivity() with code 103 sends the result to the
            // hosting activity, not to this fragment.
            helper.itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA, item.getId());
                UIUtils.jumpToPage(bundle, getActivity(), AddFoodActivity.class, 103);
            });
        }

    }
}
