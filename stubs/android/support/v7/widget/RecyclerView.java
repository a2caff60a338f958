// Support library stand-in, over the framework's own copy.
package android.support.v7.widget;

public class RecyclerView extends com.android.internal.widget.RecyclerView {
    /**
     * Only this constructor; the support class also has context-only.
     */
    public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
