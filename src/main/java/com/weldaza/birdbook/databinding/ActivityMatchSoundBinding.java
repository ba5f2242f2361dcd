/*
 * Binds a match-sound screen of twelve tagged views to a MatchItem model and a MatchSoundHandeler.
 * The screen shows a score, a time and four item slots. Each slot has an image loaded from the
 * item's name and a second image loaded from its rightWrong value. For items 1 to 3, that second
 * image is shown or hidden by the item's visible value. Setters and change callbacks from observed
 * objects only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads only the model values the bits call for and pushes them
 * into the views, while clicks reach the handler through _internalCallbackOnClick.
 */
package com.weldaza.birdbook.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the click callback interface so each wrapped listener can report its numeric id back
 * to _internalCallbackOnClick.
 */
public class ActivityMatchSoundBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null and are passed straight into mapBindings, as the layout declares no included
     * layouts and no id-only views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views are named by their index in the bindings array. 3, 4, 6, 8 and 10 get click listeners.
     * 4, 6, 8 and 10 show the names of items 0 to 3, and 5, 7, 9 and 11 show their rightWrong
     * images. 2 shows the score.
     */
    private final android.widget.ImageView mboundView10;
    private final android.widget.ImageView mboundView11;
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.ImageView mboundView8;
    private final android.widget.ImageView mboundView9;
    /**
     * Index 1 in the bindings array; it receives the match item's time text.
     */
    @NonNull
    public final android.widget.TextView time;
    // variables
    private handlers.MatchSoundHandeler mItemHandeler;
    /**
     * Also observed through registration slot 3, so its own whole-object change notifications mark
     * bit 0x8.
     */
    private models.MatchItem mMatchItem;

    /**
     * Each wraps this binding with an id from 1 to 5, and the number in the field name is not that
     * id. For example, mCallback13 carries id 4, which _internalCallbackOnClick turns into
     * onImageClick with index 2.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    // Dirty Flag
    private long mDirtyFlags = -1L;

    /**
     * The 5 passed to super is the number of observed-object slots (0 to 4) used by
     * updateRegistration. mapBindings collects the twelve views into bindings, each view's tag is
     * cleared once it is captured, and setRootTag ties the root view to this binding.
     */
    public ActivityMatchSoundBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.time = (android.widget.TextView) bindings[1];
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback14 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback11 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback12 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback10 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Must come after every view and listener field is assigned, because the first pass it
        // schedules touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending bits collapse into 0x20000. That bit
                // is part of every mask in executeBindings, and it alone triggers listener setup.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the 0x20 handler bit, which no view mask in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 3 and 4 select the handler and the match item, matching the ids the setters pass to
     * notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
     * such variable. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case 3 :
                setItemHandeler((handlers.MatchSoundHandeler) variable);
                break;
            case 4 :
                setMatchItem((models.MatchItem) variable);
                break;
            default:
                variableSet = false;
            break;
        }
        return variableSet;
    }

    public void setMatchItem(@Nullable models.MatchItem MatchItem) {
        // Moves slot 3's change listener to the new MatchItem before storing it, so later
        // notifications from the new object reach onChangeMatchItem.
        updateRegistration(3, MatchItem);
        this.mMatchItem = MatchItem;
        synchronized(this) {
            // Bit 0x8 is in the score/time mask and in every item mask, so a new MatchItem rereads
            // both texts and all four items.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public models.MatchItem getMatchItem() {
        return mMatchItem;
    }
    public void setItemHandeler(@Nullable handlers.MatchSoundHandeler ItemHandeler) {
        // The handler is not observed and bit 0x20 is in no view mask, so no view changes here;
        // clicks read mItemHandeler at the moment they happen.
        this.mItemHandeler = ItemHandeler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public handlers.MatchSoundHandeler getItemHandeler() {
        return mItemHandeler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 item 0, 1 item 2, 2 item 3, 3 the match item, 4
        // item 1. Unknown slots return false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeItem0((models.MatchItem.Item) object, fieldId);
            case 1 :
                return onChangeItem2((models.MatchItem.Item) object, fieldId);
            case 2 :
                return onChangeItem3((models.MatchItem.Item) object, fieldId);
            case 3 :
                return onChangeMatchItem((models.MatchItem) object, fieldId);
            case 4 :
                return onChangeItem1((models.MatchItem.Item) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole item. Judging by the masks in executeBindings, 8 marks its name
     * and 9 its rightWrong. Item 0 has no case for 16, so a visible change on it returns false and
     * triggers nothing.
     */
    private boolean onChangeItem0(models.MatchItem.Item Item, int fieldId) {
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
     * Same scheme with bits 0x2, 0x100 and 0x200, plus fieldId 16 for visible at 0x400, which
     * drives mboundView9's visibility.
     */
    private boolean onChangeItem2(models.MatchItem.Item Item, int fieldId) {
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
     * Item 3 uses bits 0x4, 0x800, 0x1000 and 0x2000, the last driving mboundView11's visibility.
     */
    private boolean onChangeItem3(models.MatchItem.Item Item, int fieldId) {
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
     * Only a whole-object change (field 0) counts. Score, time and items are reread only when 0x8
     * or 0x20000 is set.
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
     * Item 1 sits in slot 4 and uses bits 0x10, 0x4000, 0x8000 and 0x10000, the last driving
     * mboundView7's visibility.
     */
    private boolean onChangeItem1(models.MatchItem.Item Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 8: {
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 9: {
                synchronized (this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 16: {
                synchronized (this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit map read from the masks below: 0x1, 0x10, 0x2 and 0x4 are items 0, 1, 2 and 3 as
        // whole objects, 0x8 the match item and 0x20 the handler. 0x40/0x80 are item 0's
        // name/rightWrong. 0x100/0x200/0x400 are item 2's name/rightWrong/visible,
        // 0x800/0x1000/0x2000 item 3's, and 0x4000/0x8000/0x10000 item 1's. 0x20000 means bind
        // everything.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean matchItemItem2Visible = null;
        java.lang.String matchItemItem3Name = null;
        java.lang.Boolean matchItemItem1Visible = null;
        java.lang.Boolean matchItemItem3Visible = null;
        java.lang.String matchItemTime = null;
        models.MatchItem.Item Item2 = null;
        java.lang.String matchItemScore = null;
        int matchItemItem1Visible2Item = 0;
        java.util.List<models.MatchItem.Item> matchItemItems = null;
        handlers.MatchSoundHandeler itemHandeler = mItemHandeler;
        java.lang.String matchItemItem1Name = null;
        java.lang.String matchItemItem2Name = null;
        java.lang.String matchItemItem1RightWrong = null;
        java.lang.String matchItemItem0Name = null;
        java.lang.String matchItemItem3RightWrong = null;
        java.lang.String matchItemItem2RightWrong = null;
        models.MatchItem.Item Item3 = null;
        int matchItemItem2Visible2Item = 0;
        int matchItemItem3Visible2Item = 0;
        models.MatchItem.Item Item1 = null;
        java.lang.String matchItemItem0RightWrong = null;
        models.MatchItem.Item Item0 = null;
        models.MatchItem matchItem = mMatchItem;

        // 0x3ffdf is every bit from 0 to 17 except the handler bit 0x20, so a handler-only change
        // skips all model reads.
        if ((dirtyFlags & 0x3ffdfL) != 0) {


            if ((dirtyFlags & 0x20008L) != 0) {
                    if (matchItem != null) {
                        // read matchItem.score
                        matchItemScore = matchItem.getScore();
                        // read matchItem.time
                        matchItemTime = matchItem.getTime();
                    }
            }
                // items is read whenever the outer block runs. Any index a mask below selects must
                // exist in the list, up to index 3, or get throws IndexOutOfBoundsException. A
                // null list leaves every item, and so every text and image value, null.
                if (matchItem != null) {
                    // read matchItem.items
                    matchItemItems = matchItem.getItems();
                }


                // 0x200c9 combines the full-pass, match item, whole item 0, name and rightWrong
                // bits. A change in any of them rereads item 0.
                if ((dirtyFlags & 0x200c9L) != 0) {

                        if (matchItemItems != null) {
                            // read matchItem.items.get(0)
                            Item0 = matchItemItems.get(0);
                        }
                    // Runs even when Item0 is null, so slot 0 always follows whatever object is
                    // now at index 0 rather than the one bound before.
                    updateRegistration(0, Item0);


                    if ((dirtyFlags & 0x20089L) != 0) {

                            if (Item0 != null) {
                                // read matchItem.items.get(0).rightWrong
                                matchItemItem0RightWrong = Item0.getRightWrong();
                            }
                    }
                    if ((dirtyFlags & 0x20049L) != 0) {

                            if (Item0 != null) {
                                // read matchItem.items.get(0).name
                                matchItemItem0Name = Item0.getName();
                            }
                    }
                }
                // Item 2 is held in slot 1, which is why onChangeItem2 handles slot 1. 0x2070a
                // adds item 2's name, rightWrong and visible bits to the whole-item, match-item
                // and full-pass bits.
                if ((dirtyFlags & 0x2070aL) != 0) {

                        if (matchItemItems != null) {
                            // read matchItem.items.get(2)
                            Item2 = matchItemItems.get(2);
                        }
                    updateRegistration(1, Item2);


                    if ((dirtyFlags & 0x2010aL) != 0) {

                            if (Item2 != null) {
                                // read matchItem.items.get(2).name
                                matchItemItem2Name = Item2.getName();
                            }
                    }
                    if ((dirtyFlags & 0x2020aL) != 0) {

                            if (Item2 != null) {
                                // read matchItem.items.get(2).rightWrong
                                matchItemItem2RightWrong = Item2.getRightWrong();
                            }
                    }
                    if ((dirtyFlags & 0x2040aL) != 0) {

                            if (Item2 != null) {
                                // read matchItem.items.get(2).visible
                                matchItemItem2Visible = Item2.getVisible();
                            }
                        // safeUnbox turns a null Boolean into false. A missing item or a null
                        // visible value therefore gives GONE for mboundView9 instead of throwing.
                        boolean matchItemItem2Visible1 = android.databinding.DynamicUtil.safeUnbox(matchItemItem2Visible);
                    if((dirtyFlags & 0x2040aL) != 0) {
                        if(matchItemItem2Visible1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    if (matchItemItem2Visible1) {
                        matchItemItem2Visible2Item = android.view.View.VISIBLE;
                    } else {
                        matchItemItem2Visible2Item = android.view.View.GONE;
                    }
                    }
                }
                // Item 3 is held in slot 2. 0x2380c covers its whole-object, name, rightWrong and
                // visible bits along with the match-item and full-pass bits.
                if ((dirtyFlags & 0x2380cL) != 0) {

                        if (matchItemItems != null) {
                            // read matchItem.items.get(3)
                            Item3 = matchItemItems.get(3);
                        }
                    updateRegistration(2, Item3);


                    if ((dirtyFlags & 0x2100cL) != 0) {

                            if (Item3 != null) {
                                // read matchItem.items.get(3).rightWrong
                                matchItemItem3RightWrong = Item3.getRightWrong();
                            }
                    }
                    if ((dirtyFlags & 0x2200cL) != 0) {

                            if (Item3 != null) {
                                // read matchItem.items.get(3).visible
                                matchItemItem3Visible = Item3.getVisible();
                            }
                        boolean matchItemItem3Visible1 = android.databinding.DynamicUtil.safeUnbox(matchItemItem3Visible);
                    if((dirtyFlags & 0x2200cL) != 0) {
                        if(matchItemItem3Visible1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    if (matchItemItem3Visible1) {
                        matchItemItem3Visible2Item = android.view.View.VISIBLE;
                    } else {
                        matchItemItem3Visible2Item = android.view.View.GONE;
                    }
                    }
                    if ((dirtyFlags & 0x2080cL) != 0) {

                            if (Item3 != null) {
                                // read matchItem.items.get(3).name
                                matchItemItem3Name = Item3.getName();
                            }
                    }
                }
                // Item 1 is held in slot 4. 0x3c018 covers its bits 0x10, 0x4000, 0x8000 and
                // 0x10000 along with the match-item and full-pass bits.
                if ((dirtyFlags & 0x3c018L) != 0) {

                        if (matchItemItems != null) {
                            // read matchItem.items.get(1)
                            Item1 = matchItemItems.get(1);
                        }
                    updateRegistration(4, Item1);


                    if ((dirtyFlags & 0x28018L) != 0) {

                            if (Item1 != null) {
                                // read matchItem.items.get(1).rightWrong
                                matchItemItem1RightWrong = Item1.getRightWrong();
                            }
                    }
                    if ((dirtyFlags & 0x24018L) != 0) {

                            if (Item1 != null) {
                                // read matchItem.items.get(1).name
                                matchItemItem1Name = Item1.getName();
                            }
                    }
                    if ((dirtyFlags & 0x30018L) != 0) {

                            if (Item1 != null) {
                                // read matchItem.items.get(1).visible
                                matchItemItem1Visible = Item1.getVisible();
                            }
                        // Trace: item 1 reports field 16 and onFieldChange sets 0x10000. That bit
                        // is in 0x3c018 and 0x30018 but not 0x28018 or 0x24018. So only item 1 and
                        // its visible value are read, and only mboundView7.setVisibility runs.
                        boolean matchItemItem1Visible1 = android.databinding.DynamicUtil.safeUnbox(matchItemItem1Visible);
                    if((dirtyFlags & 0x30018L) != 0) {
                        if(matchItemItem1Visible1) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    if (matchItemItem1Visible1) {
                        matchItemItem1Visible2Item = android.view.View.VISIBLE;
                    } else {
                        matchItemItem1Visible2Item = android.view.View.GONE;
                    }
                    }
                }
        }
        // Listeners are attached only on a full pass and never replaced, since they look up the
        // handler and match item when clicked.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback11);
            this.mboundView6.setOnClickListener(mCallback12);
            this.mboundView8.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x2080cL) != 0) {

            // loadImage gets item 3's name for the clickable image and, below, its rightWrong
            // value for the paired image; missing values arrive as null.
            utility.BindingUtils.loadImage(this.mboundView10, matchItemItem3Name);
        }
        if ((dirtyFlags & 0x2100cL) != 0) {

            utility.BindingUtils.loadImage(this.mboundView11, matchItemItem3RightWrong);
        }
        if ((dirtyFlags & 0x2200cL) != 0) {

            this.mboundView11.setVisibility(matchItemItem3Visible2Item);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            // Score and time share bit 0x8, so both refresh together whenever the MatchItem
            // changes or a full pass runs.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, matchItemScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, matchItemTime);
        }
        if ((dirtyFlags & 0x20049L) != 0) {

            utility.BindingUtils.loadImage(this.mboundView4, matchItemItem0Name);
        }
        if ((dirtyFlags & 0x20089L) != 0) {

            utility.BindingUtils.loadImage(this.mboundView5, matchItemItem0RightWrong);
        }
        if ((dirtyFlags & 0x24018L) != 0) {

            utility.BindingUtils.loadImage(this.mboundView6, matchItemItem1Name);
        }
        if ((dirtyFlags & 0x28018L) != 0) {

            utility.BindingUtils.loadImage(this.mboundView7, matchItemItem1RightWrong);
        }
        if ((dirtyFlags & 0x30018L) != 0) {

            this.mboundView7.setVisibility(matchItemItem1Visible2Item);
        }
        if ((dirtyFlags & 0x2010aL) != 0) {

            utility.BindingUtils.loadImage(this.mboundView8, matchItemItem2Name);
        }
        if ((dirtyFlags & 0x2020aL) != 0) {

            utility.BindingUtils.loadImage(this.mboundView9, matchItemItem2RightWrong);
        }
        if ((dirtyFlags & 0x2040aL) != 0) {

            this.mboundView9.setVisibility(matchItemItem2Visible2Item);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a listener was built with. 1 comes from mboundView3 and calls
        // playAgain. 2 to 5 come from mboundView4, 6, 8 and 10 and call onImageClick with index
        // sourceId minus 2. With no handler a click does nothing, and a null matchItem is passed
        // on as is.
        switch(sourceId) {
            case 1: {
                // itemHandeler
                handlers.MatchSoundHandeler itemHandeler = mItemHandeler;
                // matchItem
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
                handlers.MatchSoundHandeler itemHandeler = mItemHandeler;
                // matchItem
                models.MatchItem matchItem = mMatchItem;
                // itemHandeler != null
                boolean itemHandelerJavaLangObjectNull = false;



                itemHandelerJavaLangObjectNull = (itemHandeler) != (null);
                if (itemHandelerJavaLangObjectNull) {




                    itemHandeler.onImageClick(matchItem, 0);
                }
                break;
            }
            case 3: {
                // itemHandeler
                handlers.MatchSoundHandeler itemHandeler = mItemHandeler;
                // matchItem
                models.MatchItem matchItem = mMatchItem;
                // itemHandeler != null
                boolean itemHandelerJavaLangObjectNull = false;



                itemHandelerJavaLangObjectNull = (itemHandeler) != (null);
                if (itemHandelerJavaLangObjectNull) {




                    itemHandeler.onImageClick(matchItem, 1);
                }
                break;
            }
            case 4: {
                // itemHandeler
                handlers.MatchSoundHandeler itemHandeler = mItemHandeler;
                // matchItem
                models.MatchItem matchItem = mMatchItem;
                // itemHandeler != null
                boolean itemHandelerJavaLangObjectNull = false;



                itemHandelerJavaLangObjectNull = (itemHandeler) != (null);
                if (itemHandelerJavaLangObjectNull) {




                    itemHandeler.onImageClick(matchItem, 2);
                }
                break;
            }
            case 5: {
                // itemHandeler
                handlers.MatchSoundHandeler itemHandeler = mItemHandeler;
                // matchItem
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
    public static ActivityMatchSoundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMatchSoundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMatchSoundBinding)android.databinding.DataBindingUtil.<ActivityMatchSoundBinding>inflate(inflater, com.weldaza.birdbook.R.layout.activity_match_sound, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMatchSoundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMatchSoundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout with no parent and without attaching it, then binds the new root
        // through bind.
        return bind(inflater.inflate(com.weldaza.birdbook.R.layout.activity_match_sound, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMatchSoundBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMatchSoundBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; otherwise binding fails with RuntimeException
        // before any view is cast.
        if (!"layout/activity_match_sound_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMatchSoundBinding(bindingComponent, view);
    }
}
