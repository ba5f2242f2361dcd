/*
 * Binds one match row layout to a MatchItem model and a MatchItemHandeler. The constructor pulls
 * fourteen views out of the inflated layout, wires six click callbacks and marks everything dirty.
 * Setters and observable change callbacks OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later snapshots and clears those bits, reads only the model
 * values whose bits are set, and pushes them into text, image loads and visibility. Clicks return
 * through _internalCallbackOnClick, which forwards them to the handler together with the current
 * match item.
 */
package com.weldaza.birdbook.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Implements OnClickListener.Listener so that every per-view listener created in the constructor
 * carries a numeric source id and routes its click back into this object's
 * _internalCallbackOnClick.
 */
public  class ActivityMatchItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * No views are looked up by id alone; every bound view is found through its binding tag in
     * mapBindings.
     */
    private static final  SparseIntArray sViewsWithIds = null;


    // views
    @NonNull
    private final android.widget.LinearLayout mContainer;

    /**
     * Whole-row click target; its listener uses source id 1, which calls playAgain.
     */
    @NonNull
    private final android.widget.RelativeLayout mItemLayout;

    /**
     * Image for list index 3 of the match item's items; its clicks report index 3 to the handler.
     */
    @NonNull
    private final android.widget.ImageView mFourthImage;

    /**
     * Status image for list index 3; its picture comes from rightWrong and its visibility from the
     * item's visible flag.
     */
    @NonNull
    private final android.widget.ImageView mFourthStatus;

    /**
     * Image for list index 2; its clicks report index 2.
     */
    @NonNull
    private final android.widget.ImageView mThirdImage;

    /**
     * Status image for list index 2; like the fourth one, it is shown or hidden by the item's
     * visible flag.
     */
    @NonNull
    private final android.widget.ImageView mThirdStatus;

    // variables
    @Nullable
    private models.MatchItem mMatchItem;

    /**
     * Not observed via updateRegistration; it is read only when a click arrives, so replacing it
     * takes effect without a rebind.
     */
    @Nullable
    private handlers.MatchItemHandeler mItemHandeler;

    @NonNull
    public final android.widget.TextView name;


    public final android.widget.TextView time;

    /**
     * Shows the match item's score; refreshed only when the match item itself changes or on a full
     * invalidation.
     */
    private final android.widget.TextView mScoreText;
    /**
     * Replay icon; its listener uses source id 2 and triggers the same playAgain call as the row.
     */
    private final android.widget.ImageView mReplayView;
    /**
     * Image for list index 0, the only slot whose status view has no visibility binding.
     */
    private final android.widget.ImageView mFirstImage;
    private final android.widget.ImageView mFirstStatus;
    /**
     * Image and status for list index 1; clicks on the image report index 1.
     */
    private final android.widget.ImageView mSecondImage;
    private final android.widget.ImageView mSecondStatus;
    /**
     * One listener per clickable view, each built with a fixed source id: row 1, replay 2, images
     * 3 to 6 for list indexes 0 to 3.
     */
    private final android.view.View.OnClickListener mReplayClickListener;
    private final android.view.View.OnClickListener mItemClickListener;
    private final android.view.View.OnClickListener mFourthClickListener;
    private final android.view.View.OnClickListener mThirdClickListener;
    private final android.view.View.OnClickListener mSecondClickListener;
    private final android.view.View.OnClickListener mFirstClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-rebind bit.
     */
    private long mDirtyFlags = -1;

    public ActivityMatchItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // to 4.
        super(bindingComponent, root, 5);
        // Returns the views indexed by their binding tag number, so each cast below relies on the
        // layout tagging that index with the matching view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag from each view once it has been captured in a field.
        this.mContainer.setTag(null);
        this.mItemLayout = (android.widget.RelativeLayout) bindings[1];
        this.mItemLayout.setTag(null);
        this.mThirdImage = (android.widget.ImageView) bindings[10];
        this.mThirdImage.setTag(null);
        this.mThirdStatus = (android.widget.ImageView) bindings[11];
        this.mThirdStatus.setTag(null);
        this.mFourthImage = (android.widget.ImageView) bindings[12];
        this.mFourthImage.setTag(null);
        this.mFourthStatus = (android.widget.ImageView) bindings[13];
        this.mFourthStatus.setTag(null);
        this.mScoreText = (android.widget.TextView) bindings[3];
        this.mScoreText.setTag(null);
        this.mReplayView = (android.widget.ImageView) bindings[5];
        this.mReplayView.setTag(null);
        this.mFirstImage = (android.widget.ImageView) bindings[6];
        this.mFirstImage.setTag(null);
        this.mFirstStatus = (android.widget.ImageView) bindings[7];
        this.mFirstStatus.setTag(null);
        this.mSecondImage = (android.widget.ImageView) bindings[8];
        this.mSecondImage.setTag(null);
        this.mSecondStatus = (android.widget.ImageView) bindings[9];
        this.mSecondStatus.setTag(null);
        this.name = (android.widget.TextView) bindings[4];
        this.name.setTag(null);
        this.time = (android.widget.TextView) bindings[2];
        this.time.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mReplayClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        mItemClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        mFourthClickListener = new android.databinding.generated.callback.OnClickListener(this, 6);
        mThirdClickListener = new android.databinding.generated.callback.OnClickListener(this, 5);
        mSecondClickListener = new android.databinding.generated.callback.OnClickListener(this, 4);
        mFirstClickListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind; without it the views would stay empty and have no click
        // handling until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x20000 is included in every mask that executeBindings
            // tests, so this single bit forces every value to be re-read and every view to be
            // refreshed, and it is the only bit that attaches listeners.
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a change is still waiting for executeBindings; there are no
            // child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter; any other id leaves the binding
        // untouched and returns false, so callers can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        switch (variableId) {
            case 3 :
                setItemHandeler((handlers.MatchItemHandeler) variable);
                break;
            case 4 :
                setMatchItem((models.MatchItem) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setMatchItem(@Nullable models.MatchItem MatchItem) {
        // Moves observation in slot 3 from the old match item to the new one; a null item simply
        // stops observing.
        updateRegistration(3, MatchItem);
        this.mMatchItem = MatchItem;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read the score, time, name and all four list
            // entries.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id, 4, that setVariable maps to this setter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public models.MatchItem getMatchItem() {
        return mMatchItem;
    }

    public void setItemHandeler(@Nullable handlers.MatchItemHandeler ItemHandeler) {
        // Sets bit 0x20, which no mask in executeBindings tests on its own; the new handler is
        // picked up at click time because the callbacks read mItemHandeler then.
        this.mItemHandeler = ItemHandeler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public handlers.MatchItemHandeler getItemHandeler() {
        return mItemHandeler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstItem((models.MatchItem.Item) object, fieldId);
            case 1 :
                return onChangeThirdItem((models.MatchItem.Item) object, fieldId);
            case 2 :
                return onChangeFourthItem((models.MatchItem.Item) object, fieldId);
            case 3 :
                return onChangeMatchItem((models.MatchItem) object, fieldId);
            case 4 :
                return onChangeSecondItem((models.MatchItem.Item) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole item changed and marks the item bit; ids 8 and 9 mark only its
     * name or rightWrong bit. For example, id 9 sets 0x80, and executeBindings then re-reads
     * rightWrong and reloads only mFirstStatus. Id 16 is ignored here because this slot binds no
     * visibility.
     */
    private boolean onChangeFirstItem(models.MatchItem.Item FirstItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 8: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same scheme for list index 2, plus id 16 for its visible flag (0x400), which drives
     * mThirdStatus visibility.
     */
    private boolean onChangeThirdItem(models.MatchItem.Item ThirdItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 8: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same scheme for list index 3, with bits 0x800, 0x1000 and 0x2000 for name, rightWrong and
     * visible.
     */
    private boolean onChangeFourthItem(models.MatchItem.Item FourthItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 8: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) on the match item marks it dirty; other property ids
     * on it return false and cause no rebind.
     */
    private boolean onChangeMatchItem(models.MatchItem MatchItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same scheme for list index 1, registered in slot 4, with bits 0x4000, 0x8000 and 0x10000.
     */
    private boolean onChangeSecondItem(models.MatchItem.Item SecondItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 8: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while this
        // method runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemValue2Visible = false;
        models.MatchItem.Item FourthItemValue3 = null;
        java.lang.String ItemMatchItemName = null;
        java.util.List<models.MatchItem.Item> ItemMatchItemItemsList6 = null;
        java.lang.String SecondItemRightWrong = null;
        java.util.List<models.MatchItem.Item> ItemMatchItemItems = null;
        models.MatchItem.Item FirstItemValue1 = null;
        java.lang.String ItemMatchItemScore = null;
        java.lang.String SecondItemName = null;
        java.lang.String ItemMatchItemTime = null;
        java.lang.String FourthItemName = null;
        models.MatchItem.Item SecondItemValue4 = null;
        java.lang.String ThirdItemName = null;
        boolean itemValue1Visible = false;
        java.lang.Boolean ThirdItemVisible = null;
        java.lang.Boolean FourthItemVisible = null;
        java.lang.Boolean SecondItemVisible = null;
        java.lang.String FirstItemName = null;
        int itemValue2VisibleViewVISIBLEViewGONE = 0;
        int itemValue1VisibleViewVISIBLEViewGONE = 0;
        models.MatchItem MatchItem = mMatchItem;
        boolean itemValue3Visible = false;
        java.lang.String FirstItemRightWrong = null;
        models.MatchItem.Item ThirdItemValue2 = null;
        java.lang.String FourthItemRightWrong = null;
        int itemValue3VisibleViewVISIBLEViewGONE = 0;
        java.lang.String ThirdItemRightWrong = null;
        handlers.MatchItemHandeler itemHandlerItemHandeler = mItemHandeler;



        // 0x3ffdf covers every model bit from 0 to 16 plus the full-rebind bit, but not the
        // handler bit 0x20, so a handler change alone skips all model reads.
        if ((dirtyFlags & 0x3ffdfL) != 0) {


                // Score, time and name depend only on the match item object, so only bit 0x8 or a
                // full rebind refreshes them.
                if ((dirtyFlags & 0x20008L) != 0) {
                    if (MatchItem != null) {
                        // read itemMatchItem.score
                        ItemMatchItemScore = MatchItem.getScore();
                        // read itemMatchItem.time
                        ItemMatchItemTime = MatchItem.getTime();
                        // read itemMatchItem.name
                        ItemMatchItemName = MatchItem.getItemName();
                    }
                }


                // The list is fetched whenever any model bit is set, because each slot block below
                // indexes into it.
                if (MatchItem != null) {
                    // read itemMatchItem.items
                    ItemMatchItemItems = MatchItem.getItems();
                }


                ItemMatchItemItemsList6 = ItemMatchItemItems;

            // 0x200c9 is bits 0, 3, 6, 7 and 17: list index 0 itself, the match item, index 0's
            // name or rightWrong, or a full rebind.
            if ((dirtyFlags & 0x200c9L) != 0) {





                if (ItemMatchItemItemsList6 != null) {
                    // read itemMatchItemItemsList6.get(0)
                    FirstItemValue1 = ItemMatchItemItemsList6.get(0);
                }
                // Re-registers slot 0 on whatever element is now at index 0, so edits to a
                // replaced element are no longer observed; null stops observing.
                updateRegistration(0, FirstItemValue1);


                    // 0x20089 narrows the check to the rightWrong bit, so a name-only change
                    // (0x40) skips this read.
                    if ((dirtyFlags & 0x20089L) != 0) {




                            if (FirstItemValue1 != null) {
                                // read itemMatchItemItemsList6.get(0).rightWrong
                                FirstItemRightWrong = FirstItemValue1.getRightWrong();
                            }
                    }
                    if ((dirtyFlags & 0x20049L) != 0) {




                            if (FirstItemValue1 != null) {
                                // read itemMatchItemItemsList6.get(0).name
                                FirstItemName = FirstItemValue1.getName();
                            }
                    }
            }
            // 0x2070a is bits 1, 3, 8, 9, 10 and 17, the list index 2 slot; its sub-masks pick out
            // the name, rightWrong and visible bits.
            if ((dirtyFlags & 0x2070aL) != 0) {





                if (ItemMatchItemItemsList6 != null) {
                    // read itemMatchItemItemsList6.get(2)
                    ThirdItemValue2 = ItemMatchItemItemsList6.get(2);
                }
                updateRegistration(1, ThirdItemValue2);


                    if ((dirtyFlags & 0x2010aL) != 0) {




                            if (ThirdItemValue2 != null) {
                                // read itemMatchItemItemsList6.get(2).name
                                ThirdItemName = ThirdItemValue2.getName();
                            }
                    }
                    if ((dirtyFlags & 0x2020aL) != 0) {




                            if (ThirdItemValue2 != null) {
                                // read itemMatchItemItemsList6.get(2).rightWrong
                                ThirdItemRightWrong = ThirdItemValue2.getRightWrong();
                            }
                    }
                    if ((dirtyFlags & 0x2040aL) != 0) {


                            if (ThirdItemValue2 != null) {
                                // read itemMatchItemItemsList6.get(2).visible
                                ThirdItemVisible = ThirdItemValue2.getVisible();
                            }
                        // safeUnbox turns a null Boolean into false, so an item with no visible
                        // value leaves its status view GONE rather than failing.
                        itemValue1Visible = DynamicUtil.safeUnbox(ThirdItemVisible);
                        if((dirtyFlags & 0x2040aL) != 0) {
                            if(itemValue1Visible) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }


                            // read itemValue1VisibleView.VISIBLE : View.GONE
                        itemValue1VisibleViewVISIBLEViewGONE = ((itemValue1Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0x2380c is bits 2, 3, 11, 12, 13 and 17, the list index 3 slot, handled the same way
            // as index 2.
            if ((dirtyFlags & 0x2380cL) != 0) {





                if (ItemMatchItemItemsList6 != null) {
                    // read itemMatchItemItemsList6.get(3)
                    FourthItemValue3 = ItemMatchItemItemsList6.get(3);
                }
                updateRegistration(2, FourthItemValue3);


                    if ((dirtyFlags & 0x2100cL) != 0) {




                            if (FourthItemValue3 != null) {
                                // read itemMatchItemItemsList6.get(3).rightWrong
                                FourthItemRightWrong = FourthItemValue3.getRightWrong();
                            }
                    }
                    if ((dirtyFlags & 0x2200cL) != 0) {


                            if (FourthItemValue3 != null) {
                                // read itemMatchItemItemsList6.get(3).visible
                                FourthItemVisible = FourthItemValue3.getVisible();
                            }
                        // A null visible flag gives false here too, which hides mFourthStatus.
                        itemValue2Visible = DynamicUtil.safeUnbox(FourthItemVisible);
                        if((dirtyFlags & 0x2200cL) != 0) {
                            if(itemValue2Visible) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                            // read itemValue2VisibleView.VISIBLE : View.GONE
                        itemValue2VisibleViewVISIBLEViewGONE = ((itemValue2Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if ((dirtyFlags & 0x2080cL) != 0) {




                            if (FourthItemValue3 != null) {
                                // read itemMatchItemItemsList6.get(3).name
                                FourthItemName = FourthItemValue3.getName();
                            }
                    }
            }
            // 0x3c018 is bits 3, 4, 14, 15, 16 and 17, the list index 1 slot, registered in
            // observable slot 4.
            if ((dirtyFlags & 0x3c018L) != 0) {





                if (ItemMatchItemItemsList6 != null) {
                    // read itemMatchItemItemsList6.get(1)
                    SecondItemValue4 = ItemMatchItemItemsList6.get(1);
                }
                updateRegistration(4, SecondItemValue4);


                    if ((dirtyFlags & 0x28018L) != 0) {




                            if (SecondItemValue4 != null) {
                                // read itemMatchItemItemsList6.get(1).rightWrong
                                SecondItemRightWrong = SecondItemValue4.getRightWrong();
                            }
                    }
                    if ((dirtyFlags & 0x24018L) != 0) {




                            if (SecondItemValue4 != null) {
                                // read itemMatchItemItemsList6.get(1).name
                                SecondItemName = SecondItemValue4.getName();
                            }
                    }
                    if ((dirtyFlags & 0x30018L) != 0) {


                            if (SecondItemValue4 != null) {
                                // read itemMatchItemItemsList6.get(1).visible
                                SecondItemVisible = SecondItemValue4.getVisible();
                            }
                        // For example, visible null becomes false, which selects View.GONE for
                        // mSecondStatus.
                        itemValue3Visible = DynamicUtil.safeUnbox(SecondItemVisible);
                        if((dirtyFlags & 0x30018L) != 0) {
                            if(itemValue3Visible) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }


                            // read itemValue3VisibleView.VISIBLE : View.GONE
                        itemValue3VisibleViewVISIBLEViewGONE = ((itemValue3Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000L) != 0) {

            // Listeners are attached only under the full-rebind bit, which in practice means the
            // first bind after construction; the fields are final, so the same listeners stay in
            // place afterwards.
            this.mItemLayout.setOnClickListener(mItemClickListener);
            this.mThirdImage.setOnClickListener(mThirdClickListener);
            this.mFourthImage.setOnClickListener(mFourthClickListener);
            this.mReplayView.setOnClickListener(mReplayClickListener);
            this.mFirstImage.setOnClickListener(mFirstClickListener);
            this.mSecondImage.setOnClickListener(mSecondClickListener);
        }
        // Each view update below tests the same mask as the read that fills its local, so a local
        // is null here only when the model value itself was null or unavailable.
        if ((dirtyFlags & 0x2010aL) != 0) {

            // Hands the third item's name string to BindingUtils.loadImage for the index 2 image.
            utility.BindingUtils.loadImage(this.mThirdImage, ThirdItemName);
        }
        if ((dirtyFlags & 0x2020aL) != 0) {

            utility.BindingUtils.loadImage(this.mThirdStatus, ThirdItemRightWrong);
        }
        if ((dirtyFlags & 0x2040aL) != 0) {

            // The value is View.VISIBLE or View.GONE, chosen by the unboxed visible flag of list
            // index 2.
            this.mThirdStatus.setVisibility(itemValue1VisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2080cL) != 0) {

            utility.BindingUtils.loadImage(this.mFourthImage, FourthItemName);
        }
        if ((dirtyFlags & 0x2100cL) != 0) {

            utility.BindingUtils.loadImage(this.mFourthStatus, FourthItemRightWrong);
        }
        if ((dirtyFlags & 0x2200cL) != 0) {

            this.mFourthStatus.setVisibility(itemValue2VisibleViewVISIBLEViewGONE);
        }
        // The three texts share one mask because all of them come from the match item itself;
        // notifications from list items never touch them.
        if ((dirtyFlags & 0x20008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mScoreText, ItemMatchItemScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, ItemMatchItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, ItemMatchItemTime);
        }
        if ((dirtyFlags & 0x20049L) != 0) {

            // Refreshed on changes to list index 0, its name bit, the match item or a full rebind,
            // but not on a rightWrong-only change.
            utility.BindingUtils.loadImage(this.mFirstImage, FirstItemName);
        }
        if ((dirtyFlags & 0x20089L) != 0) {

            utility.BindingUtils.loadImage(this.mFirstStatus, FirstItemRightWrong);
        }
        if ((dirtyFlags & 0x24018L) != 0) {

            utility.BindingUtils.loadImage(this.mSecondImage, SecondItemName);
        }
        if ((dirtyFlags & 0x28018L) != 0) {

            utility.BindingUtils.loadImage(this.mSecondStatus, SecondItemRightWrong);
        }
        if ((dirtyFlags & 0x30018L) != 0) {

            // Uses the unboxed visible flag of list index 1 to show or hide its status image.
            this.mSecondStatus.setVisibility(itemValue3VisibleViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The row (id 1) and the replay icon (id 2) both call playAgain with the current match
            // item.
            case 1: {
                // itemHandeler
                handlers.MatchItemHandeler itemHandeler = mItemHandeler;
                // itemHandeler.playAgain(itemMatchItem)
                models.MatchItem matchItem = mMatchItem;
                // itemHandeler != null
                boolean itemHandelerJavaLangObjectNull = false;



                itemHandelerJavaLangObjectNull = (itemHandeler) != (null);
                if (itemHandelerJavaLangObjectNull) {

                    itemHandeler.playAgain(matchItem);
                }
                break;
            }
            case 2: {
                // itemHandeler
                handlers.MatchItemHandeler itemHandeler = mItemHandeler;
                // itemHandeler.playAgain(itemMatchItem)
                models.MatchItem matchItem = mMatchItem;
                // itemHandeler != null
                boolean itemHandelerJavaLangObjectNull = false;



                itemHandelerJavaLangObjectNull = (itemHandeler) != (null);
                if (itemHandelerJavaLangObjectNull) {

                    itemHandeler.playAgain(matchItem);
                }
                break;
            }
            // Ids 3 to 6 map to list indexes 0 to 3 in the same order as the get calls in
            // executeBindings, so a click on mFirstImage reports index 0.
            case 3: {
                // itemHandeler
                handlers.MatchItemHandeler itemHandeler = mItemHandeler;
                // itemHandeler.onImageClick(itemMatchItem, 0)
                models.MatchItem matchItem = mMatchItem;
                // itemHandeler != null
                boolean itemHandelerJavaLangObjectNull = false;



                itemHandelerJavaLangObjectNull = (itemHandeler) != (null);
                if (itemHandelerJavaLangObjectNull) {

                    itemHandeler.onImageClick(matchItem, 0);
                }
                break;
            }
            case 4: {
                // itemHandeler
                handlers.MatchItemHandeler itemHandeler = mItemHandeler;
                // itemHandeler.onImageClick(itemMatchItem, 1)
                models.MatchItem matchItem = mMatchItem;
                // itemHandeler != null
                boolean itemHandelerJavaLangObjectNull = false;



                itemHandelerJavaLangObjectNull = (itemHandeler) != (null);
                if (itemHandelerJavaLangObjectNull) {

                    itemHandeler.onImageClick(matchItem, 1);
                }
                break;
            }
            case 5: {
                // itemHandeler
                handlers.MatchItemHandeler itemHandeler = mItemHandeler;
                // itemHandeler.onImageClick(itemMatchItem, 2)
                models.MatchItem matchItem = mMatchItem;
                // itemHandeler != null
                boolean itemHandelerJavaLangObjectNull = false;



                itemHandelerJavaLangObjectNull = (itemHandeler) != (null);
                if (itemHandelerJavaLangObjectNull) {

                    itemHandeler.onImageClick(matchItem, 2);
                }
                break;
            }
            case 6: {
                // itemHandeler
                handlers.MatchItemHandeler itemHandeler = mItemHandeler;
                // itemHandeler.onImageClick(itemMatchItem, 3)
                models.MatchItem matchItem = mMatchItem;
                // itemHandeler != null
                boolean itemHandelerJavaLangObjectNull = false;



                itemHandelerJavaLangObjectNull = (itemHandeler) != (null);
                if (itemHandelerJavaLangObjectNull) {

                    itemHandeler.onImageClick(matchItem, 3);
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityMatchItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMatchItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, which is cast to this type.
        return (ActivityMatchItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.weldaza.birdbook.R.layout.activity_match_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMatchItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMatchItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through bind, so the tag
        // check below also applies here.
        return bind(inflater.inflate(com.weldaza.birdbook.R.layout.activity_match_item, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMatchItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMatchItemBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag differs from the expected layout tag string and throws a
        // RuntimeException, so a view from another layout cannot be bound to the wrong field
        // casts.
        if (!"layout/activity_match_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMatchItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): matchItem.items.get(0)
        flag 1 (0x2L): matchItem.items.get(2)
        flag 2 (0x4L): matchItem.items.get(3)
        flag 3 (0x8L): matchItem
        flag 4 (0x10L): matchItem.items.get(1)
        flag 5 (0x20L): itemHandeler
        flag 6 (0x40L): matchItem.items.get(0).name
        flag 7 (0x80L): matchItem.items.get(0).rightWrong
        flag 8 (0x100L): matchItem.items.get(2).name
        flag 9 (0x200L): matchItem.items.get(2).rightWrong
        flag 10 (0x400L): matchItem.items.get(2).visible
        flag 11 (0x800L): matchItem.items.get(3).name
        flag 12 (0x1000L): matchItem.items.get(3).rightWrong
        flag 13 (0x2000L): matchItem.items.get(3).visible
        flag 14 (0x4000L): matchItem.items.get(1).name
        flag 15 (0x8000L): matchItem.items.get(1).rightWrong
        flag 16 (0x10000L): matchItem.items.get(1).visible
        flag 17 (0x20000L): null
        flag 18 (0x40000L): itemValue2Visible ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): itemValue2Visible ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): itemValue1Visible ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): itemValue1Visible ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): itemValue3Visible ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): itemValue3Visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
