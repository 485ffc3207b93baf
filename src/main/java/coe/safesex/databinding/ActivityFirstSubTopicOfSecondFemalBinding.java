/*
 * Checks the layout tag of a root view and, when it matches, wraps that root in a binding that
 * stores no child views.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds the views of activity_first_sub_topic_of_second__femal that carry an id. The layout binds no variables.
 */
public class ActivityFirstSubTopicOfSecondFemalBinding extends ViewDataBinding {
    public ActivityFirstSubTopicOfSecondFemalBinding(DataBindingComponent bindingComponent, View root) {
        // 0 observed fields: nothing in this binding is refreshed by field changes.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityFirstSubTopicOfSecondFemalBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag, including null, throws here before a binding is created.
        if (!"layout/activity_first_sub_topic_of_second__femal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFirstSubTopicOfSecondFemalBinding(bindingComponent, view);
    }
}
