/*
 * Shows one bundled HTML page, chosen by the "titles" intent extra, in a WebView, after
 * initializing Audience Network and the AppLovin SDK with MAX mediation and loading a banner. All
 * the work happens in onCreate, where setContentView must run before the findViewById calls for
 * the banner and the WebView.
 */
package com.selrelio.lettercollection;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AudienceNetworkAds;

public class description extends AppCompatActivity {
    public WebView webView;
public  MaxAdView adBanner;
    public Bundle extras;
    @Override
    public void onBackPressed() {
        super.onBackPressed();



    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        AudienceNetworkAds.initialize(description.this);

        AppLovinSdk.getInstance( this).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
            }
        } );
        adBanner = findViewById( R.id.adsbanner);
        // The banner load is requested right away, without waiting for the empty onSdkInitialized
        // callback.
        adBanner.loadAd();
        webView = findViewById(R.id.webViewId);
        // Swallow long clicks so no text selection or context menu appears
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        extras = getIntent().getExtras();

// When the activity starts with no extras, nothing is loaded and the WebView stays blank.
if (extras != null){


    String name = extras.getString("titles");

    Log.d("description", "onCreate: the data is "+name);



        webView.loadUrl("file:///android_asset/"+name+".html");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Pinch zoom stays enabled, while the next line hides the on-screen zoom buttons.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
    }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }
}
