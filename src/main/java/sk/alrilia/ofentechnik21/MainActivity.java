/*
 * Defines the app's main screen, inheriting all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package sk.alrilia.ofentechnik21;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity { }
