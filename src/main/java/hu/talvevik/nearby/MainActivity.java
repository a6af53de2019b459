/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity, adding nothing.
 */
package hu.talvevik.nearby;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
