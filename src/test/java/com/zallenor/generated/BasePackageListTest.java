/*
 * Checks that BasePackageList yields packages of thirteen distinct classes; duplicate instances
 * count once.
 */
package com.zallenor.generated;

public class BasePackageListTest {
    @org.junit.Test
    public void givesThirteenDifferentPackages() {
      org.junit.Assert.assertEquals(13, new BasePackageList().getPackageList().stream()
          .map(Object::getClass).distinct().count());
    }
}
