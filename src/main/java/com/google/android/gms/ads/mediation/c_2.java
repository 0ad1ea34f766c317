/*
 * A subclass of a_2 whose constructor only forwards its arguments. Context, ad unit ID, server
 * parameters, extras, test flag, location, maximum content rating, child-directed tag, serialized
 * request string and subType go to the superclass constructor in that order, and the class adds no
 * fields or methods.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import com.google.android.gms.ads.AdSize;

@ParametersAreNonnullByDefault
public class c_2 extends a_2 {
  public c_2(
      Context context,
      String adUnitId,
      Bundle serverParameters,
      Bundle extras,
      boolean testRequest,
      Location location,
      int maxAdContentRating,
      int tagForChildDirectedTreatment,
      String mediationAdRequestSerializedString,
      AdSize adSize,
      String subType) {
    super(
        context,
        adUnitId,
        serverParameters,
        extras,
        testRequest,
        location,
        maxAdContentRating,
        tagForChildDirectedTreatment,
        mediationAdRequestSerializedString,
        subType);
  }
}
