/*
 * Defines an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.dorlerix.promoter;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing inherited.
 */
public class MainActivity extends BridgeActivity {}
