/*
 * Plain data holder for the metadata of a scan job, grouped into public nested classes for images,
 * output formats, scanner settings, destinations and feedback settings. Fields are public and set
 * directly, with no validation and no defaults beyond Java's zero, false and null.
 */
package com.miriria.importd.infuse.models;

import com.miriria.importd.infuse.InfuseDestinationApiConnector;

import java.util.List;

public class Metadata {
    public List<Image> images;
    public List<FileOutput> fileOutputs;
    public int number;
    public int totalImages;
    public int totalDocuments;
    public int totalPagesTransferred;
    public int totalPagesScanned;
    public String name;
    public String groupName;
    public String version;
    public UserData userData;
    public String scanSource;
    public ScannerSettings scannerSettings;
    public List<Destination> destinations;
    public FeedbackLoop feedbackLoop;
    public String feedbackToken;

    public void sendFeedbackIfNeeded(boolean internalInfuseUrlUsed, InfuseDestinationApiConnector infuseDestinationApiConnector, int fileCount) {
    }

    public static class UserData {
        public String glyphKey;
        public String glyphColor;
    }

    public static class Image {
        public int imageNumber;
        public int sheetNumber;
        public String paperSource;
        public String imageName;
        public String imageFormat;
        public int imageSize;
        public int imageWidth;
        public int imageHeight;
        public int xResolution;
        public int yResolution;
        public int bitDepth;

        /**
         * The no-argument constructor leaves every field at its default, so a deserializer or a
         * caller can fill the fields one by one.
         */
        public Image() { }

        /**
         * Sets only the image name; every numeric field stays 0 and every other string stays null.
         */
        public Image(String name) {
            this.imageName = name;
        }
    }

    public static class FileOutput {
        public String fileFormat;
        public String colorMode;
    }

    public static class ScannerSettings {
        public int dotsPerInch;
        public String scanningSide;
        public boolean skipBlanks;
        public String adfHandling;
        public MultifeedDetection multifeedDetection;
        public DropoutColor dropoutColor;
        public AutoColorDetect autoColorDetect;
    }

    public static class MultifeedDetection {
        public String sensitivity;
        public String response;
    }

    public static class DropoutColor {
        public String color;
        public int aggressiveness;
    }

    public static class AutoColorDetect {
        public String level;
        public int threshold;
        public int amount;
    }

    /**
     * Each destination carries an Https block next to a separate protocol string; nothing here
     * ties the two together or checks that they agree.
     */
    public static class Destination {
        public Https https;
        public String protocol;
    }

    public static class Https {
        public String pluginName;
        public String siteAddress;
        public int port;
        public String userName;
    }

    /**
     * Feedback settings held as plain values: a flag, a timeout count in seconds and a message.
     * Nothing here enforces a positive timeout, so 0 or a negative number passes through
     * unchanged.
     */
    public static class FeedbackLoop {
        public boolean enabled;
        public int timeoutInSeconds;
        public String timeoutMessage;
    }
}
