// Stand-in for the AppLovin ad SDK's configuration.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
