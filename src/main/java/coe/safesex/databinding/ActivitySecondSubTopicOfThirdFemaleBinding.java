/*
 * Attaches a binding to a root from activity_second_sub_topic_of_third__female after bind verifies
 * its tag; no child views are fetched, so construction only clears the tag and registers the
 * binding on the root.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds the views of activity_second_sub_topic_of_third__female that carry an id. The layout binds no variables.
 */
public class ActivitySecondSubTopicOfThirdFemaleBinding extends ViewDataBinding {
    public ActivitySecondSubTopicOfThirdFemaleBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class to track no observable fields.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivitySecondSubTopicOfThirdFemaleBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_second_sub_topic_of_third__female_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySecondSubTopicOfThirdFemaleBinding(bindingComponent, view);
    }
}
