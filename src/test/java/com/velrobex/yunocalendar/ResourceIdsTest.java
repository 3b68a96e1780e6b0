package com.velrobex.yunocalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The numeric resource ids that the code uses resolve to resources of the type it reads. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void numericIdsKeepTheirTypes() {
        // airport/CalendarLocationViewModel reads 2131951695 as a string, reflect/SolnoLixCacheFiles
        // 2131099774 as a colour.
        assertEquals("string", resources.getResourceTypeName(2131951695));
        assertFalse(resources.getString(2131951695).isEmpty());
        assertEquals("color", resources.getResourceTypeName(2131099774));
    }

    @Test
    public void libraryRClassesShareTheAppIds() {
        assertEquals(R.attr.colorPrimary, androidx.appcompat.R.attr.colorPrimary);
        assertEquals("attr", resources.getResourceTypeName(androidx.appcompat.R.attr.colorPrimary));
    }
}
