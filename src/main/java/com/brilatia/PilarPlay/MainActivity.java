/*
 * Declares an activity that adds nothing, keeping every default Activity behavior.
 */
package com.brilatia.PilarPlay;

public class MainActivity extends android.app.Activity {}
