/*
 * Binds a layout of five identified views, an event container, an image view, two linear layouts
 * and a recycler view, and has nothing to bind into them. A dirty flag, changed under
 * synchronized(this) in every method here, records whether invalidateAll has asked for a rebind
 * that executeBindings has not yet cleared.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentPhotoTranBindingImpl extends FragmentPhotoTranBinding {
    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131363142, 1);
        sViewsWithIds.put(2131362002, 2);
        sViewsWithIds.put(2131362337, 3);
        sViewsWithIds.put(2131363478, 4);
        // Five entries, indexes 1 to 5, one per non-root constructor argument.
        sViewsWithIds.put(2131363135, 5);
    }

    public FragmentPhotoTranBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container container,
            ImageView view1, LinearLayout layout, LinearLayout layout1, StkRecycleView view2) {
        super(bindingComponent, root, container, view1, layout, layout1, view2);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requesting the rebind outside the synchronized block keeps the instance lock free while
        // the rebind is scheduled.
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
