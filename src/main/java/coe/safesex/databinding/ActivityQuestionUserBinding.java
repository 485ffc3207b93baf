/*
 * Provides the RecyclerView and create button of a root inflated from activity_question_user; bind
 * rejects a root whose tag is not that layout's string, otherwise the constructor resolves both
 * ids into fields.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import coe.safesex.R;

/**
 * Holds the views of activity_question_user that carry an id. The layout binds no variables.
 */
public class ActivityQuestionUserBinding extends ViewDataBinding {
    /**
     * Index 1 feeds recyclerView and index 2 feeds btnCreate, which is why mapBindings below asks
     * for three slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.btnCreate, 2);
    }
    public final Button btnCreate;
    public final RecyclerView recyclerView;

    public ActivityQuestionUserBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class to track no observable fields.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.recyclerView = (RecyclerView) bindings[1];
        this.btnCreate = (Button) bindings[2];
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityQuestionUserBinding bind(View view, DataBindingComponent bindingComponent) {
        // A missing tag also lands here, and the message then ends in "null".
        if (!"layout/activity_question_user_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityQuestionUserBinding(bindingComponent, view);
    }
}
