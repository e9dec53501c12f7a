/*
 * Main menu that routes taps to the letter-category screens and to the editor, opening each with
 * slide_left as both the enter and the exit animation. Each handler takes a View, the signature
 * Android needs for android:onClick bindings in the layout. onCreate initializes Audience Network
 * and AppLovin with MAX mediation, then loads the banner. Back presses open an ExitDialog instead
 * of finishing the activity.
 */
package com.selrelio.lettercollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.ui.dialog.ExitDialog;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AudienceNetworkAds;

public class menuActivity extends Activity {
    public  MaxAdView adBanner;

    /**
     * Personal letters open MainActivity rather than a category class of their own.
     */
    public void PersonalLetter(View view) {
        startActivity(new Intent(this, MainActivity.class));
        overridePendingTransition(R.anim.slide_left, R.anim.slide_left);

    }

    public void BussinessLetter(View view) {
        startActivity(new Intent(this, BusinessLetter.class));
        overridePendingTransition(R.anim.slide_left, R.anim.slide_left);
    }

    public void LoveLetters(View view) {
        startActivity(new Intent(this, LoverLetter.class));
        overridePendingTransition(R.anim.slide_left, R.anim.slide_left);
    }

    public void ComplainLetters(View view) {
        startActivity(new Intent(this, ComplainLetter.class));
        overridePendingTransition(R.anim.slide_left, R.anim.slide_left);
    }

    public void miscs(View view) {
        startActivity(new Intent(this, Misselinious.class));
        overridePendingTransition(R.anim.slide_left, R.anim.slide_left);

    }

    /**
     * super.onBackPressed is not called here, so the activity stays open unless the dialog closes
     * it.
     */
    @Override
    public void onBackPressed() {
        // Show the dialog instead of leaving right away
        new ExitDialog(this).show();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        AudienceNetworkAds.initialize(this);

        AppLovinSdk.getInstance( this).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
            }
        } );
        adBanner = findViewById( R.id.adsbanner);
        // The load starts before the empty initialization callback fires, not inside it.
        adBanner.loadAd();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The editor screen uses the same transition as the category screens.
     */
    public void toEditors(View view) {
        startActivity(new Intent(this, toEditor.class));
        overridePendingTransition(R.anim.slide_left, R.anim.slide_left);
    }
}
