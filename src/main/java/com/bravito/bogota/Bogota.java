package com.bravito.bogota;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Bogota extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; it reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);

        // Set by the <content src> element in config.xml
        loadUrl(launchUrl);
    }
}
