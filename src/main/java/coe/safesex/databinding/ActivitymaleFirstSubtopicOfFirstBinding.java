/*
 * Wraps an inflated root view that exposes no child views: bind checks the root's layout tag, and
 * the constructor just attaches this object to the root.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds the views of activitymale_first_subtopic_of_first that carry an id. The layout binds no variables.
 */
public class ActivitymaleFirstSubtopicOfFirstBinding extends ViewDataBinding {
    public ActivitymaleFirstSubtopicOfFirstBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The tag is cleared and nothing is mapped, so this view no longer passes the check in
        // bind.
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivitymaleFirstSubtopicOfFirstBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null view throws NullPointerException at getTag.
        if (!"layout/activitymale_first_subtopic_of_first_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitymaleFirstSubtopicOfFirstBinding(bindingComponent, view);
    }
}
