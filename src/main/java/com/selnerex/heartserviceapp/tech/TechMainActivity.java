/*
 * Home screen for the signed-in shop: a side drawer, an online/offline switch and four order tabs.
 * Each tab is a TechOrderFragment for status 1 to 4, titled by the shop's role. It registers with
 * EventBus in `init` and unregisters in `onDestroy`; a LoginOutEvent tears down the session and
 * returns to LoginActivity. One second after `init` it shows the privacy prompt unless "read" is
 * stored. On agreement, or straight away if already read, it requests GPS permission and asks the
 * presenter for version info, which arrives through `setVersion`. `onResume` calls `p.initData()`,
 * and `setShop` and `setOpen` push shop state into the views.
 */
package com.selnerex.heartserviceapp.tech;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.ServiceBean;
import com.drametor.sdk.api.data.ShopResponse;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BaseFragment;
import com.drametor.sdk.base.H5Activity;
import com.drametor.sdk.event.LoginOutEvent;
import com.drametor.sdk.manager.AuthManager;
import com.drametor.sdk.utils.UIUtils;
import com.drametor.sdk.widget.ConfirmDialog;
import com.drametor.sdk.widget.PrivateTitle;
import com.drametor.sdk.widget.SimpleFragmentPagerAdapter;
import com.selnerex.heartserviceapp.LocationService;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.conversation.RongIMUtils;
import com.selnerex.heartserviceapp.databinding.ActivityTechMainBinding;
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.tech.p.TechMainP;
import com.selnerex.heartserviceapp.user.LoginActivity;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TechMainActivity extends BaseActivity<ActivityTechMainBinding> {

    TechMainP p = new TechMainP(this, null);
    /**
     * Tab titles, replaced in `init` by a fixed four-entry list that matches the four fragments.
     */
    private List<String> title = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.activity_tech_main;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        // 51 of 255 leaves the background about 20% opaque.
        dataBind.tvOpen.getBackground().setAlpha(51);//0~255透明度值
        EventBus.getDefault().register(this);
        UIUtils.initBar(this, dataBind.llToolbar);
        UIUtils.initBar(this, dataBind.rlHead);
        dataBind.setP(p);

        // Food-role shops label the first tab "待接单"; all other roles use "待服务".
        if (AuthManager.getShop().getType() == ShopRole.FOOD.getRole()) {
            title = Arrays.asList("待接单", "服务中", "待评价", "已完成");
        } else {
            title = Arrays.asList("待服务", "服务中", "待评价", "已完成");
        }

        dataBind.cbOrder.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // `setOpen` and `setShop` call `setChecked` from code, which also fires this listener.
            // Only a real tap passes this check, so programmatic updates never call `p.isOpen()`
            // again.
            if (!buttonView.isPressed()) return;
            isOpen = isChecked ? 0 : 1;
            p.isOpen();
        });

        fragmentList = new ArrayList<>();
        fragmentList.add(TechOrderFragment.getInstance(1));
        fragmentList.add(TechOrderFragment.getInstance(2));
        fragmentList.add(TechOrderFragment.getInstance(3));
        fragmentList.add(TechOrderFragment.getInstance(4));
        dataBind.vp.setAdapter(new SimpleFragmentPagerAdapter(this, getSupportFragmentManager(), fragmentList, title));
        dataBind.tabLayout.setupWithViewPager(dataBind.vp, true);
        // The limit equals the fragment count (4), so every tab stays alive and `onRefresh` can
        // reach each one.
        dataBind.vp.setOffscreenPageLimit(fragmentList.size());
        // The chat connection is made only when the shop has an id.
        if (!TextUtils.isEmpty(AuthManager.getShop().getShopId())) {
            RongIMUtils.connect(this, AuthManager.getShop().getRyToken());
        }
        // Posted to the view queue, a second later, so dataBind.layout is attached before it is
        // passed to PrivateTitle.
        dataBind.layout.postDelayed(new Runnable() {
            @Override
            public void run() {
                agree();
            }
        }, 1000);


    }


    private void agree() {

        // A missing or false "read" flag shows the privacy prompt; the agree callback then runs
        // the same two steps as the already-read branch.
        if (!SPUtils.getInstance().getBoolean("read")) {
            new PrivateTitle(this, dataBind.layout, new PrivateTitle.OnClickListener() {
                @Override
                public void toPrivateOne() {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.EXTRA, "隐私协议");
                    bundle.putString(AppConstant.URL, Apis.pravite_url);
                    UIUtils.jumpToPage(H5Activity.class, bundle);
                }

                @Override
                public void toServiceTwo() {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.EXTRA, "用户协议");
                    bundle.putString(AppConstant.URL, Apis.argeement_url);
                    UIUtils.jumpToPage(H5Activity.class, bundle);
                }

                @Override
                public void agree() {
                    checkGpsPermission();
                    p.getVersion();
                }
            });

        } else {
            checkGpsPermission();
            p.getVersion();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        p.initData();
    }


    public ServiceBean valueBean;

    public void setVersion(ServiceBean serviceBean) {
        this.valueBean = serviceBean;
        // `Integer.valueOf` throws if the code is not numeric. Codes above 6 lead to the storage
        // permission check; `toNeiCun` later reads `valueBean`, so it is stored first. Otherwise
        // the shop is prompted to complete its profile when the head image or description is
        // empty.
        if (Integer.valueOf(serviceBean.getCode()) > 6) {
            checkNeiCunPermission();
        } else {
            if (TextUtils.isEmpty(AuthManager.getShop().getHeadImg()) || TextUtils.isEmpty(AuthManager.getShop().getShopDesc())) {
                ConfirmDialog.showAlert(TechMainActivity.this, "温馨提示", "请完善您的店铺资料", "确定", new ConfirmDialog.OnRightListener() {
                    @Override
                    public void onClick(ConfirmDialog dialog) {
                        UIUtils.jumpToPage(TechInfoActivity.class);
                    }
                });
            }
        }
    }

    @Override
    public void toNeiCun() {
        super.toNeiCun();
        checkVersion(valueBean);
    }

    @Override
    public void toGpsSure() {
        super.toGpsSure();
        startService(new Intent(this, LocationService.class));
    }

    List<BaseFragment> fragmentList;


    /**
     * 1 shows "在线中" and checks the switch; any other value shows "离线中" and unchecks it.
     */
    public int isOpen;


    public void setOpen(int isopenInt) {
        isOpen = isopenInt;
        dataBind.tvOpen.setText(isopenInt == 1 ? "在线中" : "离线中");
        dataBind.cbOrder.setChecked(isopenInt == 1 ? true : false);
    }


    public void setShop(ShopResponse response) {
        dataBind.setData(response.getShop());
        dataBind.setProject(response.getProject());
        dataBind.cbOrder.setChecked(response.getShop().getIsOpen() == 1 ? true : false);
        isOpen = response.getShop().getIsOpen();
        dataBind.tvOpen.setText(isOpen == 1 ? "在线中" : "离线中");
    }


    public void openMenu() {
        dataBind.drawer.openDrawer(Gravity.LEFT);
    }

    public void closeMenu() {
        dataBind.drawer.closeDrawers();
    }

    /**
     * Refreshes every tab in order; `fragmentList` is built in `init`, so this must not run before
     * it.
     */
    public void onRefresh() {
        for (int i = 0; i < fragmentList.size(); i++) {
            fragmentList.get(i).onRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Clears the stored login, removes the push alias, logs out of chat, then closes every
     * activity before opening the login page.
     */
    @Subscribe
    public void onEvent(LoginOutEvent event) {
        AuthManager.clear();
        JPushInterface.deleteAlias(this, 0);
        RongIM.getInstance().logout();
        ActivityUtils.finishAllActivities();
        UIUtils.jumpToPage(LoginActivity.class);
        finish();
    }
}
