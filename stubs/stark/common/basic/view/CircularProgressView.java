// Stand-in for the maker's CircularProgressView, which no registry serves.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain View where the progress ring goes; it draws nothing. */
public class CircularProgressView extends View {
    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
