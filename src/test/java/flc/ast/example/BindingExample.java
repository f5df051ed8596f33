/*
 * Inflates the word library binding without a parent, sets its root as the activity's content,
 * prints each public field, then prints the pending-bindings flag before and after invalidateAll
 * and after the main looper is idled.
 */
package flc.ast.example;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import flc.ast.databinding.ActivityWordLibraryBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Prints the word library screen's bound views and its rebind cycle.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
    @Test
    public void show() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityWordLibraryBinding binding = ActivityWordLibraryBinding.inflate(activity.getLayoutInflater(), null, false);
        activity.setContentView(binding.getRoot());
        // getFields() takes public fields only, including inherited ones, so the base's private
        // state is not printed.
        for (Field field : ActivityWordLibraryBinding.class.getFields()) {
            System.out.println(field.getName() + " " + field.get(binding));
        }
        System.out.println("pending: " + binding.hasPendingBindings());
        binding.invalidateAll();
        System.out.println("after invalidateAll: " + binding.hasPendingBindings());
        shadowOf(getMainLooper()).idle();
        System.out.println("after idle: " + binding.hasPendingBindings());
    }
}
