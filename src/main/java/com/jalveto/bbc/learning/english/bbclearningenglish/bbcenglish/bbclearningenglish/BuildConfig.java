package com.jalveto.bbc.learning.english.bbclearningenglish.bbcenglish.bbclearningenglish;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
