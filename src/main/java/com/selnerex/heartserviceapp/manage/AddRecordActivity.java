/*
 * Screen for adding a service record for one user. The model and presenter are built as fields
 * when the activity is constructed, with the presenter holding both the activity and the model.
 * init reads the user id from the intent, attaches the model and presenter to the layout, and
 * pre-fills the record time with the current time.
 */
package com.selnerex.heartserviceapp.manage;

import android.os.Bundle;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.utils.TimeUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityAddRecordBinding;
import com.selnerex.heartserviceapp.manage.p.AddRecordP;
import com.selnerex.heartserviceapp.manage.vm.AddRecordVM;

public class AddRecordActivity extends BaseActivity<ActivityAddRecordBinding> {

     AddRecordVM model = new AddRecordVM();
     AddRecordP p = new AddRecordP(this,model);
     public String userId;
    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("添加服务");
        userId = getIntent().getStringExtra(AppConstant.ID);
        dataBind.setModel(model);
        dataBind.setP(p);
        model.setTime(TimeUtils.longToData(System.currentTimeMillis()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_record;
    }
}
