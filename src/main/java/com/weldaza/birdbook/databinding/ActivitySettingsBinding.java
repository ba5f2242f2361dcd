/*
 * Binds the settings screen layout to a models.Settings and a handlers.SettingsHandeler. The
 * settings object supplies the checked state of two toggle buttons and the text of a button. Each
 * of the three clickable views reports its click back to the handler along with the current
 * settings. The Settings object is registered for observation, so changes to it as a whole, or to
 * its music or sound field, set dirty bits and schedule a rebind. executeBindings refreshes only
 * the views whose bits changed, and clicks arrive through _internalCallbackOnClick with an id that
 * selects the handler method.
 */
package com.weldaza.birdbook.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weldaza.birdbook.R;

public class ActivitySettingsBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 hold views with an id but no binding expression; slots 0 to 3 are the tagged
     * views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_layout, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.adView, 6);
    }
    // views
    public final com.google.android.gms.ads.AdView adView;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ToggleButton mboundView2;
    private final android.widget.Button mboundView3;
    public final android.widget.TextView textView;
    public final android.widget.ToggleButton toggleButton;
    public final android.widget.RelativeLayout topLayout;
    // variables
    private models.Menu mMenu;
    private handlers.SettingsHandeler mHandler;
    private models.Settings mSetting;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Three fixed click listeners, each built with a source id that _internalCallbackOnClick uses
     * to choose saveMusic (1), saveSound (2) or saveTime (3).
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * The final 1 passed to super tells the base class that one observable object is watched: the
     * Settings, at local field 0. The bindings array of 7 covers slots 0 to 6.
     */
    public ActivitySettingsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.adView = (com.google.android.gms.ads.AdView) bindings[6];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ToggleButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.textView = (android.widget.TextView) bindings[5];
        this.toggleButton = (android.widget.ToggleButton) bindings[1];
        this.toggleButton.setTag(null);
        this.topLayout = (android.widget.RelativeLayout) bindings[4];
        setRootTag(root);
        // listeners
        mCallback9 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // The callbacks are built after the views are found and before invalidateAll, so the first
        // executeBindings can attach them.
        mCallback8 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows re-binding to a new object graph.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so it forces a full
                // rebind. It is also the only bit that attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 5, 1 and 11 route to the typed setters. Any other id returns false, and a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 5 :
                setMenu((models.Menu) variable);
                break;
            case 1 :
                setHandler((handlers.SettingsHandeler) variable);
                break;
            case 11 :
                setSetting((models.Settings) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setMenu(models.Menu Menu) {
        this.mMenu = Menu;
    }
    public models.Menu getMenu() {
        return mMenu;
    }
    /**
     * Sets bit 0x4, which no mask in executeBindings tests, so no view is refreshed. The handler
     * is read only at click time in _internalCallbackOnClick.
     */
    public void setHandler(handlers.SettingsHandeler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public handlers.SettingsHandeler getHandler() {
        return mHandler;
    }
    public void setSetting(models.Settings Setting) {
        // updateRegistration moves observation from the previous Settings to this one, or drops it
        // for null. Field changes on the new object then reach onFieldChange under local id 0.
        updateRegistration(0, Setting);
        this.mSetting = Setting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public models.Settings getSetting() {
        return mSetting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the Settings, is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSetting((models.Settings) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets 0x1, which refreshes all three views. Ids
     * 7 and 14 set 0x8 and 0x10, which refresh only the music or only the sound toggle. Returning
     * true tells the base class a rebind is needed; any other field id returns false and changes
     * nothing.
     */
    private boolean onChangeSetting(models.Settings Setting, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 7: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 14: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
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
        handlers.SettingsHandeler handler = mHandler;
        models.Settings setting = mSetting;
        boolean settingMusic = false;
        java.lang.String settingTime = null;
        boolean settingSound = false;

        // 0x39 is the union of the three masks below, so the reads are skipped when only the
        // handler bit 0x4 is set. Example: a music change sets 0x8. Then 0x8 & 0x29 is nonzero
        // while 0x8 & 0x21 and 0x8 & 0x31 are zero, so only isMusic is read and only toggleButton
        // is updated.
        if ((dirtyFlags & 0x39L) != 0) {
                if ((dirtyFlags & 0x29L) != 0) {
                        // With a null setting, both toggles are unchecked and the button text
                        // becomes null.
                        if (setting != null) {
                            // read setting.music
                            settingMusic = setting.isMusic();
                        }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                        if (setting != null) {
                            // read setting.time
                            settingTime = setting.getTime();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (setting != null) {
                            // read setting.sound
                            settingSound = setting.isSound();
                        }
                }
        }
        // mboundView2 follows sound, while toggleButton follows music.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, settingSound);
        }
        // Listeners are attached only on a full invalidate. The callbacks are fixed objects that
        // read the handler when clicked, so other changes never need to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback8);
            this.mboundView3.setOnClickListener(mCallback9);
            this.toggleButton.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // mboundView3 shows the settings' time text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, settingTime);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton, settingMusic);
        }
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with this layout's resource id and casts the result to this
        // type.
        return (ActivitySettingsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_settings, root, attachToRoot, bindingComponent);
    }
    public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_settings, null, false), bindingComponent);
    }
    public static ActivitySettingsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingsBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/activity_settings_0. Any other view, including one
        // whose tag is null, makes bind throw a RuntimeException.
        if (!"layout/activity_settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingsBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setting
        flag 2 (0x4L): handler
        flag 3 (0x8L): setting.music
        flag 4 (0x10L): setting.sound
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 3 come from the callbacks attached to toggleButton, mboundView2 and
        // mboundView3. Handler and setting are read at click time, so the latest values are used.
        // A null handler ignores the click, while a null setting is passed on unchanged.
        switch(sourceId) {
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlers.SettingsHandeler handler = mHandler;
                // setting
                models.Settings setting = mSetting;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.saveSound(setting);
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlers.SettingsHandeler handler = mHandler;
                // setting
                models.Settings setting = mSetting;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.saveTime(setting);
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlers.SettingsHandeler handler = mHandler;
                // setting
                models.Settings setting = mSetting;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.saveMusic(setting);
                }
                break;
            }
        }
    }
}
