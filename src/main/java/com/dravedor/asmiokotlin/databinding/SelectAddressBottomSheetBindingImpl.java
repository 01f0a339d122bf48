/*
 * Concrete binding for the address bottom sheet that resolves its views once and carries no
 * variables or expressions. The static table maps each view id to a slot in the array that
 * mapBindings fills. The private constructor casts those slots into the base class fields, with
 * slot 0 holding the root. Rebind state lives only in mDirtyFlags, which is read and written under
 * the object's lock.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravedor.asmiokotlin.R;

public class SelectAddressBottomSheetBindingImpl extends SelectAddressBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings[] indexes the private constructor reads; slot
        // 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.headerRL, 3);
        sViewsWithIds.put(R.id.CloseBottomSheet, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(com.dravedor.prosperity.R.id.line, 6);
        sViewsWithIds.put(R.id.scrollview, 7);
        sViewsWithIds.put(R.id.address_recycler, 8);
        sViewsWithIds.put(R.id.empty_state, 9);
        sViewsWithIds.put(R.id.hanger, 10);
        sViewsWithIds.put(R.id.OopsNoAvailable, 11);
        sViewsWithIds.put(R.id.add_new_address, 12);
        sViewsWithIds.put(R.id.AddNewAddressLLID, 13);
        sViewsWithIds.put(R.id.confirm_btn, 14);
    }

    public SelectAddressBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root in slot 0 plus the fourteen ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SelectAddressBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        // Clears the plain tag on the root; setRootTag then records this binding on the root view
        // so it can be found from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags, and this call overwrites
        // it with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because there are no variables; any nonzero value means a
                // rebind is pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only marks them as done, which
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
