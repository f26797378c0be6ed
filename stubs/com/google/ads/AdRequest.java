package com.google.ads;

/**
 * Stand-in for the ad SDK's request, not the real SDK: it carries nothing, since the stand-in
 * {@link AdView} fetches no ad.
 */
public class AdRequest {
}
