/*
 * A subclass of a_2 whose constructor only forwards its arguments. Context, ad unit ID, server
 * parameters, network extras, testing flag, location, child-directed tag, maximum content rating,
 * serialized request string and maximum ad size go to the superclass constructor in that order,
 * and the class adds no fields or methods.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import app.ads.b2_2;

@ParametersAreNonnullByDefault
public class e_2 extends a_2 {
  public e_2(
      Context context,
      String adUnitId,
      Bundle serverParameters,
      Bundle networkExtras,
      boolean isTesting,
      Location location,
      int taggedForChildDirectedTreatment,
      int maxAdContentRating,
      String mediationAdRequestSerializedString,
      String maxAdSize,
      b2_2 adSizes) {
    super(
        context,
        adUnitId,
        serverParameters,
        networkExtras,
        isTesting,
        location,
        taggedForChildDirectedTreatment,
        maxAdContentRating,
        mediationAdRequestSerializedString,
        maxAdSize);
  }
}
