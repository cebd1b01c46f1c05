/*
 * Supplies the Titanium runtime with this app's fixed metadata through the ITiAppInfo interface.
 * Each getter returns a hard-coded literal, so values change only by editing this class, and
 * repeated calls always give the same result.
 */
package com.elneren.changelinc;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ChangelincAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public ChangelincAppInfo(TiApplication app) {
  }

  @Override
  public String getDeployType() {
    return "development";
  }
  @Override
  public String getId() {
    // Identifier in reverse-domain form, matching this class's own package name.
    return "com.elneren.changelinc";
  }
  @Override
  public String getName() {
    return "ChangeLinc";
  }
  @Override
  public String getVersion() {
    return "1.2.14";
  }
  @Override
  public String getPublisher() {
    return "Example Company";
  }
  @Override
  public String getUrl() {
    return "http://www.example-company.example";
  }
  @Override
  public String getCopyright() {
    return "2019 by EXAMPLE COMPANY";
  }
  @Override
  public String getDescription() {
    return "Create change orders from the field.";
  }
  @Override
  public String getIcon() {
    // Icon given as a bare file name, not as a full path.
    return "appicon.png";
  }
  @Override
  public boolean isAnalyticsEnabled() {
    return true;
  }
  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }
  @Override
  public boolean isFullscreen() {
    return true;
  }
  @Override
  public String getBuildType() {
    return "";
  }
}
