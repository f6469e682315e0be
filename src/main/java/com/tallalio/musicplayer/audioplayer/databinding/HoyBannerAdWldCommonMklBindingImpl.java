/*
 * Turns an inflated banner ad layout into typed view fields. The public constructor has
 * mapBindings walk the tree once and fill a slot array according to the id table. The private
 * constructor then casts each slot into the base class fields. After that, invalidateAll,
 * hasPendingBindings and executeBindings share only mDirtyFlags, under the lock on this binding.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import com.tallalio.musicplayer.audioplayer.R;

/**
 * Concrete binding for hoy_banner_ad_wld_common_mkl with no variables or expressions.
 * It only exposes views and tracks one dirty bit.
 */
public class HoyBannerAdWldCommonMklBindingImpl extends HoyBannerAdWldCommonMklBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, so the id'd views take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ImageOverlayadview, 1);
        sViewsWithIds.put(R.id.adLAyout, 2);
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.customProgress4, 4);
        sViewsWithIds.put(R.id.textAd, 5);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HoyBannerAdWldCommonMklBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The 6 is the array size: one root plus five ids, so it must cover slot 5, the highest
        // slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HoyBannerAdWldCommonMklBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 says no observable fields are watched. Each cast must match the view type at that
        // slot in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl.CircleProgressBar_mkl) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings finds the root by the layout tag on it, and the tag is cleared once the root
        // has been taken.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be fetched from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, because there is nothing else to invalidate. Since the field
            // starts as all ones, it already reads as pending before this call.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
