// Support library stand-in, over the framework's own copy.
package android.support.v7.widget;

public class LinearLayoutManager extends com.android.internal.widget.LinearLayoutManager {
    /**
     * Only this constructor; the support class also takes orientation arguments.
     */
    public LinearLayoutManager(android.content.Context context) {
        super(context);
    }
}
