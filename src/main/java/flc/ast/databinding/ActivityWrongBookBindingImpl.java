/*
 * Binds a layout of six identified views, among them an event container and a recycler view,
 * without any data variables. State is a single dirty flag guarded by the instance lock:
 * invalidateAll raises it and requests a rebind, and executeBindings lowers it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityWrongBookBindingImpl extends ActivityWrongBookBinding {
    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362390, 1);
        sViewsWithIds.put(2131362392, 2);
        sViewsWithIds.put(2131362391, 3);
        sViewsWithIds.put(2131362002, 4);
        sViewsWithIds.put(2131363484, 5);
        // Six entries give indexes 1 to 6, matching the six non-root views the constructor takes.
        sViewsWithIds.put(2131363137, 6);
    }

    public ActivityWrongBookBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container container,
            TextView view1, ImageView view2, ImageView view3, LinearLayout layout, StkRecycleView view4) {
        super(bindingComponent, root, container, view1, view2, view3, layout, view4);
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
        // Reached once the flag is zero, either before any invalidateAll or after executeBindings
        // has run.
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
            // Clearing the flag is the whole rebind; with no expressions, the views keep whatever
            // the layout itself set.
            mDirtyFlags = 0;
        }
    }
}
