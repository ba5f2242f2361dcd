/*
 * Binds a GalleryImageName model to a zoomable image view held in a RelativeLayout root.
 * setImageName stores the model, sets a dirty bit and asks for a rebind. executeBindings later
 * copies and clears the dirty bits under the object's lock, reads the model's name and passes it
 * with the image view to GalleryImageName.imagePath. Instances come from inflate or bind, and bind
 * checks the root's layout tag before constructing.
 */
package com.weldaza.birdbook.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.weldaza.birdbook.R;

public class CustomGalleryViewBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    public final it.sephiroth.android.library.imagezoom.ImageViewTouch image;
    private models.GalleryImageName mImageName;
    private final android.widget.RelativeLayout mboundView0;
    // Use for check if a new binding or not
    private long mDirtyFlags = -1;

    public CustomGalleryViewBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two views are mapped: index 0 is the root RelativeLayout and index 1 is the image view.
        // No included layouts or extra id lookups are passed, since both tables are null.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.image = (it.sephiroth.android.library.imagezoom.ImageViewTouch) bindings[1];
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run the image step even if setImageName is never
        // called, in which case imagePath receives a null name.
        invalidateAll();
    }

    public void invalidateAll(){
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2, and the 0x3 mask in
                // executeBindings still matches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // 2 is the binding id of ImageName
            if (2 == variableId) {
                // The cast throws ClassCastException if a value of another type is passed under id
                // 2.
                setImageName((models.GalleryImageName) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setImageName(models.GalleryImageName ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            // OR keeps a pending full-rebind bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public models.GalleryImageName getImageName() {
        return mImageName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageNameName = null;
        models.GalleryImageName imageName = mImageName;

        // Mask 0x3 matches either the name bit or the full-rebind bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model set, imageNameName stays null and imagePath is still called with
                // null.
                if (imageName != null) {
                    // read imageName.name
                    imageNameName = imageName.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            models.GalleryImageName.imagePath(this.image, imageNameName);
        }
    }

    /**
     * Inflates the view.
     */
    public static CustomGalleryViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomGalleryViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (CustomGalleryViewBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.custom_gallery_view, root, attachToRoot, bindingComponent);
    }
    public static CustomGalleryViewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomGalleryViewBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.custom_gallery_view, null, false), bindingComponent);
    }
    public static CustomGalleryViewBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException for any view whose tag is not the expected layout tag, including a
     * view with no tag.
     */
    public static CustomGalleryViewBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/custom_gallery_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomGalleryViewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ImageName
        flag 1 (0x2L): null
    flag mapping end*/
}
