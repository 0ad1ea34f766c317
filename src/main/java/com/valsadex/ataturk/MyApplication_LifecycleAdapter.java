/*
 * Routes lifecycle events to the application object. Only an ON_START event, delivered in the
 * specific pass and not the catch-all onAny pass, calls onMoveToForeground. When a
 * MethodCallsLogger is supplied, a bitmask stored under the method's name keeps the call from
 * running twice for the same dispatch.
 */
package com.valsadex.ataturk;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import java.util.Map;

public class MyApplication_LifecycleAdapter implements GeneratedAdapter {
  public final MyApplication app;

  public MyApplication_LifecycleAdapter(MyApplication app) {
    this.app = app;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The catch-all pass is ignored, so the method fires only on the specific ON_START pass.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (hasLogger) {
        // Skip the call if the logger has already recorded it for this event
        Map<String, Integer> calledMethods = logger.mCalledMethods;
        Integer previous = calledMethods.get("onMoveToForeground");
        int mask = previous != null ? previous : 0;
        // Bit 1 marks this method. A stored 0 gives alreadyCalled false and stores 1, so the call
        // goes ahead; a stored 1 stays 1 and the method returns early.
        boolean alreadyCalled = (mask & 1) != 0;
        calledMethods.put("onMoveToForeground", mask | 1);
        if (alreadyCalled) {
          return;
        }
      }
      app.onMoveToForeground();
    }
  }
}
