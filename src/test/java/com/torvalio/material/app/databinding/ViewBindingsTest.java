/*
 * Inflates every generated view binding class found in the directory holding ActivityMainBinding's
 * class file. For each one it checks that the root and every public non-static View field are
 * non-null. It calls each class's static inflate(LayoutInflater) by reflection. The count must
 * equal 241, so adding or removing a layout means changing that number.
 */
package com.torvalio.material.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        // The inflater is themed with AppTheme so that layouts whose widgets need theme attributes
        // can inflate.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Turning the resource URI into a File works only when the classes are loaded from a
        // directory, not from a jar.
        File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI()).getParentFile();
        int bindings = 0;
        for (String name : dir.list()) {
            // Names of nested classes carry a "$" part before ".class", and any name not ending in
            // "Binding.class" is skipped.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> cls = Class.forName("com.torvalio.material.app.databinding." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(cls.getSimpleName(), binding.getRoot());
            for (Field field : cls.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(cls.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            bindings++;
        }
        assertEquals(241, bindings);
    }
}
