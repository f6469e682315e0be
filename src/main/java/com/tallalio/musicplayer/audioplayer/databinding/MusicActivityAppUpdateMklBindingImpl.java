/*
 * Binds the app update screen. Its ScrollView root goes straight to the base class as the
 * scrollView field instead of into a private root field. The public constructor walks the tree
 * once into a four-slot array. The private one casts the slots, registers the binding on the root
 * and marks it dirty, so the first rebind clears the flag.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import com.tallalio.musicplayer.audioplayer.R;

/**
 * Concrete binding for music_activity_app_update_mkl with no variables or expressions.
 * It only exposes views and tracks one dirty bit.
 */
public class MusicActivityAppUpdateMklBindingImpl extends MusicActivityAppUpdateMklBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, so the id'd views take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnUpdate, 1);
        sViewsWithIds.put(R.id.cardViewDiscripton, 2);
        sViewsWithIds.put(R.id.updateDescription, 3);
    }

    public MusicActivityAppUpdateMklBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 4 slots: the root ScrollView at 0, then the button, card and description at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MusicActivityAppUpdateMklBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The argument order follows this base class's constructor, which puts the ScrollView
        // third. Passing the slots in another order would throw ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ScrollView) bindings[0]
                , (android.widget.TextView) bindings[3]
        );
        // The root is the scrollView field itself; its layout tag is cleared once it is mapped.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting exactly bit 0 replaces the initial all-ones value, and requestRebind then
            // schedules executeBindings, which clears it.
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
        // Every variable id is accepted, though the layout declares no variables and nothing is
        // stored.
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
