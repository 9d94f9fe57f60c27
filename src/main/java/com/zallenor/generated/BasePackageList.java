/*
 * Supplies thirteen Expo module packages, each newly constructed, as a single list of unimodules
 * Package instances.
 */
package com.zallenor.generated;

import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.screenorientation.ScreenOrientationPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call builds new package objects, so separate calls never share instances, and the list
     * keeps the same order as the constructor calls below.
     */
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
      // Arrays.asList returns a fixed-size list, so calling add or remove on it throws
      // UnsupportedOperationException; the explicit type argument sets the element type to the
      // Package interface.
      return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new AVPackage(),
            new ConstantsPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocationPackage(),
            new PermissionsPackage(),
            new ScreenOrientationPackage(),
            new SplashScreenPackage(),
            new SQLitePackage()
      );
    }
}
