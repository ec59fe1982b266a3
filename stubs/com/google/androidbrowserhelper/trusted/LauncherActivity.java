// Stands in for the browser helper library's launcher.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    protected Uri getLaunchingUrl() {
        Uri data = getIntent().getData();
        if (data != null) return data;
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("url"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sends a plain view intent to any handler, unlike the library, which opens a Trusted Web
        // Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        finish();
    }
}
