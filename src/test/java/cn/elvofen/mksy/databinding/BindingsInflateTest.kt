/*
 * Inflates every generated binding class in the databinding package and checks that none of its
 * public fields is null, so each layout still holds every view its binding expects.
 */
package cn.elvofen.mksy.databinding

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    @Test
    fun everyBindingInflatesItsLayoutWithEveryBoundView() {
        val inflater = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater
        // The classes are found by listing the directory that holds ActivityAppAboutBinding.class,
        // so they must be loose class files and not inside a jar.
        val dir = File(ActivityAppAboutBinding::class.java.getResource("ActivityAppAboutBinding.class")!!.toURI()).parentFile
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("cn.elvofen.mksy.databinding." + it.removeSuffix(".class")) }
        // The lower bound fails the test if the listing finds fewer bindings than expected.
        assertTrue(bindings.size >= 73)
        for (type in bindings) {
            // bind() throws when a bound view is missing; a view of another class fails its cast.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            for (field in type.fields) {
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
        }
    }
}
