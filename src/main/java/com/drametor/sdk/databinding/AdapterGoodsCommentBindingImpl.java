package com.drametor.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.BR;
import com.drametor.sdk.R;

/**
 * Shows one GoodsEvalute ("data"): the reviewer's avatar and name from data.user, the stars and
 * the score text, the time and the text. The picture grid is only exposed; GetEvaluteActivity
 * fills it.
 */
public class AdapterGoodsCommentBindingImpl extends AdapterGoodsCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the picture grid has an id but no expression. It goes to slot 7, and the other
        // views are found by their binding tags.
        sViewsWithIds.put(R.id.gv_evalute_image, 7);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public AdapterGoodsCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root 0, avatar 1, name 2, rating 3, score 4, time 5, content 6, grid 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterGoodsCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; field 0 is data.user.
        super(bindingComponent, root, 1
                , (com.drametor.sdk.widget.NineGridlayout) bindings[7]
                , (com.drametor.sdk.widget.CircleImageView) bindings[1]
                , (android.widget.RatingBar) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // These tags existed only to locate views in mapBindings.
        this.ivEvaluteHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rtStar.setTag(null);
        this.tvEvaluteContent.setTag(null);
        this.tvEvaluteTime.setTag(null);
        this.tvEvaluteUsername.setTag(null);
        this.tvStar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is flag 4, the full-refresh bit. It appears in every mask below.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.drametor.sdk.api.data.GoodsEvalute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.drametor.sdk.api.data.GoodsEvalute Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 means data itself changed; it is in every mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is data.user, registered during executeBindings.
                return onChangeDataUser((com.drametor.sdk.api.data.Auth) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataUser(com.drametor.sdk.api.data.Auth DataUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.headImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.nickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        java.lang.String dataUserHeadImg = null;
        java.lang.String dataUserNickName = null;
        float dataScore = 0;
        java.lang.String dataScoreString = null;
        java.lang.String dataCreateTime = null;
        com.drametor.sdk.api.data.GoodsEvalute data = mData;
        com.drametor.sdk.api.data.Auth dataUser = null;

        // 0x1f is all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x12 covers data or full refresh. Content, score and time do not depend on the
                // user's fields.
                if ((dirtyFlags & 0x12L) != 0) {
                        if (data != null) {
                            // read data.content
                            dataContent = data.getContent();
                            // read data.score
                            dataScore = data.getScore();
                            // read data.createTime
                            dataCreateTime = data.getCreateTime();
                        }
                        dataScoreString = dataScore + "分";
                }


                if (data != null) {
                    // read data.user
                    dataUser = data.getUser();
                }

            // Moves observation to the current user.
            updateRegistration(0, dataUser);


                // 0x17 covers user, data, headImg or full refresh.
                if ((dirtyFlags & 0x17L) != 0) {
                        if (dataUser != null) {
                            // read data.user.headImg
                            dataUserHeadImg = dataUser.getHeadImg();
                        }
                }
                // 0x1b covers user, data, nickName or full refresh.
                if ((dirtyFlags & 0x1bL) != 0) {
                        if (dataUser != null) {
                            // read data.user.nickName
                            dataUserNickName = dataUser.getNickName();
                        }
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivEvaluteHead, dataUserHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEvaluteHead.getContext(), R.drawable.image_default));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rtStar, dataScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluteContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluteTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, dataScoreString);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluteUsername, dataUserNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.user
        flag 1 (0x2L): data
        flag 2 (0x4L): data.user.headImg
        flag 3 (0x8L): data.user.nickName
        flag 4 (0x10L): null
    flag mapping end*/
}
