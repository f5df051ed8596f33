/*
 * Binds a layout with nine identified views and no variables or expressions, keeping only a dirty
 * flag as state. Calling invalidateAll marks the binding dirty and requests a rebind;
 * executeBindings then resets the flag, after which hasPendingBindings returns false again.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityWordSumBindingImpl extends ActivityWordSumBinding {
    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Zero means nothing to bind; invalidateAll sets it to 0x1 and executeBindings resets it to
     * zero.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362368, 1);
        sViewsWithIds.put(2131362327, 2);
        sViewsWithIds.put(2131363351, 3);
        sViewsWithIds.put(2131363702, 4);
        sViewsWithIds.put(2131363352, 5);
        sViewsWithIds.put(2131363703, 6);
        sViewsWithIds.put(2131363353, 7);
        sViewsWithIds.put(2131363704, 8);
        // Indexes run 1 through 9, one per view passed to the constructor besides the root.
        sViewsWithIds.put(2131363481, 9);
    }

    public ActivityWordSumBindingImpl(DataBindingComponent bindingComponent, View root, ImageView view1, TextView view2,
            RelativeLayout layout, RelativeLayout layout1, RelativeLayout layout2, StkRecycleView view3, TextView view4,
            TextView view5, TextView view6) {
        super(bindingComponent, root, view1, view2, layout, layout1, layout2, view3, view4, view5, view6);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        // Accepts any variable id and discards the value, since the binding holds no variables to
        // set.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable field change ever schedules a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
