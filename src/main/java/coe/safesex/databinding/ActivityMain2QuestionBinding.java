/*
 * Gives typed access to the views of the activity_main2_question layout. An instance is made by
 * inflate or bind. The constructor walks the view tree once through mapBindings, using the static
 * id-to-slot table to put each identified view into an array slot, and then copies the slots into
 * the final fields. The layout binds no variables, so the dirty flag is the only mutable state.
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, each under the
 * instance lock.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import coe.safesex.R;

public class ActivityMain2QuestionBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final Button btnSend;
    public final FrameLayout contentPanel;
    public final Button imageAdmin;
    public final RelativeLayout layoutSend;
    public final RelativeLayout left;
    private final LinearLayout mboundView0;
    public final RelativeLayout right;
    public final RelativeLayout send;
    /**
     * Holds 1 while a rebind is pending and 0 once bindings are current; it is read and written
     * only inside synchronized(this).
     */
    private long mDirtyFlags;

    public ActivityMain2QuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // There are eight slots: slot 0 is the root and slots 1 to 7 come from sViewsWithIds. For
        // example, R.id.btnSend maps to 6, so bindings[6] becomes btnSend. Each cast throws
        // ClassCastException if the layout uses a different widget type for that id.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnSend = (Button)bindings[6];
        this.contentPanel = (FrameLayout)bindings[1];
        this.imageAdmin = (Button)bindings[4];
        this.layoutSend = (RelativeLayout)bindings[2];
        this.left = (RelativeLayout)bindings[3];
        this.mboundView0 = (LinearLayout)bindings[0];
        // The root's tag is cleared once mapping has read it, and setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.right = (RelativeLayout)bindings[5];
        this.send = (RelativeLayout)bindings[7];
        this.setRootTag(root);
        // Starting with a pending rebind sends the first pass through executeBindings.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this){
            // The flag is set under the lock before requestRebind, so hasPendingBindings reports
            // true on any thread as soon as a rebind is asked for.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so every id is reported as not handled.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            // No expression is bound to any view, so consuming the flag is all a rebind does;
            // afterwards hasPendingBindings returns false.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    public static ActivityMain2QuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMain2QuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root and attaches the result only when attachToRoot is
        // true.
        return (ActivityMain2QuestionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_main2_question, root, attachToRoot, bindingComponent);
    }

    public static ActivityMain2QuestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMain2QuestionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent, and bind then checks its root tag.
        return bind(inflater.inflate(R.layout.activity_main2_question, null, false), bindingComponent);
    }

    public static ActivityMain2QuestionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMain2QuestionBinding bind(View view, DataBindingComponent bindingComponent) {
        // The literal is the receiver here, so a null tag fails the check instead of throwing
        // NullPointerException, and the message then ends in "null".
        if (!"layout/activity_main2_question_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityMain2QuestionBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        // An id missing from this table gets no slot. Each number must match an index read in the
        // constructor and stay below the slot count of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentPanel, 1);
        sViewsWithIds.put(R.id.layoutSend, 2);
        sViewsWithIds.put(R.id.left, 3);
        sViewsWithIds.put(R.id.image_admin, 4);
        sViewsWithIds.put(R.id.right, 5);
        sViewsWithIds.put(R.id.btnSend, 6);
        sViewsWithIds.put(R.id.send, 7);
    }
}
