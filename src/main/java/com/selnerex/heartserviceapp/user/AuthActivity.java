/*
 * Drives a verification form for either a technician or a shop, chosen by the intent or derived
 * from an existing record passed in. init fixes type, the offered roles and which sections show,
 * then hands the record to binding and the presenter. The presenter fills projects through
 * setProject, and the bottom-list popups write the chosen project or role back into the shared
 * shopExamine. Picked images come back through onActivityResult and are uploaded, and onSucess
 * stores the URL in the field picked by selectIndex.
 */
package com.selnerex.heartserviceapp.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.ProjectBean;
import com.drametor.sdk.api.data.ShopExamine;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.entity.OssBean;
import com.drametor.sdk.utils.OssUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityAuthBinding;
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.user.p.AuthP;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AuthActivity extends BaseActivity<ActivityAuthBinding> implements OssUtils.OssCallBack {
    AuthP p = new AuthP(this, null);
    public String shopId;
    public ShopExamine shopExamine;
    private List<ProjectBean> projectBeanList = new ArrayList<>();
    public int type; //1  技师认证     2  认证店铺
    public int selectIndex = 1; //1 身份证正面  2 身份证反面 3 营业执照 4 其他图片


    @Override
    protected void init(Bundle savedInstanceState) {
        shopId = getIntent().getStringExtra(AppConstant.ID);
        type = getIntent().getIntExtra(AppConstant.TYPE, 0);
        shopExamine = getIntent().getParcelableExtra(AppConstant.EXTRA);
        // With no record passed, a blank one is used and type keeps the intent value; a passed
        // record overrides type, so TECH or FOOD roles mean 1 and any other role means 2.
        if (shopExamine == null) {
            shopExamine = new ShopExamine();
        } else if (shopExamine.getExamineType() == ShopRole.TECH.getRole() ||
                shopExamine.getExamineType() == ShopRole.FOOD.getRole()) {
            type = 1;
        } else {
            type = 2;
        }

        dataBind.setData(shopExamine);

        // type must end up 1 or 2 here, since list is only assigned in these two branches and is
        // iterated right after.
        if (type == 1) {
            setTitle("认证技师");
            list = Arrays.asList(ShopRole.TECH, ShopRole.FOOD);
            dataBind.tvNameLable.setText("真实姓名");
            dataBind.tvRemark.setText("注：实名信息需要使用真实有效信息！");
            dataBind.tvTypeLable.setText("服务类型");
            dataBind.llYinye.setVisibility(View.GONE);
            dataBind.llTeach.setVisibility(View.VISIBLE);
            // other mirrors the stored extra picture for display: baTai when the role is TECH,
            // menTot for any other role.
            if (shopExamine.getExamineType() == ShopRole.TECH.getRole()) {
                shopExamine.setOther(shopExamine.getBaTai());
            } else {
                shopExamine.setOther(shopExamine.getMenTot());
            }
        } else if (type == 2) {
            setTitle("认证店铺");
            dataBind.tvNameLable.setText("法人姓名");
            dataBind.tvRemark.setText("注：法人和营业执照需要使用真实有效信息！");
            dataBind.tvTypeLable.setText("店铺类型");
            list = Arrays.asList(ShopRole.SUPER, ShopRole.MEAL, ShopRole.COOK);
            dataBind.llYinye.setVisibility(View.VISIBLE);
            dataBind.llTeach.setVisibility(View.GONE);
        }
        // Fills the display name for the record's role; if the role is not in list, the name is
        // left as it was.
        for (ShopRole shopRole : list) {
            if (shopExamine.getExamineType() == shopRole.getRole()) {
                shopExamine.setExamineTypeName(shopRole.getName());
            }
        }
        dataBind.setP(p);
        p.initData();
    }

    /**
     * Appends without clearing, so a second call keeps earlier projects and may repeat them.
     */
    public void setProject(ArrayList<ProjectBean> list) {
        projectBeanList.addAll(list);
    }

    public void showProject() {
        // With no projects loaded yet, tapping does nothing rather than showing an empty list.
        if (projectBeanList.size() == 0) {
            return;
        }
        List<String> addList = new ArrayList<>();
        for (ProjectBean projectBean : projectBeanList) {
            addList.add(projectBean.getProjectName());
        }
        new XPopup.Builder(this)
                .hasStatusBarShadow(false)
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(true)
                .popupHeight(ScreenUtils.getScreenWidth())
                .asBottomList("请选择景区", addList.toArray(new String[addList.size()]), (position, text) -> {
                    // position indexes projectBeanList directly, which works because addList was
                    // built from it in the same order; the project name is also stored as the
                    // address.
                    ProjectBean projectBean = projectBeanList.get(position);
                    shopExamine.setProjectId(projectBean.getId());
                    shopExamine.setAddress(projectBean.getProjectName());
                })
                .show();
    }

    private List<ShopRole> list;

    /**
     * Offers only the roles assigned in init, so the choices are TECH and FOOD for type 1, or
     * SUPER, MEAL and COOK for type 2.
     */
    public void showType() {
        List<String> addList = new ArrayList<>();
        for (ShopRole shopRole : list) {
            addList.add(shopRole.getName());
        }
        new XPopup.Builder(this)
                .hasStatusBarShadow(false)
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(true)
                .popupHeight(ScreenUtils.getScreenWidth())
                .asBottomList("请选择类型", addList.toArray(new String[addList.size()]), (position, text) -> {
                    shopExamine.setExamineType(list.get(position).getRole());
                    shopExamine.setExamineTypeName(list.get(position).getName());
                })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first picked item is used: its compressed path is uploaded when compression
        // ran, otherwise the original path, and the result arrives through this activity's
        // OssCallBack methods.
        if (resultCode == RESULT_OK && requestCode == AppConstant.CAMERA) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList.get(0).isCompressed()) {
                OssUtils.getInstance().upImage(this, selectList.get(0).getCompressPath(), selectList.get(0).getFileName(), this);
            } else {
                OssUtils.getInstance().upImage(this, selectList.get(0).getPath(), selectList.get(0).getFileName(), this);
            }
        }
    }


    @Override
    public void onSucess(OssBean ossBean) {
        // selectIndex is read when the upload finishes, so it must still hold the slot chosen
        // before the picker opened; values outside 1 to 4 store nothing.
        if (selectIndex == 1) {
            shopExamine.setIdCard(ossBean.getUrl());
        } else if (selectIndex == 2) {
            shopExamine.setIdCardBlack(ossBean.getUrl());
        } else if (selectIndex == 3) {
            shopExamine.setYingyePic(ossBean.getUrl());
        } else if (selectIndex == 4) {
            // Slot 4 goes to baTai for type 1 except FOOD records and menTot otherwise, and is
            // always mirrored into other for display.
            if (type == 1 && shopExamine.getExamineType() != ShopRole.FOOD.getRole()) {
                shopExamine.setBaTai(ossBean.getUrl());
            } else {
                shopExamine.setMenTot(ossBean.getUrl());
            }
            shopExamine.setOther(ossBean.getUrl());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_auth;
    }
}
