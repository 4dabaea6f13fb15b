/*
 * Defines the app's activity, which adds nothing and takes all behavior from Capacitor's
 * BridgeActivity.
 */
package com.ixmetor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
