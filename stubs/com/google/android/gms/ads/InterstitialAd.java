// Stand-in for Google Mobile Ads' InterstitialAd, served by no registry here.
package com.google.android.gms.ads;

public class InterstitialAd {
}
