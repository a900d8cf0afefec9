/*
 * Edits a shop's list of rooms. The list arrives as a parcelable extra, is shown in a bound
 * RecyclerView, can grow by blank rows and is handed to RoomSetP on save. Save is passed on only
 * when every row has both a name and a number.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.RoomBean;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityRoomSetBinding;
import com.selnerex.heartserviceapp.databinding.AdapterRoomSetBinding;
import com.selnerex.heartserviceapp.shop.p.RoomSetP;

import java.util.ArrayList;
import java.util.List;

/**
 * 包间设置
 */
public class RoomSetActivity extends BaseActivity<ActivityRoomSetBinding> {

    RoomSetP p = new RoomSetP(this, null);
    ArrayList<RoomBean> roomBeanList;
    RoomSetAdapter adapter;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("包间列表");

        // Whatever list the caller put under AppConstant.EXTRA becomes the adapter's starting
        // rows.
        roomBeanList = getIntent().getParcelableArrayListExtra(AppConstant.EXTRA);

        dataBind.lvRoom.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RoomSetAdapter();
        dataBind.lvRoom.setAdapter(adapter);
        adapter.setList(roomBeanList);

        dataBind.tvAddRoom.setOnClickListener(v -> {
            // Appends an empty RoomBean, which blocks saving until its name and number are filled
            // in.
            adapter.addData(new RoomBean());
        });

        dataBind.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<RoomBean> data = adapter.getData();
                boolean addCheck = true;
                // Stops at the first row that lacks a name or a number. An empty list passes the
                // check and is still sent.
                for (RoomBean bean : data) {
                    if (TextUtils.isEmpty(bean.getName()) || TextUtils.isEmpty(bean.getNum())) {
                        addCheck = false;
                        break;
                    }
                }

                if (!addCheck) {
                    ToastUtils.showShort("请完善已有规格信息！");
                    return;
                }

                // Sends the adapter's current rows, including any rows added on this screen.
                p.addRoom(data);

            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_room_set;
    }

    class RoomSetAdapter extends BindingQuickAdapter<RoomBean, BaseDataBindingHolder<AdapterRoomSetBinding>> {

        public RoomSetAdapter() {
            super(R.layout.adapter_room_set, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterRoomSetBinding> helper, RoomBean item) {
            // Each row is only bound to its RoomBean, and the row layout's binding handles the
            // rest.
            helper.getDataBinding().setData(item);


        }


    }
}
