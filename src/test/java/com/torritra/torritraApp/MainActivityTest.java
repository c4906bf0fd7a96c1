/*
 * Starts MainActivity under Robolectric and checks that its WebView with id 100 reports the
 * bundled index page.
 */
package com.torritra.torritraApp;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void loadsStartPage() {
        // setupActivity runs create, start and resume first, so the view exists when looked up.
        android.webkit.WebView view = org.robolectric.Robolectric.setupActivity(MainActivity.class).findViewById(100);
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
