/*
 * Binds the menu screen layout to a models.Menu and a handlers.MenuHandlers. The menu supplies the
 * seven button labels, and the handler supplies what each button does when clicked. Setters store
 * a variable, set its bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, then updates only the views whose inputs changed.
 * Click listeners are small reusable wrappers that hold the current handler and forward each click
 * to one of its methods. Instances come from the static inflate and bind factories, which require
 * the layout root's tag to match.
 */
package com.weldaza.birdbook.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weldaza.birdbook.R;

public class ActivityMenuBinding extends android.databinding.ViewDataBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array. Slots 0 to 7 are taken by the tagged views, so these start at 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.adView, 8);
        sViewsWithIds.put(R.id.top_layout, 9);
        sViewsWithIds.put(R.id.image, 10);
    }
    /**
     * One cached listener per handler method. Each is created the first time a non-null handler is
     * bound and is reused afterwards; executeBindings points it at the new handler instead of
     * allocating a new one.
     */
    private OnClickListenerImpl mMenuHandlerOnClickFindAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMenuHandlerOnClickSettingsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMenuHandlerOnClickTextAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mMenuHandlerOnClickSoundAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mMenuHandlerOnClickShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mMenuHandlerOnClickGalloryAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mMenuHandlerOnClickRatingsAndroidViewViewOnClickListener;
    // views
    public final com.google.android.gms.ads.AdView adView;
    public final android.widget.ImageView image;
    /**
     * The root and the seven buttons are found through their tags and carry binding expressions.
     * They are private because only executeBindings writes to them.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.Button mboundView1;
    private final android.widget.Button mboundView2;
    private final android.widget.Button mboundView3;
    private final android.widget.Button mboundView4;
    private final android.widget.Button mboundView5;
    private final android.widget.Button mboundView6;
    private final android.widget.Button mboundView7;
    public final android.widget.LinearLayout topLayout;
    // variables
    private models.Menu mMenu;
    private handlers.MenuHandlers mMenuHandler;

    /**
     * Finds every view of the layout in one pass through mapBindings, with an array of 11 covering
     * slots 0 to 10. It then clears the lookup tags and marks everything dirty, so the first
     * executeBindings fills every view.
     */
    public ActivityMenuBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.adView = (com.google.android.gms.ads.AdView) bindings[8];
        this.image = (android.widget.ImageView) bindings[10];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.topLayout = (android.widget.LinearLayout) bindings[9];
        // Associates this binding with the root view.
        setRootTag(root);
        // Schedules the first executeBindings with flag 0x4, which both masks 0x5 and 0x6 include.
        // Labels and listeners are therefore applied even when no variable has been set, in which
        // case they are null.
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows re-binding to a new object graph.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x4 alone already selects every block in
                // executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a variable changed or an invalidate is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id from the binding framework to the typed setter. Only ids 5 and 6 are
     * accepted; any other id returns false so the caller knows it was not applied. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 5 :
                setMenu((models.Menu) variable);
                break;
            case 6 :
                setMenuHandler((handlers.MenuHandlers) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next executeBindings rereads every label text, then notifies observers
     * of this binding that property 5 changed.
     */
    public void setMenu(models.Menu Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public models.Menu getMenu() {
        return mMenu;
    }
    /**
     * Sets bit 0x2, so the next pass redoes only the listener assignments and leaves the labels
     * alone.
     */
    public void setMenuHandler(handlers.MenuHandlers MenuHandler) {
        this.mMenuHandler = MenuHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public handlers.MenuHandlers getMenuHandler() {
        return mMenuHandler;
    }

    /**
     * Neither variable is observed field by field. Changes made inside a Menu or MenuHandlers
     * never trigger a rebind on their own; only a setter or invalidateAll does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a setter running at the same time
     * sets bits for a later pass instead of having them lost. Mask 0x5 (menu or invalidate) drives
     * label text, and 0x6 (handler or invalidate) drives listeners. For example, after only
     * setMenuHandler the flags are 0x2: 0x2 & 0x5 is zero, so labels stay untouched while all
     * seven listeners are reassigned.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuFindSound = null;
        com.weldaza.birdbook.databinding.ActivityMenuBinding.OnClickListenerImpl menuHandlerOnClickFindAndroidViewViewOnClickListener = null;
        com.weldaza.birdbook.databinding.ActivityMenuBinding.OnClickListenerImpl1 menuHandlerOnClickSettingsAndroidViewViewOnClickListener = null;
        java.lang.String menuRatings = null;
        java.lang.String menuFindText = null;
        java.lang.String menuGallery = null;
        java.lang.String menuShare = null;
        com.weldaza.birdbook.databinding.ActivityMenuBinding.OnClickListenerImpl2 menuHandlerOnClickTextAndroidViewViewOnClickListener = null;
        java.lang.String menuSettings = null;
        com.weldaza.birdbook.databinding.ActivityMenuBinding.OnClickListenerImpl3 menuHandlerOnClickSoundAndroidViewViewOnClickListener = null;
        java.lang.String menuLearn = null;
        com.weldaza.birdbook.databinding.ActivityMenuBinding.OnClickListenerImpl4 menuHandlerOnClickShareAndroidViewViewOnClickListener = null;
        // The fields are copied to locals once, so every view in this pass sees the same menu and
        // handler.
        handlers.MenuHandlers menuHandler = mMenuHandler;
        models.Menu menu = mMenu;
        com.weldaza.birdbook.databinding.ActivityMenuBinding.OnClickListenerImpl5 menuHandlerOnClickGalloryAndroidViewViewOnClickListener = null;
        com.weldaza.birdbook.databinding.ActivityMenuBinding.OnClickListenerImpl6 menuHandlerOnClickRatingsAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null menu, every label local stays null and the buttons get null text.
                if (menu != null) {
                    // read menu.findSound
                    menuFindSound = menu.getFindSound();
                    // read menu.ratings
                    menuRatings = menu.getRatings();
                    // read menu.findText
                    menuFindText = menu.getFindText();
                    // read menu.gallery
                    menuGallery = menu.getGallery();
                    // read menu.share
                    menuShare = menu.getShare();
                    // read menu.settings
                    menuSettings = menu.getSettings();
                    // read menu.learn
                    menuLearn = menu.getLearn();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read MenuHandler::onClickFind
                if (menuHandler != null) {
                // When the handler is null, every listener local stays null and the buttons lose
                // their click listeners. A cached wrapper is created only when there is a handler
                // to wrap.
                if (null == mMenuHandlerOnClickFindAndroidViewViewOnClickListener) {mMenuHandlerOnClickFindAndroidViewViewOnClickListener = new OnClickListenerImpl();}

                // setValue returns the same wrapper instance each time, so the button may already
                // hold it. Reassigning still restores a listener that an earlier null handler
                // removed.
                menuHandlerOnClickFindAndroidViewViewOnClickListener = mMenuHandlerOnClickFindAndroidViewViewOnClickListener.setValue(menuHandler);
                }
                // read MenuHandler::onClickSettings
                if (menuHandler != null) {
                if (null == mMenuHandlerOnClickSettingsAndroidViewViewOnClickListener) {mMenuHandlerOnClickSettingsAndroidViewViewOnClickListener = new OnClickListenerImpl1();}

                menuHandlerOnClickSettingsAndroidViewViewOnClickListener = mMenuHandlerOnClickSettingsAndroidViewViewOnClickListener.setValue(menuHandler);
                }
                // read MenuHandler::onClickText
                if (menuHandler != null) {
                if (null == mMenuHandlerOnClickTextAndroidViewViewOnClickListener) {mMenuHandlerOnClickTextAndroidViewViewOnClickListener = new OnClickListenerImpl2();}

                menuHandlerOnClickTextAndroidViewViewOnClickListener = mMenuHandlerOnClickTextAndroidViewViewOnClickListener.setValue(menuHandler);
                }
                // read MenuHandler::onClickSound
                if (menuHandler != null) {
                if (null == mMenuHandlerOnClickSoundAndroidViewViewOnClickListener) {mMenuHandlerOnClickSoundAndroidViewViewOnClickListener = new OnClickListenerImpl3();}

                menuHandlerOnClickSoundAndroidViewViewOnClickListener = mMenuHandlerOnClickSoundAndroidViewViewOnClickListener.setValue(menuHandler);
                }
                // read MenuHandler::onClickShare
                if (menuHandler != null) {
                if (null == mMenuHandlerOnClickShareAndroidViewViewOnClickListener) {mMenuHandlerOnClickShareAndroidViewViewOnClickListener = new OnClickListenerImpl4();}

                menuHandlerOnClickShareAndroidViewViewOnClickListener = mMenuHandlerOnClickShareAndroidViewViewOnClickListener.setValue(menuHandler);
                }
                // read MenuHandler::onClickGallory
                if (menuHandler != null) {
                if (null == mMenuHandlerOnClickGalloryAndroidViewViewOnClickListener) {mMenuHandlerOnClickGalloryAndroidViewViewOnClickListener = new OnClickListenerImpl5();}

                menuHandlerOnClickGalloryAndroidViewViewOnClickListener = mMenuHandlerOnClickGalloryAndroidViewViewOnClickListener.setValue(menuHandler);
                }
                // read MenuHandler::onClickRatings
                if (menuHandler != null) {
                if (null == mMenuHandlerOnClickRatingsAndroidViewViewOnClickListener) {mMenuHandlerOnClickRatingsAndroidViewViewOnClickListener = new OnClickListenerImpl6();}

                menuHandlerOnClickRatingsAndroidViewViewOnClickListener = mMenuHandlerOnClickRatingsAndroidViewViewOnClickListener.setValue(menuHandler);
                }

        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Buttons 1 to 7 receive learn, findText, findSound, gallery, settings, ratings and
            // share, in that order, which differs from the order of the reads above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuLearn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, menuFindText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, menuFindSound);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, menuGallery);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, menuSettings);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, menuRatings);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, menuShare);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Button 1 gets the onClickFind wrapper and button 2 the onClickText one. Buttons 3 to
            // 7 get sound, Gallory, settings, ratings and share.
            this.mboundView1.setOnClickListener(menuHandlerOnClickFindAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(menuHandlerOnClickTextAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(menuHandlerOnClickSoundAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(menuHandlerOnClickGalloryAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(menuHandlerOnClickSettingsAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(menuHandlerOnClickRatingsAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(menuHandlerOnClickShareAndroidViewViewOnClickListener);
        }
    }

    /**
     * Uses the default binding component.
     */
    public static ActivityMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to DataBindingUtil with this layout's resource id and casts the result to this
     * type.
     */
    public static ActivityMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityMenuBinding) DataBindingUtil.inflate(inflater, R.layout.activity_menu, root, attachToRoot, bindingComponent);
    }
    public static ActivityMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, then binds the resulting root directly.
     */
    public static ActivityMenuBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_menu, null, false), bindingComponent);
    }
    public static ActivityMenuBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMenuBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/activity_menu_0. Any other view, including one whose
        // tag is null, makes bind throw a RuntimeException before a binding is built.
        if (!"layout/activity_menu_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMenuBinding(bindingComponent, view);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private handlers.MenuHandlers value;
        /**
         * Stores the handler and returns this wrapper, or null when the handler is null. Callers
         * therefore receive a listener only when a click has somewhere to go.
         */
        public OnClickListenerImpl setValue(handlers.MenuHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check here: in executeBindings a wrapper reaches a button only through
            // setValue with a non-null handler.
            this.value.onClickFind(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the click to onClickSettings.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private handlers.MenuHandlers value;
        public OnClickListenerImpl1 setValue(handlers.MenuHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSettings(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the click to onClickText.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private handlers.MenuHandlers value;
        public OnClickListenerImpl2 setValue(handlers.MenuHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickText(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the click to onClickSound.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private handlers.MenuHandlers value;
        public OnClickListenerImpl3 setValue(handlers.MenuHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSound(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the click to onClickShare.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private handlers.MenuHandlers value;
        public OnClickListenerImpl4 setValue(handlers.MenuHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickShare(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the click to onClickGallory.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private handlers.MenuHandlers value;
        public OnClickListenerImpl5 setValue(handlers.MenuHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickGallory(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the click to onClickRatings.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private handlers.MenuHandlers value;
        public OnClickListenerImpl6 setValue(handlers.MenuHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRatings(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): menuHandler
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
