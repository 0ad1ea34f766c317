package com.google.android.gms.ads.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

import n1.a_2;

@ParametersAreNonnullByDefault
public interface b_2<MediationAdT extends Object, MediationAdCallbackT extends Object> {
  /**
   * Takes the ad error that is reported for this request.
   */
  void e(a_2 adError);
}
