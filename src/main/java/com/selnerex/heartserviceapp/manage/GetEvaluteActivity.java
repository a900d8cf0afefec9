/*
 * Shows a paged list of the evaluations this user has received, and lets the user tap an
 * evaluation's image to open it full screen. The list paging comes from the swipe base class;
 * refresh and load-more only change the inherited page counter and then ask the presenter to load
 * again. CommentAdapter binds each evaluation to a row. It splits the evaluation's image string
 * into a list for the image grid, and builds the preview list from that same list when an image is
 * tapped.
 */
package com.selnerex.heartserviceapp.manage;

import android.graphics.Rect;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.api.data.GoodsEvalute;
import com.drametor.sdk.api.data.ImageBean;
import com.drametor.sdk.base.BaseSwipeActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.databinding.AdapterGoodsCommentBinding;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityGetEvaluteBinding;
import com.selnerex.heartserviceapp.manage.p.GetEvaluteP;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 获得评价Activity
 */
public class GetEvaluteActivity extends BaseSwipeActivity<ActivityGetEvaluteBinding, GetEvaluteActivity.CommentAdapter, GoodsEvalute> {

    /**
     * Created as a field initializer, so it exists before inits triggers the first refresh.
     */
    GetEvaluteP p=new GetEvaluteP(this,null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_get_evalute;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("获得评价");
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The page is reset before initData, so the presenter is asked for the first page.
        super.onRefresh();
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The increment happens before initData, so after page 1 has loaded the presenter is asked
        // for page 2.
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
    public CommentAdapter initAdapter() {
        return new CommentAdapter();
    }

    //评价列表适配器
    class CommentAdapter extends BindingQuickAdapter<GoodsEvalute, BaseDataBindingHolder<AdapterGoodsCommentBinding>> {
        public CommentAdapter() {
            // Starts with no data; rows come from whatever list the base activity later supplies.
            super(R.layout.adapter_goods_comment, null);
        }


        @Override
        protected void convert(BaseDataBindingHolder<AdapterGoodsCommentBinding> holder, GoodsEvalute item) {
            holder.getDataBinding().setData(item);
            holder.getDataBinding().tvEvaluteTime.setText(item.getCreateTime());
            // Grid width is screen width minus 72dp, e.g. 1080px at density 3 gives 1080 - 216 =
            // 864px.
            holder.getDataBinding().gvEvaluteImage.setTotalWidth(ScreenUtils.getScreenWidth()- SizeUtils.dp2px(72));
            holder.getDataBinding().gvEvaluteImage.setType(3);
            List<String> listString = UIUtils.getListStringSplitValue(item.getImg());
            holder.getDataBinding().gvEvaluteImage.setImagesData(listString);
            holder.getDataBinding().gvEvaluteImage.setItemImageClick((view,   position, rectList) ->{
                List<ImageBean> imageBeans = new ArrayList<>();
                // This assumes rectList holds at least as many entries as listString, one per
                // image, since it is indexed by i.
                for (int i = 0; i < listString.size(); i++) {
                    ImageBean imageBean = new ImageBean(listString.get(i), new Rect());
                    // Each rect is filled from the tapped view's visible screen area and then
                    // becomes that image's bounds in the preview.
                    view.getGlobalVisibleRect(rectList.get(i));
                    imageBean.setmBounds(rectList.get(i));
                    imageBeans.add(imageBean);
                }
                // The preview opens at the tapped position, so its index matches the order of
                // listString.
                GPreviewBuilder.from(GetEvaluteActivity.this)
                        .setData(imageBeans)
                        .setCurrentIndex(position)
                        .setSingleFling(false)
                        .setDrag(true)
                        .setType(GPreviewBuilder.IndicatorType.Dot)
                        .start();

                holder.getDataBinding().gvEvaluteImage.setImagesData(listString);
            });
        }
    }

}
