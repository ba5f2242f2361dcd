/*
 * Generated binding for the learn list layout. The constructor maps the inflated tree into a
 * two-slot array, with the root at slot 0 and recyclerView at slot 1, tags the root and asks for a
 * first pass. With no variables, each pass only clears the dirty flag. The static inflate
 * overloads end in DataBindingUtil or in bind, which checks the layout tag and then calls the
 * constructor.
 */
package com.weldaza.birdbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weldaza.birdbook.R;

/**
 * Binds the learn list layout. It declares no variables: it only hands out the list view.
 */
public class ActivityShowAllAnimalsBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array: R.id.recyclerView goes to slot 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    private final android.widget.RelativeLayout mboundView0;
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to the one real flag,
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShowAllAnimalsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns false for every id, as the layout declares no variables to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    public static ActivityShowAllAnimalsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShowAllAnimalsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityShowAllAnimalsBinding)android.databinding.DataBindingUtil.<ActivityShowAllAnimalsBinding>inflate(inflater, R.layout.activity_show_all_animals, root, attachToRoot, bindingComponent);
    }
    public static ActivityShowAllAnimalsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShowAllAnimalsBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout parameters from one.
        return bind(inflater.inflate(R.layout.activity_show_all_animals, null, false), bindingComponent);
    }
    public static ActivityShowAllAnimalsBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShowAllAnimalsBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this layout carries the tag "layout/activity_show_all_animals_0"; any
        // other view is refused with a RuntimeException before the constructor casts its children.
        if (!"layout/activity_show_all_animals_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityShowAllAnimalsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
