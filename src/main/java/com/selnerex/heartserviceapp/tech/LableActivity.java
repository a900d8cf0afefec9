/*
 * Lets the user tick at most three labels from a list passed in the intent, and returns that list
 * with its check flags updated as the activity result. Each tap toggles isCheck on the shared list
 * objects and redraws the adapter. The confirm button puts the list back into the launching intent
 * and sets RESULT_OK. The close button finishes without setting a result.
 */
package com.selnerex.heartserviceapp.tech;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.LableBean;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityLableBinding;
import com.selnerex.heartserviceapp.databinding.AdapterDialogTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class LableActivity extends BaseActivity<ActivityLableBinding> {
    /**
     * Label list received from the caller; the adapter shows this same instance and the confirm
     * button returns it, so every toggle made here is what the caller gets back.
     */
    ArrayList<LableBean> list;

    @Override
    public int getLayoutId() {
        return R.layout.activity_lable;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        list = getIntent().getParcelableArrayListExtra(AppConstant.EXTRA);
        dataBind.lvType.setLayoutManager(new LinearLayoutManager(this));
        TypeDialogAdapter adapter = new TypeDialogAdapter();
        dataBind.lvType.setAdapter(adapter);
        adapter.setList(list);
        // The ticked labels are recounted on every tap. Unticking is always allowed, but a fourth
        // tick is refused with a toast. For example, with three ticked, tapping an unticked label
        // leaves all flags unchanged.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            List<LableBean> list1 = new ArrayList<>();
            for (LableBean lableBean : list
            ) {
                if (lableBean.isCheck()) {
                    list1.add(lableBean);
                }
            }
            if (list1.size() >= 3 && !list.get(position).isCheck()) {
                ToastUtils.showShort("标签数量达到上限3个");
                return;
            }
            list.get(position).setCheck(!list.get(position).isCheck());
            // The whole list is redrawn because only a flag on the bean changed, not the list
            // itself.
            adapter.notifyDataSetChanged();
        });
        dataBind.ivClose.setOnClickListener(view -> {
            finish();
        });
        dataBind.tvSure.setOnClickListener(view -> {
            // Reusing the launching intent means any extras it already carried go back along with
            // the updated list.
            Intent intent = getIntent();
            intent.putParcelableArrayListExtra(AppConstant.EXTRA, list);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    class TypeDialogAdapter extends BindingQuickAdapter<LableBean, BaseDataBindingHolder<AdapterDialogTypeBinding>> {
        public TypeDialogAdapter() {
            super(R.layout.adapter_dialog_type, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterDialogTypeBinding> holder, LableBean lableBeanBinding) {
            holder.getDataBinding().setData(lableBeanBinding);
        }
    }
}
