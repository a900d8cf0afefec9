/*
 * Runs the identity verification form. initData loads the project list, drops entries whose isOpen
 * flag is 0 and gives the rest to the activity to choose from. A click either opens one of the
 * view's pickers, starts an image pick for one of four upload slots through selectIndex, or calls
 * apply. apply reads the activity's shared shopExamine object and checks the required fields. It
 * then submits the form as a new application or as a resubmission, depending on the record id. On
 * success it closes the role screen and this screen.
 */
package com.selnerex.heartserviceapp.user.p;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.ProjectBean;
import com.drametor.sdk.api.data.ShopExamine;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.AuthActivity;
import com.selnerex.heartserviceapp.user.RoleActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class AuthP extends BasePresenter<BaseViewModel, AuthActivity> {
    public AuthP(AuthActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getUserService().getProjectList(), new ResultSubscriber<ArrayList<ProjectBean>>() {
            @Override
            protected void onOk(ArrayList<ProjectBean> projectBeans) {
                // Worked trace with isOpen values [1, 0, 0, 1]: index 1 is removed and i drops to
                // 0. The loop's i++ then checks index 1 again, which now holds the second closed
                // entry, and the list ends as [1, 1].
                for (int i = 0; i < projectBeans.size(); i++) {
                    if (projectBeans.get(i).getIsOpen() == 0) {
                        projectBeans.remove(i);
                        // stay on the same index, the next item has shifted into it
                        i--;
                    }
                }
                getView().setProject(projectBeans);
            }
        });
    }

    /**
     * Validation stops at the first missing field and shows one toast per tap. The order is name,
     * phone, ID number, type, scenic area, ID front, ID back, and then the business licence.
     */
    public void apply() {
        ShopExamine shopExamine = getView().shopExamine;
        if (TextUtils.isEmpty(shopExamine.getRealName())) {
            ToastUtils.showShort("请输入姓名！");
            return;
        }
        if (TextUtils.isEmpty(shopExamine.getPhone())) {
            ToastUtils.showShort("请输入联系电话！");
            return;
        }
        if (TextUtils.isEmpty(shopExamine.getIdCardNo())) {
            ToastUtils.showShort("请输入身份证号！");
            return;
        }
        // Type and project both use 0 for "not chosen", so only a non-zero value passes.
        if (shopExamine.getExamineType() == 0) {
            ToastUtils.showShort("请选择类型！");
            return;
        }
        if (shopExamine.getProjectId() == 0) {
            ToastUtils.showShort("请选择所在景区！");
            return;
        }
        if (TextUtils.isEmpty(shopExamine.getIdCard())) {
            ToastUtils.showShort("请上传身份证人像面！");
            return;
        }
        if (TextUtils.isEmpty(shopExamine.getIdCardBlack())) {
            ToastUtils.showShort("请上传身份证国徽面！");
            return;
        }
        // The business licence image is required only when the activity's type is 2; other types
        // submit without it.
        if (getView().type == 2 && TextUtils.isEmpty(shopExamine.getYingyePic())) {
            ToastUtils.showShort("请上传营业执照！");
            return;
        }
        // An id of 0 means the record has no server id yet, so submitExamine creates it. Any other
        // id goes to keepSubmitExamine, which resubmits the existing record.
        if (shopExamine.getId() == 0) {
            execute(Apis.getApiShopService().submitExamine(getView().shopId, shopExamine.getRealName(), shopExamine.getPhone(),
                    shopExamine.getExamineType(), shopExamine.getAddress(), shopExamine.getProjectId(),
                    shopExamine.getIdCard(), shopExamine.getIdCardBlack(), shopExamine.getIdCardNo(),
                    shopExamine.getRealName(), shopExamine.getYingyePic(), shopExamine.getMenTot(), shopExamine.getBaTai()), new ResultSubscriber() {
                @Override
                protected void onStart() {
                    super.onStart();
                    getView().showLoading();
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().cancelLoading();
                }

                @Override
                protected void onOk(Object o) {
                    ToastUtils.showShort("提交成功，等待审核！");
                    // The role selection screen is closed as well, so finishing this activity does
                    // not return the user to it.
                    ActivityUtils.finishActivity(RoleActivity.class);
                    getView().finish();
                }
            });
        } else {
            // Takes the same arguments as submitExamine, with the record id first, and its
            // callbacks match the other branch. An edit to the request belongs in both branches.
            execute(Apis.getApiShopService().keepSubmitExamine(shopExamine.getId(), getView().shopId, shopExamine.getRealName(), shopExamine.getPhone(),
                    shopExamine.getExamineType(), shopExamine.getAddress(), shopExamine.getProjectId(),
                    shopExamine.getIdCard(), shopExamine.getIdCardBlack(), shopExamine.getIdCardNo(),
                    shopExamine.getRealName(), shopExamine.getYingyePic(), shopExamine.getMenTot(), shopExamine.getBaTai()), new ResultSubscriber() {
                @Override
                protected void onStart() {
                    super.onStart();
                    getView().showLoading();
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().cancelLoading();
                }

                @Override
                protected void onOk(Object o) {
                    ToastUtils.showShort("提交成功，等待审核！");
                    ActivityUtils.finishActivity(RoleActivity.class);
                    getView().finish();
                }
            });
        }

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.select_type:
                getView().showType();
                break;
            case R.id.select_spot:
                getView().showProject();
                break;
            // selectIndex names the upload slot: 1 for the ID front, 2 for the ID back, 3 for the
            // business licence and 4 for the tech image. It is set before checkPermission, so the
            // value is already in place when the view's image flow runs.
            case R.id.select_idcard_font:
                getView().selectIndex = 1;
                getView().checkPermission();
                break;
            case R.id.select_idcard_back:
                getView().selectIndex = 2;
                getView().checkPermission();
                break;
            case R.id.tv_commit:
                apply();
                break;
            case R.id.select_yinye:
                getView().selectIndex = 3;
                getView().checkPermission();
                break;
            case R.id.select_tech:
                getView().selectIndex = 4;
                getView().checkPermission();
                break;
        }
    }
}
