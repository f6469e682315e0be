/*
 * Binds the native ad layout whose root is a UnifiedNativeAdView; HoyAdsGlobalClassEveryTime_mkl
 * inflates this layout and fills it in populate. The tree walk fills ten slots: the root and nine
 * asset views. The private constructor casts slots 1 to 9 into the base fields that populate
 * writes. It keeps the root as a UnifiedNativeAdView, so populate's cast of bd.root to that type
 * holds.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import com.tallalio.musicplayer.audioplayer.R;

/**
 * Concrete binding for native_single_gad_vd_wld_mkl with no variables or expressions.
 * It only exposes views and tracks one dirty bit.
 */
public class NativeSingleGadVdWldMklBindingImpl extends NativeSingleGadVdWldMklBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each ad asset id to its slot, in the same order as the casts below.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, so the id'd views take slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_advertiser, 1);
        sViewsWithIds.put(R.id.ad_app_icon, 2);
        sViewsWithIds.put(R.id.ad_body, 3);
        sViewsWithIds.put(R.id.ad_call_to_action, 4);
        sViewsWithIds.put(R.id.ad_headline, 5);
        sViewsWithIds.put(R.id.ad_media, 6);
        sViewsWithIds.put(R.id.ad_price, 7);
        sViewsWithIds.put(R.id.ad_stars, 8);
        sViewsWithIds.put(R.id.ad_store, 9);
    }

    // views
    @androidx.annotation.NonNull
    private final com.google.android.gms.ads.formats.UnifiedNativeAdView mboundView0;

    public NativeSingleGadVdWldMklBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 10 is one root plus the nine asset ids above. For example, ad_store sits at slot 9, the
        // last index an array of 10 can hold.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private NativeSingleGadVdWldMklBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each slot is cast to its layout type. The call-to-action is a MaterialButton and the
        // media is a MediaView, so changing a view's type in the layout must be mirrored here.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (com.google.android.gms.ads.formats.MediaView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.widget.RatingBar) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        // The root keeps its ad view type. populate attaches the ad to this same view through
        // bd.root.
        this.mboundView0 = (com.google.android.gms.ads.formats.UnifiedNativeAdView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts dirty, and the first rebind clears the flag without writing any view,
        // since populate sets every asset itself.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Exactly bit 0 is set, replacing the initial all-ones value, and requestRebind
            // schedules the clearing pass.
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
        // Any variable id is reported as set, though the layout declares none.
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
