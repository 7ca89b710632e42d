/*
 * Sets the main layout and, when btnVersions is tapped, starts VersionDetails without finishing,
 * so this screen stays beneath the list on the back stack.
 */
package com.Quavotia.updatephone.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.b.k.n;

import com.Quavotia.updatephone.R;

/**
 * The main screen: one button that opens the release list. The list's back returns here.
 */
public class MainActivity extends n {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById, which would otherwise return null and
        // make the listener call throw.
        setContentView(R.layout.activity_main);

        findViewById(R.id.btnVersions).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, VersionDetails.class));
            }
        });
    }
}
