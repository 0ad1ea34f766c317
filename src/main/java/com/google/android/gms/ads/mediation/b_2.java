/*
 * Declares one method, e, that takes an AdError; neither type parameter appears in it.
 */
package com.google.android.gms.ads.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

import com.google.android.gms.ads.AdError;

@ParametersAreNonnullByDefault
public interface b_2<MediationAdT extends Object, MediationAdCallbackT extends Object> {
  void e(AdError adError);
}
