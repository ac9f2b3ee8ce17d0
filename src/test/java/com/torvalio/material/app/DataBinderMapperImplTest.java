/*
 * Checks the app's data-binding mapper. Each BR id turns back into its field name, and ids outside
 * the table give null. No layout tag resolves to a layout id, and the mapper gathers the binding
 * mappers of the two libraries it depends on.
 */
package com.torvalio.material.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void brIdsMapToTheirNamesAndNothingElse() {
        // The names and ids are parallel arrays: entry i of one pairs with entry i of the other,
        // so the two must change together.
        String[] names = {"_all", "bean", "bool", "date", "message", "onClick", "title"};
        int[] ids = {BR._all, BR.bean, BR.bool, BR.date, BR.message, BR.onClick, BR.title};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(names[i], mapper.convertBrIdToString(ids[i]));
        }
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(7));
    }

    @Test
    public void noLayoutIsDataBoundAndBothModuleMappersAreCollected() {
        // A layout id of 0 means the mapper binds no layout for that tag, and a null tag gets the
        // same answer.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(0, mapper.getLayoutId(null));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(2, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        assertTrue(dependencies.get(1) instanceof com.jk.fufeicommon.DataBinderMapperImpl);
    }
}
