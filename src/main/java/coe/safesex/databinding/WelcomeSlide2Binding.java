/*
 * Gives typed access to the button of the second welcome slide, found by one walk of the tree once
 * bind has checked that the root carries this layout's tag.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import coe.safesex.R;

/**
 * Holds the views of welcome_slide2 that carry an id. The layout binds no variables.
 */
public class WelcomeSlide2Binding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // btn_cartoon takes slot 1, so the array below has a size of 2.
        sViewsWithIds.put(R.id.btn_cartoon, 1);
    }
    public final Button btnCartoon;

    public WelcomeSlide2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        this.btnCartoon = (Button) bindings[1];
        root.setTag(null);
        setRootTag(root);
    }

    public static WelcomeSlide2Binding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/welcome_slide2_0".equals(view.getTag())) {
            // Throws for any other tag, including null, and names the tag that was found.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WelcomeSlide2Binding(bindingComponent, view);
    }
}
