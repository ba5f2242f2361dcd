/*
 * Binds one card row to a ShowAllAnimals item and a ShowAllAnimalHandlers instance: an image
 * loaded from a URL, the name text, and a click listener on the inner RelativeLayout. Each of the
 * two setters sets its own dirty bit and requests a rebind. executeBindings takes and clears the
 * bits under the object's lock, then updates only the views whose inputs changed. Clicks pass
 * through one reused OnClickListenerImpl that forwards to the handler's onCardClick. Instances
 * come from inflate or bind, which reject views that lack the expected layout tag.
 */
package com.weldaza.birdbook.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.weldaza.birdbook.R;

import utility.BindingUtils;

public class RowShowAnimalsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final android.support.v7.widget.CardView cardView;

    public final android.widget.ImageView imgView;

    public final android.widget.TextView tvName;

    private handlers.ShowAllAnimalHandlers mShowHandlers;

    private models.ShowAllAnimals mShowAnumal;

    private final android.widget.RelativeLayout mboundView1;

    /**
     * Created on the first binding that has a non-null handler, then reused on later passes by
     * pointing it at the current handler.
     */
    private OnClickListenerImpl mShowHandlersOnCardClickAndroidViewViewOnClickListener;

    // Use for check if a new binding or not

    private long mDirtyFlags = -1;

    public RowShowAnimalsBinding(android.databinding.DataBindingComponent bindingComponent,

                                 View root) {

        super(bindingComponent, root, 0);

        // Four views are mapped: 0 is the root CardView, 1 is the inner RelativeLayout, 2 is the
        // image and 3 is the name text.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);

        this.cardView = (android.support.v7.widget.CardView) bindings[0];

        this.cardView.setTag(null);

        this.imgView = (android.widget.ImageView) bindings[2];

        this.imgView.setTag(null);

        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];

        this.mboundView1.setTag(null);

        this.tvName = (android.widget.TextView) bindings[3];

        this.tvName.setTag(null);

        setRootTag(root);

        // Makes the first pass bind every view. Any input still unset gives a null URL, null text
        // and a null listener.
        invalidateAll();

    }

    public void invalidateAll() {

        synchronized (this) {

            // 0x4 is included in both the 0x5 and 0x6 masks, so every part of the row is rebound.
            mDirtyFlags = 0x4L;

        }

        requestRebind();

    }


    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }


    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;

        // Ids 12 and 13 select the animal and the handlers, and any other id returns false. The
        // casts throw ClassCastException for a value of the wrong type.
        switch (variableId) {


            // ShowAnumal
            case 12: {

                setShowAnumal((models.ShowAllAnimals) variable);

                break;

            }

            // ShowHandlers
            case 13: {

                setShowHandlers((handlers.ShowAllAnimalHandlers) variable);

                break;

            }

            default: {

                variableSet = false;

                break;

            }

        }

        return variableSet;

    }


    public void setShowHandlers(handlers.ShowAllAnimalHandlers ShowHandlers) {


        this.mShowHandlers = ShowHandlers;


        synchronized (this) {

            // Bit 0x1 only drives the click-listener step in executeBindings.
            mDirtyFlags |= 0x1L;

        }

        notifyPropertyChanged(13);


        super.requestRebind();


    }


    public handlers.ShowAllAnimalHandlers getShowHandlers() {

        return mShowHandlers;

    }

    public void setShowAnumal(models.ShowAllAnimals ShowAnumal) {


        this.mShowAnumal = ShowAnumal;


        synchronized (this) {

            // Bit 0x2 only drives the image and name step.
            mDirtyFlags |= 0x2L;

        }

        notifyPropertyChanged(12);


        super.requestRebind();


    }


    public models.ShowAllAnimals getShowAnumal() {

        return mShowAnumal;

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so field changes never cause a rebind.
        return false;

    }


    @Override


    protected void executeBindings() {


        long dirtyFlags = 0;


        // Snapshot and clear under the lock, so setter calls made during the pass mark the next
        // pass instead of being lost.
        synchronized (this) {


            dirtyFlags = mDirtyFlags;


            mDirtyFlags = 0;


        }


        handlers.ShowAllAnimalHandlers showHandlers = mShowHandlers;


        models.ShowAllAnimals showAnumal = mShowAnumal;


        java.lang.String showAnumalImageUrl = null;


        android.view.View.OnClickListener showHandlersOnCardClickAndroidViewViewOnClickListener = null;


        java.lang.String showAnumalImageName = null;


        // 0x5 is the handler bit plus the full bit. For example, after only setShowHandlers the
        // flags are 0x1: 0x1 & 0x5 = 1 rebinds the listener, while 0x1 & 0x6 = 0 leaves the image
        // and text alone.
        if ((dirtyFlags & 0x5L) != 0) {


            if (showHandlers != null) {


                // read showHandlers::onCardClick


                if (mShowHandlersOnCardClickAndroidViewViewOnClickListener == null) {

                    mShowHandlersOnCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl();

                }

                // setValue returns null for a null handler and otherwise returns the same cached
                // instance, now aimed at showHandlers.
                showHandlersOnCardClickAndroidViewViewOnClickListener = mShowHandlersOnCardClickAndroidViewViewOnClickListener.setValue(showHandlers);

            }

        }

        if ((dirtyFlags & 0x6L) != 0) {


            // A null animal leaves both strings null, and they are still passed to loadImage and
            // setText.
            if (showAnumal != null) {


                // read showAnumal.imageUrl


                showAnumalImageUrl = showAnumal.getImageUrl();


                // read showAnumal.imageName


                showAnumalImageName = showAnumal.getImageName();

            }

        }


        if ((dirtyFlags & 0x6L) != 0) {


            BindingUtils.loadImage(this.imgView, showAnumalImageUrl);

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, showAnumalImageName);

        }

        if ((dirtyFlags & 0x5L) != 0) {


            // The listener goes on the inner RelativeLayout, not the CardView. A null handler sets
            // a null listener here.
            this.mboundView1.setOnClickListener(showHandlersOnCardClickAndroidViewViewOnClickListener);

        }

    }


    /**
     * Holds the current handler and forwards each click to its onCardClick. Because setValue
     * returns null for a null handler, executeBindings attaches this instance only while value is
     * non-null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {

        private handlers.ShowAllAnimalHandlers value;


        public OnClickListenerImpl setValue(handlers.ShowAllAnimalHandlers value) {


            this.value = value;


            return value == null ? null : this;


        }


        @Override


        public void onClick(android.view.View arg0) {

            this.value.onCardClick(arg0);

        }

    }


    /**
     * Inflates the view.
     */

    public static RowShowAnimalsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());

    }


    public static RowShowAnimalsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {

        return (RowShowAnimalsBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.row_show_animals, root, attachToRoot, bindingComponent);

    }

    public static RowShowAnimalsBinding inflate(android.view.LayoutInflater inflater) {

        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());

    }


    public static RowShowAnimalsBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {

        return bind(inflater.inflate(R.layout.row_show_animals, null, false), bindingComponent);

    }

    public static RowShowAnimalsBinding bind(android.view.View view) {

        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());

    }

    public static RowShowAnimalsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {

        // Throws a RuntimeException when the tag is missing or belongs to another layout.
        if (!"layout/row_show_animals_0".equals(view.getTag())) {

            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());

        }

        return new RowShowAnimalsBinding(bindingComponent, view);

    }

    /* flag mapping
        flag 0 (0x1L): ShowHandlers
        flag 1 (0x2L): ShowAnumal
    flag mapping end*/

}
