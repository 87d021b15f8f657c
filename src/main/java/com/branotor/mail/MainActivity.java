/*
 * Subclasses Capacitor's BridgeActivity with an empty body, so all its behaviour is inherited
 * unchanged.
 */
package com.branotor.mail;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
