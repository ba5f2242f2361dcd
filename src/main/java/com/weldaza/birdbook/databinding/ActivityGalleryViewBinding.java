/*
 * Binds the activity_gallery_view layout by locating the root RelativeLayout, the pager and the ad
 * view, and keeps one variable, a ViewGallery handler. Setting the handler sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the object's
 * lock. If the handler bit or the initial bit is set, it passes the pager and handler to
 * ViewGallery.bindViewPagerAdapter. Every static inflate and bind helper ends in the constructor,
 * once bind has confirmed that the view's tag belongs to this layout.
 */
package com.weldaza.birdbook.databinding;

import activitys.ViewGallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weldaza.birdbook.BR;
import com.weldaza.birdbook.R;

public class ActivityGalleryViewBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only adView is located by id, into slot 2 of the bindings array. Slots 0 and 1 are read
        // below as the root and the pager.
        sViewsWithIds.put(R.id.adView, 2);
    }
    // views
    public final com.google.android.gms.ads.AdView adView;
    private final android.widget.RelativeLayout mboundView0;
    public final commonclasses.ExtendedViewPager pager;
    // variables
    private ViewGallery mHandler;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGalleryViewBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The 3 is the size of the bindings array, covering the slots 0 to 2 that are cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.adView = (com.google.android.gms.ads.AdView) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager = (commonclasses.ExtendedViewPager) bindings[1];
        this.pager.setTag(null);
        setRootTag(root);
        // Sets the initial bit, so the first executeBindings calls bindViewPagerAdapter even if
        // setHandler is never called, and in that case the handler is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2 alone. That still passes the
                // 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        switch (variableId) {
            case BR.handler :
                setHandler((ViewGallery) variable);
                return true;
        }
        return false;
    }

    public void setHandler(ViewGallery Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps any bits already pending, such as the initial bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Schedules executeBindings. The pager adapter is not rebuilt until that pass runs.
        super.requestRebind();
    }
    public ViewGallery getHandler() {
        return mHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No observable fields are tracked, so a field change never triggers a rebind.
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and reset under the lock. A setHandler that arrives during binding
            // then marks a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewGallery handler = mHandler;

        // 0x3 is the handler bit 0x1 joined with the initial bit 0x2. After the constructor the
        // flags are 0x2, so this runs. After setHandler they are 0x1, so it runs again. With no
        // bits set, it is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewGallery.bindViewPagerAdapter(this.pager, handler);
        }
    }
    public static ActivityGalleryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGalleryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityGalleryViewBinding)android.databinding.DataBindingUtil.<ActivityGalleryViewBinding>inflate(inflater, com.weldaza.birdbook.R.layout.activity_gallery_view, root, attachToRoot, bindingComponent);
    }
    public static ActivityGalleryViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGalleryViewBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is not attached and gets no parent layout params.
        return bind(inflater.inflate(com.weldaza.birdbook.R.layout.activity_gallery_view, null, false), bindingComponent);
    }
    public static ActivityGalleryViewBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGalleryViewBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Calling equals on the literal means a null tag is rejected without a
        // NullPointerException. Any mismatch throws and reports the tag that was found.
        if (!"layout/activity_gallery_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGalleryViewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
