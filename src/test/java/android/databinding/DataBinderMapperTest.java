/*
 * Checks the lookup from a root tag to a layout id, which answers only for the exact tag of a
 * known layout.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;

import coe.safesex.R;

import org.junit.Test;

public class DataBinderMapperTest {
    @Test
    public void getLayoutIdKnowsOnlyTheExactRootTagsOfItsLayouts() {
        DataBinderMapper mapper = new DataBinderMapper();
        assertEquals(R.layout.activity_main2, mapper.getLayoutId("layout/activity_main2_0"));
        assertEquals(R.layout.welcome_slide2, mapper.getLayoutId("layout/welcome_slide2_0"));
        // A wrong suffix, an unknown layout and a null tag all give 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_main2_1"));
        assertEquals(0, mapper.getLayoutId("layout/customer_contact_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
