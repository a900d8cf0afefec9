/*
 * Two-column, paged grid of goods loaded by the SpeFoodP presenter, with pull-to-refresh and
 * load-more supplied by the base swipe activity. Refresh sets page to 1 and load-more increments
 * it, each time before p.initData() is called. Each cell's delete icon asks for confirmation and
 * then calls p.setTs with the item id. Tapping a cell opens AddFoodActivity for that item under
 * request code 103.
 */
package com.selnerex.heartserviceapp.tech;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.base.BaseSwipeActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.utils.UIUtils;
import com.drametor.sdk.widget.ConfirmDialog;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityFoodSpeBinding;
import com.selnerex.heartserviceapp.databinding.ItemFoodLayoutBinding;
import com.selnerex.heartserviceapp.tech.p.SpeFoodP;

public class SpeFoodActivity extends BaseSwipeActivity<ActivityFoodSpeBinding, SpeFoodActivity.SpFoodAdapter, GoodsBean> {
    SpeFoodP p = new SpeFoodP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("特色菜");
        dataBind.lv.setLayoutManager(new GridLayoutManager(this, 2));
        // The grid manager is set before the first load, so the fetched items are laid out in two
        // columns.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Refresh always restarts at page 1, while onLoadMore advances it (for example 1 to 2),
        // before the same presenter call.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        p.initData();
    }

    @Override
    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return dataBind.swipe;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.lv;
    }

    @Override
    public SpFoodAdapter initAdapter() {
        return new SpFoodAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_food_spe;
    }


    protected class SpFoodAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemFoodLayoutBinding>> {

        public SpFoodAdapter() {
            super(R.layout.item_food_layout, null);
        }

        /**
         * Side length of each square image is half the screen width minus 20dp, so two cells fit
         * in one row with their 15dp outer and 5dp inner margins. For example, a 1080px screen at
         * 3x density gives 540 - 60 = 480px.
         */
        private int width = ScreenUtils.getScreenWidth() / 2 - SizeUtils.dp2px(20);

        @Override
        protected void convert(BaseDataBindingHolder<ItemFoodLayoutBinding> holder, GoodsBean item) {
            holder.getDataBinding().setData(item);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
            // The name row matches the parent width and wraps its height, using the same margins
            // as the image above it.
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(-1, -2);
            // In the two-span grid, even adapter positions fall in the left column and get the
            // wide margin on the left. Odd positions mirror that, which leaves 10dp between the
            // columns.
            if (holder.getAdapterPosition() % 2 == 0) {
                layoutParams.setMargins(SizeUtils.dp2px(15), 0, SizeUtils.dp2px(5), 0);
                layoutParams1.setMargins(SizeUtils.dp2px(15), 0, SizeUtils.dp2px(5), 0);
            } else {
                layoutParams.setMargins(SizeUtils.dp2px(5), 0, SizeUtils.dp2px(15), 0);
                layoutParams1.setMargins(SizeUtils.dp2px(5), 0, SizeUtils.dp2px(15), 0);
            }
            holder.getDataBinding().image.setLayoutParams(layoutParams);
            holder.getDataBinding().names.setLayoutParams(layoutParams1);
            // Removal happens only after the dialog is confirmed, and it is done through p.setTs
            // with the item id.
            holder.getDataBinding().ivDel.setOnClickListener(view -> {
                ConfirmDialog.showDialog(SpeFoodActivity.this, "温馨提示", "是否移除菜品?", dialog -> {
                    p.setTs(item.getId());
                });

            });
            holder.itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA, item.getId());
                UIUtils.jumpToPage(bundle,SpeFoodActivity.this, AddFoodActivity.class, 103);
            });
        }
    }
}
