/*
 * Runs the React Native root component inside an Android activity, using a delegate that enables
 * Fabric when the new-architecture entry point flag says so.
 */
package app.kepler

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    /**
     * Must match the component name registered on the JavaScript side, or no root view can load.
     */
    override fun getMainComponentName(): String = "keplerApp"
}
