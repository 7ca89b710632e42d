package com.facebook.ads;

/**
 * Stand-in for the facebook audience SDK's ad type.
 */
public interface Ad {
}
