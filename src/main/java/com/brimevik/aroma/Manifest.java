package com.brimevik.aroma;

/**
 * Automatically-generated helper class for resolving permissions declared by
 * AndroidManifest.xml. Do not modify.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Must equal the permission name declared in AndroidManifest.xml; regenerated from it.
         */
        public static final String MAPS_RECEIVE="com.brimevik.aroma.MAPS_RECEIVE";
    }
}
