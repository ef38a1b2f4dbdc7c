// Stand-in for the app signature check com.app.sign.verify.SignatureVerifier (not public). The
// check stays in force: this stand-in knows no accepted signature, so it refuses every one.
package com.app.sign.verify;

public class SignatureVerifier {
    public static boolean verify(String sha1Hex, int storeOrdinal) {
        return false;
    }
}
