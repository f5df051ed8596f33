/*
 * Binds a layout holding a circular progress view, a rounded image view, an image view, two linear
 * layouts and eleven text views, with no variables or expressions to evaluate. Its only state is a
 * dirty flag: invalidateAll marks it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it. Because nothing is bound, a rebind leaves every view as the layout
 * defined it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.CircularProgressView;
import stark.common.basic.view.RoundImageView;

public class FragmentWordBindingImpl extends FragmentWordBinding {
    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Nineteen ids map to indexes 1 through 19, each index used once.
        sViewsWithIds.put(2131363147, 1);
        sViewsWithIds.put(2131363616, 2);
        sViewsWithIds.put(2131362014, 3);
        sViewsWithIds.put(2131363607, 4);
        sViewsWithIds.put(2131363662, 5);
        sViewsWithIds.put(2131363138, 6);
        sViewsWithIds.put(2131363653, 7);
        sViewsWithIds.put(2131363145, 8);
        sViewsWithIds.put(2131363683, 9);
        sViewsWithIds.put(2131363123, 10);
        sViewsWithIds.put(2131363623, 11);
        sViewsWithIds.put(2131363619, 12);
        sViewsWithIds.put(2131363648, 13);
        sViewsWithIds.put(2131363649, 14);
        sViewsWithIds.put(2131361803, 15);
        sViewsWithIds.put(2131362346, 16);
        sViewsWithIds.put(2131362356, 17);
        sViewsWithIds.put(2131363681, 18);
        sViewsWithIds.put(2131363680, 19);
    }

    /**
     * Takes sixteen views besides the root and passes them unchanged, in parameter order, to the
     * parent constructor.
     */
    public FragmentWordBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout layout,
            CircularProgressView view1, ImageView view2, RoundImageView view3, LinearLayout layout1, TextView view4,
            TextView view5, TextView view6, TextView view7, TextView view8, TextView view9, TextView view10,
            TextView view11, TextView view12, TextView view13, TextView view14) {
        super(bindingComponent, root, layout, view1, view2, view3, layout1, view4, view5, view6, view7, view8, view9, view10,
                view11, view12, view13, view14);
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
        // Returns true for every variable id, and the value is dropped.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change reports false and triggers nothing.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Reset to zero, so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
