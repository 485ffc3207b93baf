/*
 * Holds typed references into one inflated layout whose root is a ScrollView. Below the root, a
 * RelativeLayout in slot 1 is located by its binding tag, and five more views are located by id.
 * The static inflate and bind methods funnel into the constructor. The constructor fills the
 * fields from one mapBindings pass and then schedules a rebind. There are no variables to bind, so
 * the only mutable state is mDirtyFlags, which executeBindings clears.
 */
package coe.safesex.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import coe.safesex.R;

public class ActivitymaleFirstSubtopicOfSecondBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 has no entry here, so mapBindings fills it from the tag on that view rather than from
     * an id; the listed ids take slots 2 through 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rela, 2);
        sViewsWithIds.put(R.id.linear, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.rela2, 6);
    }

    public final android.widget.TextView content;
    public final android.widget.LinearLayout linear;
    private final android.widget.ScrollView mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    public final android.widget.RelativeLayout rela;
    public final android.widget.RelativeLayout rela2;
    public final android.widget.TextView textView4;
    /**
     * Typed only as View and filled from the same slot as mboundView1, so both fields point at one
     * RelativeLayout.
     */
    public final android.view.View title;
    /**
     * Begins as -1 so hasPendingBindings is true before the constructor's invalidateAll narrows it
     * to 0x1.
     */
    private long mDirtyFlags = -1;

    public ActivitymaleFirstSubtopicOfSecondBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 for the root, 1 for the tag-found view, 2 to 6 for the ids above.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.content = (android.widget.TextView) bindings[4];
        this.linear = (android.widget.LinearLayout) bindings[3];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout tag, so a later bind on this same view fails its tag check.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the binding tag on the slot-1 view once its reference is held.
        this.mboundView1.setTag(null);
        this.rela = (android.widget.RelativeLayout) bindings[2];
        this.rela2 = (android.widget.RelativeLayout) bindings[6];
        this.textView4 = (android.widget.TextView) bindings[5];
        this.title = (android.view.View) bindings[1];
        // Repeats the clear on the same view, because title and mboundView1 share slot 1.
        this.title.setTag(null);
        // Stores this binding on the root under the data-binding key, separate from the plain tag
        // that was just cleared.
        setRootTag(root);
        invalidateAll();
    }

    public static ActivitymaleFirstSubtopicOfSecondBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitymaleFirstSubtopicOfSecondBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitymaleFirstSubtopicOfSecondBinding) android.databinding.DataBindingUtil.<ActivitymaleFirstSubtopicOfSecondBinding>inflate(inflater, R.layout.activitymale_first_subtopic_of_second, root, attachToRoot, bindingComponent);
    }

    public static ActivitymaleFirstSubtopicOfSecondBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitymaleFirstSubtopicOfSecondBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates the result through bind.
        return bind(inflater.inflate(R.layout.activitymale_first_subtopic_of_second, null, false), bindingComponent);
    }

    public static ActivitymaleFirstSubtopicOfSecondBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitymaleFirstSubtopicOfSecondBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout, including one already bound, whose plain
        // tag is now null.
        if (!"layout/activitymale_first_subtopic_of_second_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitymaleFirstSubtopicOfSecondBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Collapses the flags to one bit before requestRebind queues executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means executeBindings has not yet consumed the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Resetting to 0 under the lock is all the method does, since no view holds a bound
            // value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
