package com.valretra.encrypt;

// Stand-in for the hidden-string decoder: this build decodes nothing and refuses every call.
public class BYDecoder {

    public static String decode(String key, String encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded in this build");
    }
}
