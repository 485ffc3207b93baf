/*
 * Exposes the search box, list and two buttons of the Q&A main layout as typed final fields. bind
 * checks the root's layout tag; the constructor fills a five-slot array by id, copies slots 1 to 4
 * into the fields by their indices, then clears the tag and registers this binding on the root.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import coe.safesex.R;

/**
 * Holds the views of activity_main_qa_ that carry an id. The layout binds no variables.
 */
public class ActivityMainQaBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices run from 1 to 4 with none repeated, so each view has its own slot in the
        // five-slot array.
        sViewsWithIds.put(R.id.edtSearch, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.btnSearch, 3);
        sViewsWithIds.put(R.id.btnQues, 4);
    }
    /**
     * The fields are declared in name order, but the constructor fills them in slot order:
     * edtSearch, recyclerView, btnSearch, then btnQues.
     */
    public final Button btnQues;
    public final Button btnSearch;
    public final EditText edtSearch;
    public final RecyclerView recyclerView;

    public ActivityMainQaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 5 is one slot per mapped id plus slot 0; adding a fifth id needs size 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, null, sViewsWithIds);
        this.edtSearch = (EditText) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        // Each cast must match the view's class in the layout, or it throws ClassCastException;
        // for example, if btnSearch were an ImageButton, this Button cast would fail.
        this.btnSearch = (Button) bindings[3];
        this.btnQues = (Button) bindings[4];
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityMainQaBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_main_qa__0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainQaBinding(bindingComponent, view);
    }
}
