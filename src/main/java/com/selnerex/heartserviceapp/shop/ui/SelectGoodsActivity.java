/*
 * Lets the user pick a goods item and one of its sizes, then returns both to the caller. Goods
 * load page by page through SelectGoodsP. page is reset to 1 on refresh and raised by one on
 * load-more, each time before initData. Tapping a goods row asks the presenter for its sizes, and
 * setShowSize marks that row as shown. Each goods row has its own nested size list, and tapping a
 * size ends the activity with RESULT_OK.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.data.GoodsSize;
import com.drametor.sdk.base.BaseSwipeActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivitySelectGoodsBinding;
import com.selnerex.heartserviceapp.databinding.AdapterSelectGoodsBinding;
import com.selnerex.heartserviceapp.databinding.AdapterSelectSizeBinding;
import com.selnerex.heartserviceapp.shop.p.SelectGoodsP;

/**
 * 商品选择
 */
public class SelectGoodsActivity extends BaseSwipeActivity<ActivitySelectGoodsBinding, SelectGoodsActivity.SelectGoodsAdapter, GoodsBean> {

    SelectGoodsP p = new SelectGoodsP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("商品选择");

        onRefresh();

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Passes the position so the presenter can report back through setShowSize for the
            // same row.
            p.getSize(position, (GoodsBean) adapter.getData().get(position));
                
            
        });
    }

    public void setShowSize(int position , GoodsBean bean) {
            // Marks the bean as shown, writes it back at its position, then redraws the whole list
            // so the row's binding picks up the change.
            bean.setShow(true);
             ((SelectGoodsAdapter)mAdapter).getData().set(position , bean);
             mAdapter.notifyDataSetChanged();
        
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset before initData so the presenter loads the first page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Raised before initData so the next page is requested.
        page++;
        p.initData();
    }

    @Override
    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return dataBind.tink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.lvGoods;
    }

    @Override
    public SelectGoodsAdapter initAdapter() {
        return new SelectGoodsAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_goods;
    }

    class SelectGoodsAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterSelectGoodsBinding>> {

        public SelectGoodsAdapter() {
            super(R.layout.adapter_select_goods, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterSelectGoodsBinding> helper, GoodsBean item) {
            helper.getDataBinding().setData(item);

            // A new layout manager and size adapter are made each time a goods row is bound, so
            // the nested list always shows that row's item.
            helper.getDataBinding().lvSize.setLayoutManager(new LinearLayoutManager(SelectGoodsActivity.this));
            SelectSizeAdapter sizeAdapter = new SelectSizeAdapter();
            helper.getDataBinding().lvSize.setAdapter(sizeAdapter);
            // Set before the rows are bound, so that each size's click handler hands back this
            // goods item.
            sizeAdapter.setGoodsBean(item);
            sizeAdapter.setList(item.getShopGoodsSizeList());


        }
    }

    class SelectSizeAdapter extends BindingQuickAdapter<GoodsSize, BaseDataBindingHolder<AdapterSelectSizeBinding>> {

        public GoodsBean goodsBean;

        public void setGoodsBean(GoodsBean goodsBean) {
            this.goodsBean = goodsBean;
        }

        public SelectSizeAdapter() {
            super(R.layout.adapter_select_size, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterSelectSizeBinding> helper, GoodsSize item) {
            helper.getDataBinding().setData(item);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reuses the intent that started this activity, so its original extras go back
                    // too. The goods item goes under "bean" and the size under AppConstant.EXTRA.
                    Intent intent = getIntent();
                    intent.putExtra("bean" , goodsBean);
                    intent.putExtra(AppConstant.EXTRA, item);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
            
        }
    }
}
