package com.facebook.ads;

/**
 * Stand-in for the facebook audience SDK's load error; the stand-in ads never fail.
 */
public class AdError {
}
