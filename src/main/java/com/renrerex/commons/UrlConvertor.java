/*
 * Rewrites a path-style "/pub/" URL into an "/in/" form and undoes repeated percent-encoding. Both
 * methods are static and independent of each other. getConvertedUrl signals any input it cannot
 * rewrite by returning an empty string, while getDecodedUrl returns the furthest decoding it
 * reached.
 */
package com.renrerex.commons;

import java.net.URLDecoder;

import org.apache.log4j.Logger;

public class UrlConvertor {

    private static Logger logger = Logger.getLogger(UrlConvertor.class);

    public static String getConvertedUrl(String url) {
        String converterUrl;
        converterUrl = url;
        String[] convertedUrlSplit = null;
        try {
            convertedUrlSplit = url.split("/pub/");
            String firstPart = "", secondPart = "";
            // Exactly one "/pub/" must occur; none or several give an empty result.
            if (convertedUrlSplit.length == 2) {
                firstPart = convertedUrlSplit[0];
                secondPart = convertedUrlSplit[1];
            } else {
                converterUrl = "";
                return converterUrl;
            }

            // The profile name runs up to the first "/" after "/pub/"; if there is none, indexOf
            // gives -1, substring throws and the catch returns an empty string.
            String profileName = secondPart.substring(0, (secondPart.indexOf("/")));
            String pattern = secondPart.substring(secondPart.indexOf("/") + 1);
            String[] pl = pattern.split("\\/");
            if (pl.length == 3) {
                String firstPattern = pl[0], secondPattern = pl[1], thirdpattern = pl[2];

                // The second and third segments are left-padded with zeros to three characters;
                // longer ones stay as they are.
                if (thirdpattern.length() == 1) {
                    thirdpattern = "00" + thirdpattern;
                } else if (thirdpattern.length() == 2) {
                    thirdpattern = "0" + thirdpattern;
                }

                if (secondPattern.length() == 1) {
                    secondPattern = "00" + secondPattern;
                } else if (secondPattern.length() == 2) {
                    secondPattern = "0" + secondPattern;
                }

                if (firstPattern.equals("0")) {
                    firstPattern = "";
                }

                // Segments join in reverse order after the profile, for example
                // "h/pub/jane/5/12/3" gives "h/in/jane-0030125", while a first segment of "0" is
                // dropped, so "h/pub/jane/0/12/3" gives "h/in/jane-003012".
                converterUrl = firstPart + "/in/" + profileName + "-" + thirdpattern + secondPattern + firstPattern;
            } else if (pl.length == 4) {
                String firstPattern = pl[0], secondPattern = pl[1], thirdpattern = pl[2], fourthPattern = pl[3];

                if (thirdpattern.length() == 1) {
                    thirdpattern = "00" + thirdpattern;
                } else if (thirdpattern.length() == 2) {
                    thirdpattern = "0" + thirdpattern;
                }

                if (secondPattern.length() == 1) {
                    secondPattern = "00" + secondPattern;
                } else if (secondPattern.length() == 2) {
                    secondPattern = "0" + secondPattern;
                }

                if (firstPattern.equals("0")) {
                    firstPattern = "";
                }

                // A fourth segment is kept after a slash, so "h/pub/jane/5/12/3/x" gives
                // "h/in/jane-0030125/x".
                converterUrl = firstPart + "/in/" + profileName + "-"
                        + thirdpattern + secondPattern + firstPattern + "/" + fourthPattern;
            } else {
                converterUrl = "";
            }
        } catch (Exception e) {
            converterUrl = "";
            e.printStackTrace();
        }
        return converterUrl;
    }

    public static String getDecodedUrl(String encodedUrl) {
        String decodedUrl = encodedUrl;

        // Decodes at most five times and stops once no "%" remains, so "a%2520b" becomes "a%20b"
        // and then "a b"; on a decoding error the last good value is returned.
        for (int i = 0; i < 5; i++) {
            try {
                decodedUrl = URLDecoder.decode(decodedUrl);
                if (decodedUrl.contains("%")) {
                    continue;
                }
                break;
            } catch (Exception e) {
                logger.error("Decoding exception for :" + decodedUrl);
                break;
            }
        }
        return decodedUrl;
    }
}
