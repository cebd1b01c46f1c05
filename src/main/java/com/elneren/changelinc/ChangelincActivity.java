/*
 * Root activity of the app; it adds nothing to TiRootActivity.
 */
package com.elneren.changelinc;

import org.appcelerator.titanium.TiRootActivity;

public final class ChangelincActivity extends TiRootActivity
{

}
