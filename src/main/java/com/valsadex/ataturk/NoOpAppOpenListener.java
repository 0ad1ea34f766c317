/*
 * Empty show listener; its constructor ignores the manager it receives.
 */
package com.valsadex.ataturk;

public class NoOpAppOpenListener implements MyApplication.AdShowListener {

    public NoOpAppOpenListener(MyApplication.AppOpenAdManager adManager) {
    }

}
