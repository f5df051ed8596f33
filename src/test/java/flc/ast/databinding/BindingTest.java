/*
 * Robolectric tests that inflate all six bindings and check them by reflection.
 * bindsFieldsByTheirIds attaches them to the activity's content view and matches each field to the
 * view found by the id of the same name; runsOneRebindAfterInvalidateAll inflates them unattached
 * and steps the main looper by hand to see a doubled invalidateAll give one rebind task.
 */
package flc.ast.databinding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks the six bindings' views and rebind cycle, inflated as a screen does.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private List<ViewDataBinding> inflateAll(ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A null parent means no attach, which inflateRoot needs, since attaching calls addView on
        // the parent.
        boolean attach = parent != null;
        return List.of(ActivityWordLibraryBinding.inflate(inflater, parent, attach),
                ActivityWordSumBinding.inflate(inflater, parent, attach),
                ActivityWrongBookBinding.inflate(inflater, parent, attach),
                FragmentOnlineTranBinding.inflate(inflater, parent, attach),
                FragmentPhotoTranBinding.inflate(inflater, parent, attach),
                FragmentWordBinding.inflate(inflater, parent, attach));
    }

    @Test
    public void bindsFieldsByTheirIds() throws Exception {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (ViewDataBinding binding : inflateAll(content)) {
            View root = binding.getRoot();
            assertSame(content, root.getParent());
            // Reads the Impl's public static table by reflection; each key is a view id that must
            // be found under the root.
            SparseIntArray table = (SparseIntArray) binding.getClass().getField("sViewsWithIds").get(null);
            for (int i = 0; i < table.size(); i++) {
                assertNotNull(root.findViewById(table.keyAt(i)));
            }
            // getSuperclass() is the abstract binding, whose declared fields are all public view
            // handles; each name must resolve to an id in package flc.ast.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                int id = activity.getResources().getIdentifier(field.getName(), "id", "flc.ast");
                assertSame(field.get(binding), root.findViewById(id));
            }
        }
    }

    @Test
    public void runsOneRebindAfterInvalidateAll() throws Exception {
        // Drains tasks left from activity setup so that the single task run below is this
        // binding's rebind.
        shadowOf(getMainLooper()).idle();
        for (ViewDataBinding binding : inflateAll(null)) {
            binding.invalidateAll();
            // Called twice: after one task the looper must be idle, so only one rebind may have
            // been posted.
            binding.invalidateAll();
            assertTrue(binding.hasPendingBindings());
            shadowOf(getMainLooper()).runOneTask();
            assertFalse(binding.hasPendingBindings());
            assertTrue(shadowOf(getMainLooper()).isIdle());
            assertTrue(binding.setVariable(0, null));
            assertEquals(false, binding.getClass().getMethod("onFieldChange", int.class, Object.class, int.class)
                    .invoke(binding, 0, null, 0));
        }
    }
}
