/*
 * Android activity that runs the app through Capacitor's bridge, adding nothing itself.
 */
package com.yourname.predictor;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle step is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
