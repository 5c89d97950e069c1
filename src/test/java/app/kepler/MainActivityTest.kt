/*
 * Launches MainActivity under Robolectric and checks that the activity shows a ReactRootView for
 * the keplerApp module with the default UI manager type.
 */
package app.kepler

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        /**
         * Runs once before any test; test mode stops SoLoader from loading real native libraries
         * on the JVM.
         */
        @JvmStatic @BeforeClass
        fun noNativeLibraries() = SoLoader.setInTestMode()
    }

    @Test
    fun launchShowsReactRootViewForKeplerApp() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The cast fails the test if the first child of the content view is not a ReactRootView.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("keplerApp", root.jsModuleName)
        assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    }
}
