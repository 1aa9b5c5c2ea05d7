/*
 * Main activity: inherits Capacitor's BridgeActivity unchanged, adding no overrides or state.
 */
package com.cydero.casinoapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
