/*
 * Binds a layout with fourteen identified views, including a text input, several image views and a
 * recycler view, and no data variables. The binding's whole state is a dirty flag: invalidateAll
 * sets it to 0x1 and requests a rebind, hasPendingBindings tests it under the lock, and
 * executeBindings sets it back to zero. Callers therefore see hasPendingBindings return true from
 * an invalidateAll until the next executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

public class FragmentOnlineTranBindingImpl extends FragmentOnlineTranBinding {
    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362334, 1);
        sViewsWithIds.put(2131363656, 2);
        sViewsWithIds.put(2131362330, 3);
        sViewsWithIds.put(2131363658, 4);
        sViewsWithIds.put(2131362084, 5);
        sViewsWithIds.put(2131362331, 6);
        sViewsWithIds.put(2131363659, 7);
        sViewsWithIds.put(2131363657, 8);
        sViewsWithIds.put(2131362335, 9);
        sViewsWithIds.put(2131362332, 10);
        sViewsWithIds.put(2131362333, 11);
        sViewsWithIds.put(2131362376, 12);
        sViewsWithIds.put(2131363477, 13);
        // The last index is 14, one per view argument after the root, from the text input through
        // the final image view.
        sViewsWithIds.put(2131363135, 14);
    }

    public FragmentOnlineTranBindingImpl(DataBindingComponent bindingComponent, View root, EditText text, ImageView view1,
            ImageView view2, ImageView view3, ImageView view4, ImageView view5, ImageView view6, ImageView view7,
            LinearLayout layout, StkRecycleView view8, TextView view9, TextView view10, TextView view11,
            ImageView view12) {
        // The views are forwarded in the same order the parameters list them; this class keeps no
        // reference to them itself.
        super(bindingComponent, root, text, view1, view2, view3, view4, view5, view6, view7, layout, view8, view9, view10,
                view11, view12);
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
