// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;

public class BridgeActivity extends Activity {
    /**
     * Capacitor's own BridgeActivity exposes no such public list.
     */
    public final ArrayList<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }
}
