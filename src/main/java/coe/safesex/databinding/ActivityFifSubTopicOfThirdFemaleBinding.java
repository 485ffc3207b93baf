/*
 * Maps two TextViews, content1 and content2, from the third female sub-topic layout into final
 * fields once bind has confirmed the root's layout tag. The constructor fills an array by id,
 * reads both slots, then clears the tag and records the binding on the root.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;

/**
 * Holds the views of activity_fif_sub_topic_of_third__female that carry an id. The layout binds no variables.
 */
public class ActivityFifSubTopicOfThirdFemaleBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content1, 1);
        sViewsWithIds.put(R.id.content2, 2);
    }
    public final TextView content1;
    public final TextView content2;

    public ActivityFifSubTopicOfThirdFemaleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots: slot 0 stays free, and slots 1 and 2 receive the two views named in the
        // static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.content1 = (TextView) bindings[1];
        this.content2 = (TextView) bindings[2];
        // With the tag cleared, a second call to bind on this same root would throw, because the
        // tag check now sees null.
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityFifSubTopicOfThirdFemaleBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_fif_sub_topic_of_third__female_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFifSubTopicOfThirdFemaleBinding(bindingComponent, view);
    }
}
