/*
 * Wraps a layout that has eight identified child views but no bound variables, so its only state
 * is one dirty flag. invalidateAll sets the flag and asks for a rebind, hasPendingBindings reports
 * whether it is set, and executeBindings clears it without writing to any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityWordLibraryBindingImpl extends ActivityWordLibraryBinding {
    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 means a rebind is pending; each method here reads or writes it only inside
     * synchronized(this).
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362381, 1);
        sViewsWithIds.put(2131363119, 2);
        sViewsWithIds.put(2131363601, 3);
        sViewsWithIds.put(2131363127, 4);
        sViewsWithIds.put(2131363634, 5);
        sViewsWithIds.put(2131363136, 6);
        sViewsWithIds.put(2131363651, 7);
        sViewsWithIds.put(2131363483, 8);
    }

    public ActivityWordLibraryBindingImpl(DataBindingComponent bindingComponent, View root, TextView view1,
            RelativeLayout layout, RelativeLayout layout1, RelativeLayout layout2, StkRecycleView view2, TextView view3,
            TextView view4, TextView view5) {
        super(bindingComponent, root, view1, layout, layout1, layout2, view2, view3, view4, view5);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, since 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released and once the flag is already set, so a
        // hasPendingBindings call made from here on sees the pending state.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
