/*
 * Shows the list of wine types and lets the user add, rename or delete one, each change handed to
 * the TypeP presenter. When the screen is opened with the TYPE extra set to true, tapping a row
 * sends that type back to the caller. Each call to setData replaces the whole list. The adapter
 * must exist before anything calls setData, so init builds the adapter first and only then asks
 * the presenter to load.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.WineTypeBean;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.widget.ConfirmDialog;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityTypeBinding;
import com.selnerex.heartserviceapp.databinding.AdapterTypeBinding;
import com.selnerex.heartserviceapp.shop.p.TypeP;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

import java.util.ArrayList;

public class TypeActivity extends BaseActivity<ActivityTypeBinding> {
    /**
     * The presenter gets no view model; the load, add, edit and delete calls all go through it.
     */
    TypeP p = new TypeP(this, null);
    WineTypeAdapter adapter;
    /**
     * When false, which is the default, row taps do nothing and the screen only edits types.
     */
    private boolean select = false;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("类别");

        // If the extra is missing, the screen stays in plain edit mode.
        select = getIntent().getBooleanExtra(AppConstant.TYPE, false);
        showImageRight(R.drawable.ic_add);

        dataBind.lvType.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WineTypeAdapter();
        dataBind.lvType.setAdapter(adapter);
        // Loading starts after the adapter is attached, so setData always has a list to fill.
        p.initData();
    }

    //类别
    public void setData(ArrayList<WineTypeBean> datas) {
        // setList replaces the current rows rather than appending to them.
        adapter.setList(datas);
    }

    @Override
    public void onNext() {
        super.onNext();
        // The confirmed text is passed to addType unchecked, so any length or content reaches the
        // presenter.
        new XPopup.Builder(this)
                .hasStatusBarShadow(false)
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(true)
                .asInputConfirm("新增类别", null, null, "请输入", new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        p.addType(text);
                    }
                })
                .show();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_type;
    }

    class WineTypeAdapter extends BindingQuickAdapter<WineTypeBean, BaseDataBindingHolder<AdapterTypeBinding>> {

        public WineTypeAdapter() {
            super(R.layout.adapter_type, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterTypeBinding> helper, WineTypeBean item) {
            helper.getDataBinding().setData(item);

            helper.getDataBinding().ivDel.setOnClickListener(v -> {
                // Only the dialog's right button deletes, by the item's id; dismissing the dialog
                // any other way leaves the type in place.
                ConfirmDialog.showDialog(TypeActivity.this, "温馨提示", "您确认删除该类别吗？", new ConfirmDialog.OnRightListener() {
                    @Override
                    public void onClick(ConfirmDialog dialog) {
                        p.delType(item.getId());
                    }
                });

            });

            helper.getDataBinding().ivEdit.setOnClickListener(v -> {
                new XPopup.Builder(TypeActivity.this)
                        .hasStatusBarShadow(false)
                        .isDestroyOnDismiss(true)
                        .autoOpenSoftInput(true)
                        .asInputConfirm("修改类别", "", item.getTypeName(), "请输入", new OnInputConfirmListener() {
                            @Override
                            public void onConfirm(String text) {
                                p.editType(item.getId(), text);
                            }
                        })
                        .show();
            });

            // In select mode the row reuses the launching intent, so its original extras go back
            // along with the chosen type under EXTRA.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (select) {
                        Intent i = getIntent();
                        i.putExtra(AppConstant.EXTRA, item);
                        setResult(RESULT_OK, i);
                        finish();
                    }
                }
            });
        }
    }
}
