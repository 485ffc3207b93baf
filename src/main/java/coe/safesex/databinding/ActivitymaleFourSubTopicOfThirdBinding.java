/*
 * Wraps an inflated root view that exposes no child views: bind checks that its tag names this
 * layout, and the constructor only attaches this object to the root.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds the views of activitymale_four_sub_topic_of_third that carry an id. The layout binds no variables.
 */
public class ActivitymaleFourSubTopicOfThirdBinding extends ViewDataBinding {
    public ActivitymaleFourSubTopicOfThirdBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The tag is cleared with no mapping pass, so a second bind on this view throws.
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivitymaleFourSubTopicOfThirdBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null view throws NullPointerException at getTag.
        if (!"layout/activitymale_four_sub_topic_of_third_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitymaleFourSubTopicOfThirdBinding(bindingComponent, view);
    }
}
