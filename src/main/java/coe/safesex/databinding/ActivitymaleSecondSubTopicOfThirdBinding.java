/*
 * Binds one layout with a LinearLayout root and exposes five views by id. Among them are a header
 * text view and an inner LinearLayout that holds it. Both inflate paths and the direct bind path
 * reach the constructor. The constructor fills the fields from a single mapBindings pass and
 * requests a rebind. Nothing is bound into these views, so mDirtyFlags is the sole mutable state,
 * set by invalidateAll and cleared by executeBindings.
 */
package coe.safesex.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import coe.safesex.R;

public class ActivitymaleSecondSubTopicOfThirdBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each listed id its array slot from 1 to 5; slot 0 is the root and needs no entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.linearImage, 1);
        sViewsWithIds.put(R.id.header1, 2);
        sViewsWithIds.put(R.id.linear, 3);
        sViewsWithIds.put(R.id.content1, 4);
        sViewsWithIds.put(R.id.commend, 5);
    }

    public final android.widget.TextView commend;
    public final android.widget.TextView content1;
    public final android.widget.TextView header1;
    public final android.widget.LinearLayout linear;
    public final android.widget.LinearLayout linearImage;
    private final android.widget.LinearLayout mboundView0;
    /**
     * Begins at -1, every bit set, so the binding is pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    public ActivitymaleSecondSubTopicOfThirdBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root plus five ids; adding a view in slot 6 would require raising this to
        // 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.commend = (android.widget.TextView) bindings[5];
        this.content1 = (android.widget.TextView) bindings[4];
        this.header1 = (android.widget.TextView) bindings[2];
        this.linear = (android.widget.LinearLayout) bindings[3];
        // Holds the LinearLayout found by the linearImage id; header1 lives in slot 2.
        this.linearImage = (android.widget.LinearLayout) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removing the root's layout tag means this view can no longer pass bind's tag check.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Reduces the flags to 0x1 and schedules executeBindings through the base class.
        invalidateAll();
    }

    public static ActivitymaleSecondSubTopicOfThirdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitymaleSecondSubTopicOfThirdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil returns the binding created for this layout, cast to this class.
        return (ActivitymaleSecondSubTopicOfThirdBinding) android.databinding.DataBindingUtil.<ActivitymaleSecondSubTopicOfThirdBinding>inflate(inflater, R.layout.activitymale_second_sub_topic_of_third, root, attachToRoot, bindingComponent);
    }

    public static ActivitymaleSecondSubTopicOfThirdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitymaleSecondSubTopicOfThirdBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflating with a null parent ignores the layout root's layout_ attributes; bind then
        // checks the tag.
        return bind(inflater.inflate(R.layout.activitymale_second_sub_topic_of_third, null, false), bindingComponent);
    }

    public static ActivitymaleSecondSubTopicOfThirdBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitymaleSecondSubTopicOfThirdBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any view whose tag differs, including a null tag left by an earlier bind, makes this
        // throw.
        if (!"layout/activitymale_second_sub_topic_of_third_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitymaleSecondSubTopicOfThirdBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit this class uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean an invalidation has not yet been consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so each id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Consuming the flags under the lock is the full effect: afterwards hasPendingBindings
            // returns false and no view is changed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
