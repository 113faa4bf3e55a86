/*
 * Stand-in for androidbrowserhelper's LauncherActivity (only an AAR): opens getLaunchingUrl() in
 * a browser.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {

    protected Uri getLaunchingUrl() {
        return getIntent().getData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
