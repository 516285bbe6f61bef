/*
 * Builds the activity_des5 screen in onCreate. It loads a banner ad request with no extra
 * targeting, then prepares the text view for scrolling and link taps.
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

public class ActivityDes5 extends Activity {

    TextView textView5;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des5);

        adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textView5 = findViewById(R.id.textdes5);
        textView5.setMovementMethod(new ScrollingMovementMethod());
        // Linkify.ALL covers web URLs, email addresses and phone numbers, and text with none of
        // these is left unchanged.
        Linkify.addLinks(textView5, Linkify.ALL);
    }
}
