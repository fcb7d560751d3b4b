// vivo SDK stand-in: ad error.
package com.vivo.mobilead.unified.base;
public class VivoAdError {}
