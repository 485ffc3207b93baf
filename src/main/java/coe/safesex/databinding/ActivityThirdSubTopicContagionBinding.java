/*
 * Gives typed access to the views of the activity_third_sub_topic__contagion layout: two
 * LinearLayouts holding a header and two content TextViews. A static inflate or bind call reaches
 * the constructor. There, mapBindings places views into six slots following the static id table,
 * and each slot is cast into a field. No variables are bound. The dirty flag is the only state:
 * invalidateAll raises it, executeBindings lowers it and hasPendingBindings reports it, each under
 * the instance lock.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import coe.safesex.R;

public class ActivityThirdSubTopicContagionBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final TextView content1;
    public final TextView content2;
    public final TextView header;
    public final LinearLayout linear;
    public final LinearLayout linear2;
    private final LinearLayout mboundView0;
    /**
     * This is nonzero while a rebind is still to run, and it is only touched inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    public ActivityThirdSubTopicContagionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Slots follow the id table, not field order. For example, header is listed third, so it
        // is read from bindings[3], while content2 is read from bindings[5]. A widget type that
        // differs from the cast throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.content1 = (TextView)bindings[2];
        this.content2 = (TextView)bindings[5];
        this.header = (TextView)bindings[3];
        this.linear = (LinearLayout)bindings[1];
        this.linear2 = (LinearLayout)bindings[4];
        this.mboundView0 = (LinearLayout)bindings[0];
        // The root's tag is dropped after mapping has used it, and setRootTag then ties this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // The first pass is queued at once, so a new binding reports pending bindings.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this){
            // The flag is set inside the lock and before requestRebind, so other threads see the
            // pending state right away.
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
        // The layout declares no variables, so false is returned for each id.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Because no view has a bound value, a pass consists only of resetting the flag to 0.
            this.mDirtyFlags = 0L;
        }
    }

    public static ActivityThirdSubTopicContagionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityThirdSubTopicContagionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil handles inflation with the supplied parent and attach choice.
        return (ActivityThirdSubTopicContagionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_third_sub_topic__contagion, root, attachToRoot, bindingComponent);
    }

    public static ActivityThirdSubTopicContagionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityThirdSubTopicContagionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and then verified by bind.
        return bind(inflater.inflate(R.layout.activity_third_sub_topic__contagion, null, false), bindingComponent);
    }

    public static ActivityThirdSubTopicContagionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityThirdSubTopicContagionBinding bind(View view, DataBindingComponent bindingComponent) {
        // The check fails for a null tag or one from a different layout, and the RuntimeException
        // reports the tag found.
        if (!"layout/activity_third_sub_topic__contagion_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityThirdSubTopicContagionBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        // Slots 1 to 5 are assigned here, and the constructor reads exactly these indexes within
        // six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.content1, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.linear2, 4);
        sViewsWithIds.put(R.id.content2, 5);
    }
}
