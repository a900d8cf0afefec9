/*
 * Binds the login screen's views to a LoginVM model and a LoginP presenter. Only views whose
 * inputs changed are redrawn. Setters and model property callbacks OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits,
 * computes values from the model, and writes text, icons, visibility, input type and enabled state
 * into the views. Two inverse listeners copy what the user types into the name and password fields
 * back into the model. One reusable OnClickListenerImpl forwards clicks on eight views to the
 * presenter. The model's phone flag picks between two sets of strings, icons and input type for
 * the password area and the code button.
 */
package com.selnerex.heartserviceapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.LoginP;
import com.selnerex.heartserviceapp.user.vm.LoginVM;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title has an id but no bound expression, so this mapping only places it at slot 13 of
        // the bindings array so it can be handed to the base class as a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 13);
    }
    /**
     * Created lazily in executeBindings and reused for every later rebind; only its target is
     * swapped through setValue.
     */
    @Nullable
    private OnClickListenerImpl mPOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etUsernameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited user name back into model.name
            String text = TextViewBindingAdapter.getTextString(etUsername);
            // mModel is read once into a local so the null check and the call use the same
            // reference; with no model set, the typed text is dropped.
            LoginVM model = mModel;
            if (model != null) {
                model.setName(text);
            }
        }
    };
    private InverseBindingListener passwordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited password back into model.pwd
            String text = TextViewBindingAdapter.getTextString(password);
            LoginVM model = mModel;
            if (model != null) {
                model.setPwd(text);
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the base class to walk the view tree into a 14-slot array holding the layout's
        // tagged views plus tv_title at slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, slot 0 being the model registered in setModel;
        // the casts fix which array slot becomes which view field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate each bound view, so they do not stay on
        // the views after mapping.
        this.checked.setTag(null);
        this.etUsername.setTag(null);
        this.ivClose.setTag(null);
        this.layout.setTag(null);
        this.password.setTag(null);
        this.tvCode.setTag(null);
        this.tvForget.setTag(null);
        this.tvLogin.setTag(null);
        this.tvMsg.setTag(null);
        this.tvNote.setTag(null);
        this.tvPrivateAgreement.setTag(null);
        this.tvRegister.setTag(null);
        this.tvUserAgreement.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; invalidateAll replaces the all-ones initial flag value
        // with just 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every mask tested in executeBindings includes it,
                // so one pass refreshes all views, and it is the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; the read uses the same
            // lock as the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 80 routes to setModel and id 92 to setP; any other id returns false so the caller
        // knows this layout has no such variable.
        if (80 == variableId) {
            setModel((com.selnerex.heartserviceapp.user.vm.LoginVM) variable);
        }
        else if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.user.p.LoginP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.selnerex.heartserviceapp.user.vm.LoginVM Model) {
        // Registers the model as observed slot 0 so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the whole model was replaced, and every model-derived mask below
            // includes it, so phone, name, pwd and checks are all re-read.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model variable changed, then queues a rebind
        // instead of binding immediately.
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.selnerex.heartserviceapp.user.p.LoginP P) {
        // The presenter is not registered for observation, so click wiring is refreshed only when
        // setP is called again; bit 0x2 is tested only by the 0x42 masks.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so a change reported for any other slot returns false
        // and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.selnerex.heartserviceapp.user.vm.LoginVM) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each model property its own bit so executeBindings touches only the dependent views;
     * true makes the base class schedule a rebind, false means this layout ignores that property.
     */
    private boolean onChangeModel(com.selnerex.heartserviceapp.user.vm.LoginVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.phone
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.name
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.pwd
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.checks
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits in one locked step, so a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelName = null;
        String modelPwd = null;
        boolean modelPhone = false;
        boolean modelChecks = false;
        boolean loginEnabled = false;
        float loginAlpha = 0f;
        Drawable noteDrawableTop = null;
        Drawable checkedDrawable = null;
        String msgText = null;
        String noteText = null;
        String passwordHint = null;
        int codeVisibility = 0;
        int passwordInputType = 0;
        OnClickListenerImpl pOnClickListener = null;
        LoginP p = mP;
        LoginVM model = mModel;

        // 0x7d is the union of every model bit (0x1, 0x4, 0x8, 0x10, 0x20) plus 0x40; if none is
        // set, the model is not read at all.
        if ((dirtyFlags & 0x7dL) != 0) {
            // 0x45 covers a replaced model, a phone change or a full refresh. With a null model,
            // modelPhone stays false and the non-phone resources are chosen.
            if ((dirtyFlags & 0x45L) != 0) {
                if (model != null) {
                    modelPhone = model.isPhone();
                }
                if (modelPhone) {
                    dirtyFlags |= 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L;
                }
                else {
                    dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L;
                }
                // Drawables and strings are loaded through the target views' own context and
                // resources.
                noteDrawableTop = modelPhone
                        ? AppCompatResources.getDrawable(tvNote.getContext(), R.drawable.icon_login_pwd)
                        : AppCompatResources.getDrawable(tvNote.getContext(), R.drawable.icon_login_msg);
                msgText = tvMsg.getResources().getString(modelPhone ? R.string.code_hint : R.string.password_hint);
                codeVisibility = modelPhone ? View.VISIBLE : View.GONE;
                noteText = modelPhone
                        ? tvNote.getResources().getString(R.string.password_login)
                        : tvNote.getResources().getString(R.string.code_login);
                // 144: visible text (code input), 129: hidden text password
                passwordInputType = modelPhone ? 144 : 129;
                passwordHint = password.getResources().getString(modelPhone ? R.string.code : R.string.password);
            }
            // 0x59 covers a replaced model, a name or pwd change, or a full refresh; both values
            // are read together because the login button depends on both.
            if ((dirtyFlags & 0x59L) != 0) {
                if (model != null) {
                    modelName = model.getName();
                    modelPwd = model.getPwd();
                }
                // login is enabled only when both name and password are non-empty
                loginEnabled = (modelName != null ? modelName.length() : 0) > 0
                        & (modelPwd != null ? modelPwd.length() : 0) > 0;
                if (loginEnabled) {
                    dirtyFlags |= 0x100L | 0x400000L;
                }
                else {
                    dirtyFlags |= 0x80L | 0x200000L;
                }
                // Example: name "ab" and pwd "" give lengths 2 and 0, so loginEnabled is false and
                // the button is drawn at 0.2 alpha and disabled; a null model gives the same
                // result.
                loginAlpha = loginEnabled ? 1.0f : 0.2f;
            }
            // 0x61 covers a replaced model, a checks change or a full refresh; the check icon
            // switches between the true and false drawables.
            if ((dirtyFlags & 0x61L) != 0) {
                if (model != null) {
                    modelChecks = model.isChecks();
                }
                dirtyFlags |= modelChecks ? 0x1000000L : 0x800000L;
                checkedDrawable = AppCompatResources.getDrawable(checked.getContext(),
                        modelChecks ? R.drawable.icon_login_true : R.drawable.icon_login_false);
            }
        }
        // 0x42 covers a new presenter or a full refresh. The listener is built only for a non-null
        // presenter; otherwise pOnClickListener stays null and the views below lose their click
        // listeners.
        if ((dirtyFlags & 0x42L) != 0 && p != null) {
            if (mPOnClickListener == null) {
                mPOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListener = mPOnClickListener.setValue(p);
        }

        // Each apply mask is equal to, or contained in, the compute mask that fills its value, so
        // a view is written only after its value was recomputed above.
        if ((dirtyFlags & 0x61L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.checked, checkedDrawable);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // 0x49 omits the pwd bit, so a password-only change leaves the username field
            // untouched.
            TextViewBindingAdapter.setText(this.etUsername, modelName);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers are attached only on a full refresh, so they are added once per
            // invalidateAll rather than on every model change.
            TextViewBindingAdapter.setTextWatcher(this.etUsername, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUsernameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.password, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordAttrChanged);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.ivClose.setOnClickListener(pOnClickListener);
            this.tvCode.setOnClickListener(pOnClickListener);
            this.tvForget.setOnClickListener(pOnClickListener);
            this.tvLogin.setOnClickListener(pOnClickListener);
            this.tvNote.setOnClickListener(pOnClickListener);
            this.tvPrivateAgreement.setOnClickListener(pOnClickListener);
            this.tvRegister.setOnClickListener(pOnClickListener);
            this.tvUserAgreement.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.password.setHint(passwordHint);
            this.tvCode.setVisibility(codeVisibility);
            TextViewBindingAdapter.setText(this.tvMsg, msgText);
            TextViewBindingAdapter.setDrawableTop(this.tvNote, noteDrawableTop);
            TextViewBindingAdapter.setText(this.tvNote, noteText);
            // Build checks: setInputType needs API level 3, and setAlpha below needs API level 11.
            if(getBuildSdkInt() >= 3) {
                this.password.setInputType(passwordInputType);
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.password, modelPwd);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.tvLogin.setAlpha(loginAlpha);
            }
            this.tvLogin.setEnabled(loginEnabled);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selnerex.heartserviceapp.user.p.LoginP value;
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.user.p.LoginP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Needs value to be non-null; executeBindings hands this instance out only after
            // setValue with a non-null presenter.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
