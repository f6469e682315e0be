/*
 * Concrete binding for hoy_layout_dialog_wld_mkl with no variables or observed fields. The public
 * constructor has mapBindings collect the root and the four views with ids into a five-slot array.
 * The private constructor hands slots 1 to 4 to the parent and keeps slot 0 as the root. A
 * dirty-flag long tracks whether a rebind is pending, and executeBindings only clears it, since
 * nothing is bound.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import com.tallalio.musicplayer.audioplayer.R;

public class HoyLayoutDialogWldMklBindingImpl extends com.tallalio.musicplayer.audioplayer.databinding.HoyLayoutDialogWldMklBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message, 1);
        sViewsWithIds.put(com.tallalio.musicplayer.audioplayer.R.id.llButton, 2);
        sViewsWithIds.put(com.tallalio.musicplayer.audioplayer.R.id.contactUsButton, 3);
        sViewsWithIds.put(com.tallalio.musicplayer.audioplayer.R.id.cancelButton, 4);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout boundView0;

    public HoyLayoutDialogWldMklBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 5 is the array size: the root plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HoyLayoutDialogWldMklBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then stores this binding on root so
        // it can be found from the view.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 1 so hasPendingBindings reports true until executeBindings runs.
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
