/*
 * Gives typed access to four TextViews of one layout: bind checks the root's layout tag, the
 * constructor fetches the views in one walk of the tree and casts each into its field, and the
 * root then keeps the binding in place of its tag.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;

/**
 * Holds the views of activitymale_third_topic that carry an id. The layout binds no variables.
 */
public class ActivitymaleThirdTopicBinding extends ViewDataBinding {
    /**
     * Ids take slots 1 to 4, so the array passed below has 5 slots; a new id needs both an entry
     * here and a larger size.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content1, 1);
        sViewsWithIds.put(R.id.content2, 2);
        sViewsWithIds.put(R.id.content3, 3);
        sViewsWithIds.put(R.id.content4, 4);
    }
    public final TextView content1;
    public final TextView content2;
    public final TextView content3;
    public final TextView content4;

    public ActivitymaleThirdTopicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, null, sViewsWithIds);
        this.content1 = (TextView) bindings[1];
        this.content2 = (TextView) bindings[2];
        this.content3 = (TextView) bindings[3];
        this.content4 = (TextView) bindings[4];
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivitymaleThirdTopicBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag or a different tag throws.
        if (!"layout/activitymale_third_topic_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitymaleThirdTopicBinding(bindingComponent, view);
    }
}
