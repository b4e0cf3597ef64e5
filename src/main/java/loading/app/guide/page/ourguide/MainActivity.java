/*
 * Runs the home screen: it shows a banner ad, keeps one interstitial ad loaded, and sends each of
 * forty buttons to its matching page activity, with a further button that opens the app's store
 * listing. onCreate builds the interstitial, attaches a listener that asks for a fresh ad whenever
 * one is closed, and makes the first request. button is the shared click handler: it starts the
 * chosen page and then shows the interstitial, but only if one has finished loading. The
 * mInterstitialAd field links these methods, so onCreate must run before any click reaches button,
 * or the handler would dereference null.
 */
package loading.app.guide.page.ourguide;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    /**
     * Set once in onCreate and read on every page click; it holds at most one loaded ad at a time,
     * and requestNewInterstitial refills it.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookup returns null and the
        // loadAd call below throws.
        setContentView(R.layout.activity_main);
        AdView mAdView = findViewById(R.id.adView);
        // The banner gets a plain request with no test-device settings, unlike the interstitial
        // request built in requestNewInterstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(MainActivity.this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // A shown interstitial cannot be shown again, so closing one triggers the next load;
        // without this, only the first click after launch could ever show an ad.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });
        // Request for Interstitial Ad
        requestNewInterstitial();

    }

    /**
     * Its public void (View) signature lets a layout onClick attribute name it; one method serves
     * every button and tells them apart by view id.
     */
    public void button(View view) {
        // Ids that match no case fall through with nothing done, so a new button needs its own
        // case here.
        switch (view.getId()) {

            case R.id.btn1:
                // The page is started before the ad check, so navigation never waits for an ad; if
                // isLoaded is false, for example when the first request is still in flight just
                // after launch, the click only opens Page1.
                startActivity(new Intent(MainActivity.this, Page1.class));
                // The isLoaded guard keeps show from being called on an ad that has not loaded
                // yet; a miss is silent and no retry is made here, since reloading is left to the
                // close listener.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn2:
                startActivity(new Intent(MainActivity.this, Page2.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn3:
                startActivity(new Intent(MainActivity.this, Page3.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn4:
                startActivity(new Intent(MainActivity.this, Page4.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn5:
                startActivity(new Intent(MainActivity.this, Page5.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn6:
                startActivity(new Intent(MainActivity.this, Page6.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn7:
                startActivity(new Intent(MainActivity.this, Page7.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn8:
                startActivity(new Intent(MainActivity.this, Page8.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn9:
                startActivity(new Intent(MainActivity.this, Page9.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            // Cases btn1 to btn40 follow the same pattern, with the number in the id matching the
            // page class, e.g. btn10 opens Page10.
            case R.id.btn10:
                startActivity(new Intent(MainActivity.this, Page10.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn11:
                startActivity(new Intent(MainActivity.this, Page11.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn12:
                startActivity(new Intent(MainActivity.this, Page12.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn13:
                startActivity(new Intent(MainActivity.this, Page13.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn14:
                startActivity(new Intent(MainActivity.this, Page14.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn15:
                startActivity(new Intent(MainActivity.this, Page15.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn16:
                startActivity(new Intent(MainActivity.this, Page16.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn17:
                startActivity(new Intent(MainActivity.this, Page17.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn18:
                startActivity(new Intent(MainActivity.this, Page18.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn19:
                startActivity(new Intent(MainActivity.this, Page19.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            // Each case ends in break; dropping one would start the next page too and call show
            // twice in one click.
            case R.id.btn20:
                startActivity(new Intent(MainActivity.this, Page20.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn21:
                startActivity(new Intent(MainActivity.this, Page21.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn22:
                startActivity(new Intent(MainActivity.this, Page22.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn23:
                startActivity(new Intent(MainActivity.this, Page23.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn24:
                startActivity(new Intent(MainActivity.this, Page24.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn25:
                startActivity(new Intent(MainActivity.this, Page25.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn26:
                startActivity(new Intent(MainActivity.this, Page26.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn27:
                startActivity(new Intent(MainActivity.this, Page27.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn28:
                startActivity(new Intent(MainActivity.this, Page28.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn29:
                startActivity(new Intent(MainActivity.this, Page29.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            // A single ad is shared by all forty buttons, so after one is shown, later clicks open
            // pages without an ad until the closed ad has been replaced by a fresh load.
            case R.id.btn30:
                startActivity(new Intent(MainActivity.this, Page30.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn31:
                startActivity(new Intent(MainActivity.this, Page31.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn32:
                startActivity(new Intent(MainActivity.this, Page32.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn33:
                startActivity(new Intent(MainActivity.this, Page33.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn34:
                startActivity(new Intent(MainActivity.this, Page34.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn35:
                startActivity(new Intent(MainActivity.this, Page35.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn36:
                startActivity(new Intent(MainActivity.this, Page36.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn37:
                startActivity(new Intent(MainActivity.this, Page37.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn38:
                startActivity(new Intent(MainActivity.this, Page38.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn39:
                startActivity(new Intent(MainActivity.this, Page39.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            // The final page button; ids beyond btn40 would need both a case and a matching page
            // class.
            case R.id.btn40:
                startActivity(new Intent(MainActivity.this, Page40.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            // The rate button shows no interstitial and only hands the user off to the store
            // listing for this app.
            case R.id.rate:
                final String appPackageName = getPackageName();//your application package name
                try {
                    // The market scheme is served only by an installed store app; with none
                    // present, startActivity throws ActivityNotFoundException.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://details?id="
                                    + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    // The fallback opens the same listing as a web page, using the same package
                    // id, so devices without a store app can still reach it in a browser.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="
                                    + appPackageName)));
                }
                break;
        }
    }

    // Request for Interstitial Ad
    private void requestNewInterstitial() {
        // Each call builds a new request, marked with a test-device entry before build; it is
        // called once from onCreate and again each time an ad is closed.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
    }
}
