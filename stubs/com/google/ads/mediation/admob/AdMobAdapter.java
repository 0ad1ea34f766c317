// Stand-in for the ads SDK's AdMob adapter class, the key of its network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
