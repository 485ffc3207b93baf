/*
 * Wraps a root inflated from activity_second_sub_topic_of_first__female without looking up any
 * child view, since no fields are declared; bind checks the layout tag, and the constructor only
 * resets it.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds the views of activity_second_sub_topic_of_first__female that carry an id. The layout binds no variables.
 */
public class ActivitySecondSubTopicOfFirstFemaleBinding extends ViewDataBinding {
    public ActivitySecondSubTopicOfFirstFemaleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Because the tag is cleared before setRootTag, the same root cannot pass bind again.
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivitySecondSubTopicOfFirstFemaleBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_second_sub_topic_of_first__female_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySecondSubTopicOfFirstFemaleBinding(bindingComponent, view);
    }
}
