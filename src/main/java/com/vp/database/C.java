package com.vp.database;

/**
 * Keep App IDs here.
 */
public interface C {

    /**
     * Google Mobile Ads ad unit ID, written as ca-app-pub-publisher/unit.
     */
    public static final String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


}
