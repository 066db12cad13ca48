/*
 * Checks that each view binding class in the databinding package inflates its layout under the app
 * theme. It lists that package's source directory, loads each class by file name, calls its static
 * inflate(LayoutInflater) by reflection and asserts a non-null root.
 */
package com.example.emcan.danial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndFindsEachView() throws Exception {
        // AppTheme is applied so that attributes the layouts take from the theme resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        File[] sources = new File("src/main/java/com/example/emcan/danial/databinding").listFiles();
        // The count is fixed, so adding or removing a binding changes it. The relative path also
        // means the test must run from the module directory.
        assertEquals(78, sources.length);
        for (File source : sources) {
            String name = source.getName().replace(".java", "");
            try {
                Object binding = Class.forName("com.example.emcan.danial.databinding." + name)
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(name, ((ViewBinding) binding).getRoot());
            } catch (InvocationTargetException e) {
                throw new AssertionError(name, e.getCause());
            }
        }
    }
}
