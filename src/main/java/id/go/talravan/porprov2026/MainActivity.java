/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, which hosts the
 * web app.
 */
package id.go.talravan.porprov2026;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so nothing is overridden or added.
 */
public class MainActivity extends BridgeActivity {}
