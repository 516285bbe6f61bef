/*
 * Displays the activity_des2 layout with a banner ad and a scrolling, link-aware text view.
 * Everything is wired once in onCreate, after the layout is inflated.
 */
package com.fenbetro.rattyguidecode;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fenbetro.rattyguide.R;

public class ActivityDes2 extends Activity {

    TextView textView2;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run first, because the findViewById lookups below return null until the
        // layout is set.
        setContentView(R.layout.activity_des2);

        adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textView2 = findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView2, Linkify.ALL);
    }
}
