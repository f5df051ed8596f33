// Stand-in for the maker's StkRecycleView, which no registry serves.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A plain FrameLayout where a screen's list goes. */
public class StkRecycleView extends FrameLayout {
    public StkRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
