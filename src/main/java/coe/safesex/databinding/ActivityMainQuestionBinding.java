/*
 * Turns a root view inflated from activity_main_question into typed access to its score text and
 * start button: bind validates the root's layout tag, then the constructor maps ids to array slots
 * and casts each slot to its field.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import coe.safesex.R;

/**
 * Holds the views of activity_main_question that carry an id. The layout binds no variables.
 */
public class ActivityMainQuestionBinding extends ViewDataBinding {
    /**
     * Maps each id to the slot that mapBindings fills. Slots 1 and 2 feed the two fields, and slot
     * 0 is not read.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textScore, 1);
        sViewsWithIds.put(R.id.btn_start, 2);
    }
    public final Button btnStart;
    public final TextView textScore;

    public ActivityMainQuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.textScore = (TextView) bindings[1];
        this.btnStart = (Button) bindings[2];
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityMainQuestionBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag fails this test too, because equals on the literal returns false for null.
        if (!"layout/activity_main_question_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainQuestionBinding(bindingComponent, view);
    }
}
