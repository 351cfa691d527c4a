/*
 * Stand-in for the legacy AdMob banner SDK's AdRequest, which no registry serves: a request
 * with no settings, which the stand-in AdView never sends anywhere.
 */
package com.google.ads;

public class AdRequest {
}
