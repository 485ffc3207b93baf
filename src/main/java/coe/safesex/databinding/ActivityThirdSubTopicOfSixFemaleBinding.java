/*
 * Wraps an inflated root view: bind checks that its tag names this layout, and the constructor
 * looks up the TextView by id and attaches this object to the root.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;

/**
 * Holds the views of activity_third_sub_topic_of_six__female that carry an id. The layout binds no variables.
 */
public class ActivityThirdSubTopicOfSixFemaleBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The content2 id is placed at slot 1 of the bindings array.
        sViewsWithIds.put(R.id.content2, 1);
    }
    public final TextView content2;

    public ActivityThirdSubTopicOfSixFemaleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Length 2 yields slots 0 and 1, and content2 is read from slot 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        this.content2 = (TextView) bindings[1];
        // The tag is cleared once mapBindings has used it, so bind on this view afterwards throws.
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityThirdSubTopicOfSixFemaleBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_third_sub_topic_of_six__female_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityThirdSubTopicOfSixFemaleBinding(bindingComponent, view);
    }
}
