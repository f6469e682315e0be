/*
 * Wraps the start screen's view tree as a data binding whose only live content is an included ad
 * layout held in nadView. The static tables tell mapBindings which slots of a nine-element array
 * receive which views, and the private constructor casts those slots into the superclass fields.
 * Rebinding is driven by mDirtyFlags: invalidateAll and changes reported by nadView set bits, and
 * executeBindings clears them and forwards to the included binding. Every read and write of the
 * flags happens inside synchronized(this).
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallalio.musicplayer.audioplayer.R;

public class MusicActivityStartMklBindingImpl extends MusicActivityStartMklBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots hold the root at 0, the include container at 1, the included binding at 2 and
        // the six id-mapped views at 3 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include tag sits inside the view in slot 1 and its binding lands in slot 2, which is
        // why bindings[1] becomes mainadRela and bindings[2] becomes nadView.
        sIncludes.setIncludes(1
            , new String[] {"hoy_native_wld_ad_common_mkl"}
            , new int[] {2}
            , new int[] {R.layout.hoy_native_wld_ad_common_mkl});
        // Each id maps to its slot, for example R.id.startButton to 6, which the constructor later
        // casts to AppCompatTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imagee_onboarding, 3);
        sViewsWithIds.put(R.id.ermTypeInstruction, 4);
        sViewsWithIds.put(R.id.mainRelative, 5);
        sViewsWithIds.put(R.id.startButton, 6);
        sViewsWithIds.put(R.id.bottom_relative, 7);
        sViewsWithIds.put(R.id.text_onboarding_description, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MusicActivityStartMklBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MusicActivityStartMklBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and field 0 is nadView, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.tallalio.musicplayer.audioplayer.databinding.HoyNativeWldAdCommonMklBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings found these views through their tags; once the views are held in fields, the
        // tags are reset to null.
        this.mainadRela.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this object as the parent of the included binding so that the two rebind
        // together.
        setContainedBinding(this.nadView);
        setRootTag(root);
        // Marks everything dirty so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag, and it replaces any earlier bits instead
                // of ORing with them.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated as well; otherwise its own bindings would stay stale.
        nadView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so anyone waiting on this
        // binding also waits on nadView.
        if (nadView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the included layout observes the same lifecycle.
        nadView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id returns false and triggers no rebind.
                return onChangeNadView((com.tallalio.musicplayer.audioplayer.databinding.HoyNativeWldAdCommonMklBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNadView(com.tallalio.musicplayer.audioplayer.databinding.HoyNativeWldAdCommonMklBinding NadView, int fieldId) {
        // Only field id 0 sets bit 0x1; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the pass, so a change that arrives during it sets them
            // again and schedules another rebind.
            mDirtyFlags = 0;
        }
        // No expressions exist at this level; the pass only runs the included binding's pending
        // bindings.
        executeBindingsOn(nadView);
    }
    /**
     * Starts with every bit set so that a binding is pending from the start; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nadView
        flag 1 (0x2L): null
    flag mapping end*/
}
