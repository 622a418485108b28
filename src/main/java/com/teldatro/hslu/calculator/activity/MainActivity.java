package com.teldatro.hslu.calculator.activity;

import com.teldatro.hslu.calculator.only_watch.OnlyWatchActivity;

/**
 * The full app's screen, entered when the user agrees on the splash screen. It shows
 * OnlyWatchFragment as OnlyWatchActivity does; the fragment hides its back button here.
 */
public class MainActivity extends OnlyWatchActivity {
}
