/*
 * Android entry activity that inherits all its behavior from Capacitor's BridgeActivity.
 */
package com.raldatro.romwallet;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so the inherited bridge setup runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
