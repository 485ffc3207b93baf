/*
 * Gives typed access to the single TextView of its layout; bind accepts only a root that carries
 * this layout's tag, and the constructor fills the field from one walk of the tree.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;

/**
 * Holds the views of activitymale_second_sub_topic_of_second that carry an id. The layout binds no variables.
 */
public class ActivitymaleSecondSubTopicOfSecondBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The id content2 maps to slot 1 here, not 2, because slots are numbered per layout;
        // mapBindings therefore needs a size of only 2.
        sViewsWithIds.put(R.id.content2, 1);
    }
    public final TextView content2;

    public ActivitymaleSecondSubTopicOfSecondBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        this.content2 = (TextView) bindings[1];
        // The tag is cleared after mapping, so a second bind on this root throws.
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivitymaleSecondSubTopicOfSecondBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activitymale_second_sub_topic_of_second_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitymaleSecondSubTopicOfSecondBinding(bindingComponent, view);
    }
}
